/*
 * Wraps a native smart-pointer address; each query passes swigCPtr to
 * itkHessianRecursiveGaussianImageFilterJNI and returns its answer unchanged. Ownership is
 * recorded in swigCMemOwn. delete frees the native pointer once when it is owned, finalize takes
 * the same path, and after either the address is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHessianRecursiveGaussianImageFilterIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkHessianRecursiveGaussianImageFilterIUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkHessianRecursiveGaussianImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHessianRecursiveGaussianImageFilterIUS2_Pointer() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkHessianRecursiveGaussianImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Non-owning handles, and handles already deleted, skip the native free but are still zeroed
    // below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkHessianRecursiveGaussianImageFilterIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets callers get an address from a handle that may be null; null gives 0.
   */
  protected static long getCPtr(itkHessianRecursiveGaussianImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHessianRecursiveGaussianImageFilterIUS2 GetPointer() {
    // Returns the pointee's address as read through the smart pointer.
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHessianRecursiveGaussianImageFilterIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }
}
