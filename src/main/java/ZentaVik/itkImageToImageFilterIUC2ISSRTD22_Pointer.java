/*
 * Keeps a native handle as a long, creates it through the JNI class and frees it at most once,
 * either by an explicit delete or when the finalizer runs. GetPointer gives out a wrapper for the
 * held object that does not own it, so only this handle frees native memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterIUC2ISSRTD22; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterIUC2ISSRTD22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterIUC2ISSRTD22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterIUC2ISSRTD22_Pointer() {
    this(itkImageToImageFilterBJNI.new_itkImageToImageFilterIUC2ISSRTD22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a delete call and the finalizer free the handle only once. Ownership is
   * cleared before the native free, and the pointer is zeroed even when this handle never owned
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJNI.delete_itkImageToImageFilterIUC2ISSRTD22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterIUC2ISSRTD22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero pointer; otherwise the wrapper is built with ownership false, so it is
   * not responsible for freeing the object.
   */
  public itkImageToImageFilterIUC2ISSRTD22 GetPointer() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2ISSRTD22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIUC2ISSRTD22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2ISSRTD22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2ISSRTD22_Pointer_IsNull(swigCPtr);
  }
}
