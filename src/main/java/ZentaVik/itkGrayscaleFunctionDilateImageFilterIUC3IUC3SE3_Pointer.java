/*
 * Wraps a native smart pointer to one filter in a Java object whose delete() or finalize()
 * releases it. GetPointer, IsNull and IsNotNull each hand swigCPtr to the
 * itkGrayscaleFunctionDilateImageFilterJNI method for this type.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer {
  /**
   * Address of the native smart pointer. It is set to 0 by delete() whether or not this handle
   * owned it.
   */
  private long swigCPtr;
  /**
   * True only when this handle has to free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer() {
    this(itkGrayscaleFunctionDilateImageFilterJNI.new_itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the free, so an explicit delete() followed by finalize() frees
      // only once.
      swigCMemOwn = false;
      itkGrayscaleFunctionDilateImageFilterJNI.delete_itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    // Wraps a nonzero address with ownership false, so the returned object never releases the
    // filter. A native 0 yields null.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }
}
