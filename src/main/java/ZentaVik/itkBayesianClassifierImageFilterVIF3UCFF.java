/*
 * Wraps a native Bayesian classifier image filter in a Java object that stores the filter's native
 * address. Every method passes that address and its arguments through the JNI class, and any
 * native object that comes back is wrapped in a Pointer object marked as owning it. The
 * constructor converts the address to the base filter type, so inherited methods act on the same
 * native object.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIF3UCFF extends itkImageToImageFilterVIF3IUC3 {
  /**
   * Native address of the wrapped filter; zero when built by the no-argument constructor or after
   * a successful delete.
   */
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVIF3UCFF(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, together with the ownership
    // flag.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIF3UCFFToitkImageToImageFilterVIF3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVIF3UCFF() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object is not destroyed here: ownership is cleared and the call then throws,
    // leaving swigCPtr still set.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn=false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // An unowned or zero-address object only forgets its address before the base class releases
    // its own part.
    swigCPtr=0;
    super.delete();
  }
  protected static long getCPtr(itkBayesianClassifierImageFilterVIF3UCFF obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3UCFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3UCFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3UCFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3UCFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3UCFF_MakeOutput(swigCPtr, idx), true);
  }

  public static itkBayesianClassifierImageFilterVIF3UCFF_Pointer itkBayesianClassifierImageFilterVIF3UCFF_New() {
    // The new native filter is wrapped with ownership set to true.
    return new itkBayesianClassifierImageFilterVIF3UCFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3UCFF_itkBayesianClassifierImageFilterVIF3UCFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long iterations) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3UCFF_SetNumberOfSmoothingIterations(swigCPtr, iterations);
  }

  public void SetPriors(itkVectorImageF3 priors) {
    // The priors image is passed by its native address only, as is the smoother below.
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3UCFF_SetPriors(swigCPtr, itkVectorImageF3.getCPtr(priors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 smoother) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3UCFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF3IF3.getCPtr(smoother));
  }

}
