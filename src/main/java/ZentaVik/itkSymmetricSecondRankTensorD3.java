/*
 * Wraps a native symmetric tensor object behind a long handle, and each Java method passes that
 * handle to a static call on itkHessianRecursiveGaussianImageFilterJNI. Any wrapper arguments are
 * passed as their own handles. The handle and the ownership flag are the only state. When the flag
 * is set, delete releases the native object once and zeroes the handle, and finalize sends garbage
 * collection through the same path. Methods that return a tensor wrap the returned handle with
 * ownership set.
 */
package ZentaVik;

public class itkSymmetricSecondRankTensorD3 {
  /**
   * Address of the native object, where 0 means none or already released; later calls still pass 0
   * to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before releasing, so a
   * second call does nothing native.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle as given; pass cMemoryOwn false when the native object's lifetime is
   * held elsewhere.
   */
  protected itkSymmetricSecondRankTensorD3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper becomes handle 0, so null arguments reach the native calls as 0 instead of
   * throwing here.
   */
  protected static long getCPtr(itkSymmetricSecondRankTensorD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer thread and an explicit call cannot both release the same handle;
   * the handle is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkSymmetricSecondRankTensorD3(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Both output wrappers receive results from the native call, so their handles must be live; a
   * null wrapper is passed as 0.
   */
  public void ComputeEigenAnalysis(itkFixedArrayD3 eigenValues, itkMatrixD33 eigenVectors) {
    itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD3_ComputeEigenAnalysis(swigCPtr, itkFixedArrayD3.getCPtr(eigenValues), itkMatrixD33.getCPtr(eigenVectors));
  }
  
  public void ComputeEigenValues(itkFixedArrayD3 eigenValues) {
    itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD3_ComputeEigenValues(swigCPtr, itkFixedArrayD3.getCPtr(eigenValues));
  }
  
  /**
   * c indexes the stored components with no range check in Java; GetNumberOfComponents reports the
   * count.
   */
  public double GetNthComponent(int c) {
    return itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD3_GetNthComponent(swigCPtr, c);
  }
  
  public static long GetNumberOfComponents() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD3_GetNumberOfComponents();
  }
  
  public double GetTrace() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD3_GetTrace(swigCPtr);
  }
  
  /**
   * The result wraps the native return with ownership set, so it must be released separately from
   * this tensor.
   */
  public itkSymmetricSecondRankTensorD3 PostMultiply(itkMatrixD33 m) {
    return new itkSymmetricSecondRankTensorD3(itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD3_PostMultiply(swigCPtr, itkMatrixD33.getCPtr(m)), true);
  }
  
  public itkSymmetricSecondRankTensorD3 PreMultiply(itkMatrixD33 m) {
    return new itkSymmetricSecondRankTensorD3(itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD3_PreMultiply(swigCPtr, itkMatrixD33.getCPtr(m)), true);
  }
  
  public void SetIdentity() {
    itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD3_SetIdentity(swigCPtr);
  }
  
  public void SetNthComponent(int c, double v) {
    itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD3_SetNthComponent(swigCPtr, c, v);
  }
  
  /**
   * Passes m's handle to the native constructor; the returned handle is owned by the new wrapper.
   */
  public itkSymmetricSecondRankTensorD3(itkSymmetricSecondRankTensorD3 m) {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkSymmetricSecondRankTensorD3__SWIG_0(itkSymmetricSecondRankTensorD3.getCPtr(m)), true);
  }
  
  public itkSymmetricSecondRankTensorD3() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkSymmetricSecondRankTensorD3__SWIG_1(), true);
  }
  
  public itkSymmetricSecondRankTensorD3(double v) {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkSymmetricSecondRankTensorD3__SWIG_2(v), true);
  }
  
  /**
   * r is an opaque native double pointer, passed through as its handle.
   */
  public itkSymmetricSecondRankTensorD3(SWIGTYPE_p_double r) {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkSymmetricSecondRankTensorD3__SWIG_3(SWIGTYPE_p_double.getCPtr(r)), true);
  }
  
}
