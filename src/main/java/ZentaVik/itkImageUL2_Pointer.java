/*
 * Keeps one native smart pointer to an itkImageUL2: the public constructor creates and owns it,
 * delete or finalization frees it at most once, and GetPointer exposes the image through a
 * non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageUL2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageUL2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageUL2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageUL2_Pointer() {
    this(itkImageJNI.new_itkImageUL2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a later delete, including the one from
      // finalize, only zeroes the handle.
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageUL2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageUL2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUL2 GetPointer() {
    long cPtr = itkImageJNI.itkImageUL2_Pointer_GetPointer(swigCPtr);
    // A 0 address yields null; otherwise the image wrapper never frees the image.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageUL2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageUL2_Pointer_IsNull(swigCPtr);
  }
}
