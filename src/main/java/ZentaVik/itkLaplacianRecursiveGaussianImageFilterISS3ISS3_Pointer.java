/*
 * Holds the address of a native smart pointer to itkLaplacianRecursiveGaussianImageFilterISS3ISS3
 * in swigCPtr. The handle frees that address through delete, reached directly or from finalize,
 * but only while swigCMemOwn is true. GetPointer wraps the target with ownership false, so that
 * wrapper can be discarded freely. A zero address from the native side maps to null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianRecursiveGaussianImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * True when this handle must free the native pointer. It is cleared before the native delete, so
   * a second delete never frees again.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer() {
    this(itkLaplacianRecursiveGaussianImageFilterJNI.new_itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianRecursiveGaussianImageFilterJNI.delete_itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning handle. After delete, getCPtr returns 0 and later calls pass 0
    // to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianRecursiveGaussianImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianRecursiveGaussianImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
