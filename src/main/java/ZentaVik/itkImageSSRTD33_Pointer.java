/*
 * Holds one native smart-pointer address, routed through
 * itkHessianRecursiveGaussianImageFilterJNI. The no-argument constructor creates and owns it,
 * delete or finalize frees it at most once, and GetPointer returns a non-owning view.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageSSRTD33; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageSSRTD33_Pointer {
  /**
   * Native address. It is 0 after delete, and later calls then pass 0 on.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageSSRTD33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageSSRTD33_Pointer() {
    this(itkHessianRecursiveGaussianImageFilterJNI.new_itkImageSSRTD33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only an owned, nonzero address. The flag is cleared before the native call, so a
    // repeated delete, for example from finalize, does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHessianRecursiveGaussianImageFilterJNI.delete_itkImageSSRTD33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageSSRTD33_Pointer obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSSRTD33 GetPointer() {
    // Wrapped with ownership false, so that wrapper never frees the pointee. A native 0 becomes
    // null.
    long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHessianRecursiveGaussianImageFilterJNI.itkImageSSRTD33_Pointer_IsNull(swigCPtr);
  }
}
