/*
 * Wraps a native Bayesian classifier filter, forwarding each call through JNI functions with the
 * native address held in swigCPtr. Results that are native objects come back inside new
 * smart-pointer wrappers created with the ownership flag set to true. Arguments cross as raw
 * addresses taken with getCPtr.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUC3SSFF extends itkImageToImageFilterVIUC3ISS3 {
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVIUC3SSFF(long cPtr, boolean cMemoryOwn) {
    // The parent receives an address converted by a JNI upcast call, while this class keeps the
    // unconverted address for its own calls.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIUC3SSFFToitkImageToImageFilterVIUC3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVIUC3SSFF() {
    // Gives a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before throwing, so a second delete skips the throw, zeroes the
      // address and runs the parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC3SSFF obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The constructors are protected, so callers outside the package and subclasses obtain instances
   * through this factory.
   */
  public static itkBayesianClassifierImageFilterVIUC3SSFF_Pointer itkBayesianClassifierImageFilterVIUC3SSFF_New() {
    return new itkBayesianClassifierImageFilterVIUC3SSFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_itkBayesianClassifierImageFilterVIUC3SSFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_SetNumberOfSmoothingIterations(swigCPtr, _arg);
  }

  public void SetPriors(itkVectorImageF3 priors) {
    // The priors image crosses by raw address only, so only the native address is handed over.
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_SetPriors(swigCPtr, itkVectorImageF3.getCPtr(priors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC3SSFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF3IF3.getCPtr(_arg));
  }

}
