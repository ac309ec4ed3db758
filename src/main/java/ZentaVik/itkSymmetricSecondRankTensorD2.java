/*
 * Holds a native object through its address and forwards every operation to static methods on the
 * JNI class. Objects made by the public constructors or returned by PostMultiply and PreMultiply
 * own their native object, and delete, which finalize also calls, frees it at most once, then
 * zeroes the address and lets the parent release its own view.
 */
package ZentaVik;

public class itkSymmetricSecondRankTensorD2 extends itkFixedArrayD3 {
  private long swigCPtr;

  protected itkSymmetricSecondRankTensorD2(long cPtr, boolean cMemoryOwn) {
    super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkSymmetricSecondRankTensorD2ToitkFixedArrayD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the object; clearing the flag
   * first makes later calls skip the native delete.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkSymmetricSecondRankTensorD2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSymmetricSecondRankTensorD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns nothing: the native call gets the addresses of the two supplied objects, and a null
   * argument is sent as address zero.
   */
  public void ComputeEigenAnalysis(itkFixedArrayD2 eigenValues, itkMatrixD22 vectors) {
    itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD2_ComputeEigenAnalysis(swigCPtr, itkFixedArrayD2.getCPtr(eigenValues), itkMatrixD22.getCPtr(vectors));
  }

  public void ComputeEigenValues(itkFixedArrayD2 eigenValues) {
    itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD2_ComputeEigenValues(swigCPtr, itkFixedArrayD2.getCPtr(eigenValues));
  }

  public double GetNthComponent(int c) {
    return itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD2_GetNthComponent(swigCPtr, c);
  }

  /**
   * Static, so it needs no instance and does not use swigCPtr, even after delete.
   */
  public static long GetNumberOfComponents() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD2_GetNumberOfComponents();
  }

  public double GetTrace() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD2_GetTrace(swigCPtr);
  }

  /**
   * The result is wrapped as a new owning object, which delete or finalize will free.
   */
  public itkSymmetricSecondRankTensorD2 PostMultiply(itkMatrixD22 m) {
    return new itkSymmetricSecondRankTensorD2(itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD2_PostMultiply(swigCPtr, itkMatrixD22.getCPtr(m)), true);
  }

  public itkSymmetricSecondRankTensorD2 PreMultiply(itkMatrixD22 m) {
    return new itkSymmetricSecondRankTensorD2(itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD2_PreMultiply(swigCPtr, itkMatrixD22.getCPtr(m)), true);
  }

  public void SetIdentity() {
    itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD2_SetIdentity(swigCPtr);
  }

  public void SetNthComponent(int c, double v) {
    itkHessianRecursiveGaussianImageFilterJNI.itkSymmetricSecondRankTensorD2_SetNthComponent(swigCPtr, c, v);
  }

  /**
   * Copy constructor; a null argument sends address zero to the native copy call.
   */
  public itkSymmetricSecondRankTensorD2(itkSymmetricSecondRankTensorD2 r) {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkSymmetricSecondRankTensorD2__SWIG_0(itkSymmetricSecondRankTensorD2.getCPtr(r)), true);
  }

  public itkSymmetricSecondRankTensorD2() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkSymmetricSecondRankTensorD2__SWIG_1(), true);
  }

  public itkSymmetricSecondRankTensorD2(double r) {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkSymmetricSecondRankTensorD2__SWIG_2(r), true);
  }

  public itkSymmetricSecondRankTensorD2(SWIGTYPE_p_double r) {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkSymmetricSecondRankTensorD2__SWIG_3(SWIGTYPE_p_double.getCPtr(r)), true);
  }

}
