/*
 * Holds a native smart pointer and releases it at most once. delete frees it only while
 * swigCMemOwn is set, then clears that flag and zeroes swigCPtr, and finalize calls delete when
 * the object is collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterIUC3ISSRTD33; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterIUC3ISSRTD33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterIUC3ISSRTD33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a fresh, empty native smart pointer and takes ownership of it.
   */
  public itkImageToImageFilterIUC3ISSRTD33_Pointer() {
    this(itkImageToImageFilterBJNI.new_itkImageToImageFilterIUC3ISSRTD33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both pass the ownership check and
   * free the handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJNI.delete_itkImageToImageFilterIUC3ISSRTD33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterIUC3ISSRTD33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is created without ownership, so deleting or dropping it leaves the native
   * object to this handle.
   */
  public itkImageToImageFilterIUC3ISSRTD33 GetPointer() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC3ISSRTD33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIUC3ISSRTD33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC3ISSRTD33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC3ISSRTD33_Pointer_IsNull(swigCPtr);
  }
}
