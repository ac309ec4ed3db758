/*
 * Holds the address of a native smart pointer to an
 * itkSmoothingRecursiveGaussianImageFilterISS3ISS3. The no-argument constructor creates one and
 * owns it. GetPointer unwraps it into a filter handle that owns nothing, the null checks run
 * natively, and delete, which finalize calls as well, frees it once and zeroes the stored address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSmoothingRecursiveGaussianImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer() {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so later calls to delete, including the one
    // from finalize, only reset swigCPtr to zero.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSmoothingRecursiveGaussianImageFilterJNI.delete_itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Zero maps to null. Any other address is wrapped with cMemoryOwn false, so the returned
    // handle depends on the object held by this smart pointer.
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
