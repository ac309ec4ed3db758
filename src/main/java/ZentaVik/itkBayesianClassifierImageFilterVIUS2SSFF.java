/*
 * Wraps a native Bayesian classifier image filter so Java code can use it, forwarding calls
 * through static JNI functions using the native address held in swigCPtr. The constructor hands
 * the base class a pointer converted by a JNI upcast routine and keeps the unconverted address for
 * this class's own calls. Results of the native factory, copy and getter calls come back wrapped
 * in Pointer objects created with ownership set to true.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUS2SSFF extends itkImageToImageFilterVIUS2ISS2 {
  /**
   * Native address of the wrapped filter, where 0 means no object; delete resets it to 0.
   */
  private long swigCPtr;

  protected itkBayesianClassifierImageFilterVIUS2SSFF(long cPtr, boolean cMemoryOwn) {
    super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIUS2SSFFToitkImageToImageFilterVIUS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBayesianClassifierImageFilterVIUS2SSFF() {
    // Builds a wrapper around no native object that owns nothing, so delete only clears state.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so a repeated delete skips the throw, zeroes the
    // pointer and reaches super.delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierImageFilterVIUS2SSFF obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfSmoothingIterations() {
    return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_GetNumberOfSmoothingIterations(swigCPtr);
  }

  public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter() {
    return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_GetSmoothingFilter(swigCPtr), true);
  }

  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_MakeOutput(swigCPtr, output), true);
  }

  public static itkBayesianClassifierImageFilterVIUS2SSFF_Pointer itkBayesianClassifierImageFilterVIUS2SSFF_New() {
    // The static factory needs no existing instance and returns an owning Pointer.
    return new itkBayesianClassifierImageFilterVIUS2SSFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_itkBayesianClassifierImageFilterVIUS2SSFF_New(), true);
  }

  public void SetNumberOfSmoothingIterations(long _arg) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_SetNumberOfSmoothingIterations(swigCPtr, _arg);
  }

  public void SetPriors(itkVectorImageF2 probabilities) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_SetPriors(swigCPtr, itkVectorImageF2.getCPtr(probabilities));
  }

  public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 filter) {
    itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2SSFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(filter));
  }

}
