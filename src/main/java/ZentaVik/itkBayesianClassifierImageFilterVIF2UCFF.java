/*
 * Wraps a native classifier filter behind a raw handle and forwards each call to a static native
 * bridge along with that handle. The constructor hands the parent wrapper the same handle,
 * converted by the bridge to the parent's type, so both layers refer to one native object. Objects
 * returned from native calls come back in pointer wrappers that are flagged as owning their
 * reference.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIF2UCFF extends itkImageToImageFilterVIF2IUC2 {
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVIF2UCFF(long cPtr, boolean cMemoryOwn) {
    // The bridge converts the handle to the base type before the parent stores it. This class
    // keeps the unconverted value for its own calls.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIF2UCFFToitkImageToImageFilterVIF2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVIF2UCFF() {
    // A zero handle with no ownership gives a wrapper that refers to no native object.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0)    {
      if(swigCMemOwn)      {
        swigCMemOwn = false;
        // When this wrapper owns the memory, ownership is cleared and then the exception is
        // thrown. The handle therefore stays nonzero and the parent's delete is not reached.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIF2UCFF obj) {
        // A null wrapper maps to handle 0.
        return obj == null ? 0 : obj.swigCPtr;
  }

    public itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2UCFF_CreateAnother(swigCPtr),true);
  }

    public String GetNameOfClass(){
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2UCFF_GetNameOfClass(swigCPtr);
  }

    public long GetNumberOfSmoothingIterations(){
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2UCFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

    public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter(){
    return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2UCFF_GetSmoothingFilter(swigCPtr),true);
  }

    public itkDataObject_Pointer MakeOutput(long _arg0){
    // The argument is passed straight to the native call as the output index.
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2UCFF_MakeOutput(swigCPtr, _arg0),true);
  }

    public static itkBayesianClassifierImageFilterVIF2UCFF_Pointer itkBayesianClassifierImageFilterVIF2UCFF_New(){
    return new itkBayesianClassifierImageFilterVIF2UCFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2UCFF_itkBayesianClassifierImageFilterVIF2UCFF_New(),true);
  }

    public void SetNumberOfSmoothingIterations(long _arg0){
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2UCFF_SetNumberOfSmoothingIterations(swigCPtr, _arg0);
  }

    public void SetPriors(itkVectorImageF2 _arg0){
    // A null argument reaches the native side as handle 0.
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2UCFF_SetPriors(swigCPtr, itkVectorImageF2.getCPtr(_arg0));
  }

    public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 _arg0){
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2UCFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(_arg0));
  }

}
