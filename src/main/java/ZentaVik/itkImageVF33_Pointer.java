/*
 * Keeps one native smart pointer to an itkImageVF33: the public constructor creates and owns it,
 * delete or finalization frees it at most once, and GetPointer exposes the image through a
 * non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageVF33_Pointer() {
    this(itkImageJNI.new_itkImageVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a later delete, including the one from
      // finalize, only zeroes the handle.
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF33 GetPointer() {
    long cPtr = itkImageJNI.itkImageVF33_Pointer_GetPointer(swigCPtr);
    // A 0 address yields null; otherwise the image wrapper never frees the image.
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageVF33_Pointer_IsNull(swigCPtr);
  }
}
