/*
 * Wraps a native Bayesian classifier image filter and forwards each call to a static function in
 * itkBayesianClassifierImageFilterJNI, passing the native address held in swigCPtr. The
 * constructor hands the superclass a base-typed form of the same address, so both levels refer to
 * one native object. Objects returned by the native side are wrapped in pointer classes created
 * with ownership set to true.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUC2UCFF extends itkImageToImageFilterVIUC2IUC2 {
  /**
   * Native address used by every forwarding call; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVIUC2UCFF(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its base type, while this class keeps the original
    // for its own calls.
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIUC2UCFFToitkImageToImageFilterVIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVIUC2UCFF() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero object clears its ownership flag and then throws, so the address is not
    // zeroed and the superclass delete does not run on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUC2UCFF obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Static, so a filter can be created without an existing instance.
   */
  public static itkBayesianClassifierImageFilterVIUC2UCFF_Pointer itkBayesianClassifierImageFilterVIUC2UCFF_New() {
    return new itkBayesianClassifierImageFilterVIUC2UCFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_itkBayesianClassifierImageFilterVIUC2UCFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long iters) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_SetNumberOfSmoothingIterations(swigCPtr, iters);
  }

  public void SetPriors(itkVectorImageF2 logPriors) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_SetPriors(swigCPtr, itkVectorImageF2.getCPtr(logPriors));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 smoother) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUC2UCFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(smoother));
  }

}
