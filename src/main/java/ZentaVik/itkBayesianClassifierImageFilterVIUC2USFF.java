/*
 * Exposes a native image filter to Java by holding its native pointer and forwarding each call,
 * with that pointer, to static functions in itkBayesianClassifierImageFilterJNI. Getters that
 * return objects wrap the returned native pointer in a new Pointer wrapper created with ownership
 * set to true. A native instance is obtained from the static New factory.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUC2USFF extends itkImageToImageFilterVIUC2IUS2 {
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVIUC2USFF(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by a JNI call to its own type, while this
    // class keeps the unconverted pointer for its own calls.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIUC2USFFToitkImageToImageFilterVIUC2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVIUC2USFF() {
    // A zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a later call skips this branch, zeroes the pointer
    // and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn=false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC2USFF obj) {
    // A null object maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVIUC2USFF_Pointer itkBayesianClassifierImageFilterVIUC2USFF_New() {
    // Being static, this needs no existing instance pointer.
    return new itkBayesianClassifierImageFilterVIUC2USFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_itkBayesianClassifierImageFilterVIUC2USFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_SetNumberOfSmoothingIterations(swigCPtr, _arg);
  }

  public void SetPriors(itkVectorImageF2 priors) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_SetPriors(swigCPtr, itkVectorImageF2.getCPtr(priors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 filter) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2USFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(filter));
  }

}
