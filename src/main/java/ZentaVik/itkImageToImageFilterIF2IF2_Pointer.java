/*
 * Holds one native smart pointer to an itkImageToImageFilterIF2IF2 and frees it either explicitly
 * or when the object is finalized. It owns the pointer when it comes from the public constructor
 * or the filter's static factory. GetPointer hands out non-owning filter wrappers, so their
 * lifetime stays bound to this holder.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageToImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageToImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageToImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageToImageFilterIF2IF2_Pointer() {
    this(itkImageToImageFilterBJNI.new_itkImageToImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Runs delete when the object is garbage collected. An owning holder that was never deleted
   * explicitly still frees its native pointer there.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the pointer. Ownership is
   * cleared before the native delete, so any later call only zeroes swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageToImageFilterBJNI.delete_itkImageToImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageToImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built without ownership, so calling its delete does not throw, and the
   * filter is released only through this holder.
   */
  public itkImageToImageFilterIF2IF2 GetPointer() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
