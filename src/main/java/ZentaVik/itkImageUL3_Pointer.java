/*
 * Keeps one native smart pointer to an itkImageUL3: the public constructor creates and owns it,
 * delete or finalization frees it at most once, and GetPointer exposes the image through a
 * non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageUL3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageUL3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageUL3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageUL3_Pointer() {
    this(itkImageJNI.new_itkImageUL3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native free means a repeated delete, including the one from
      // finalize, only zeroes the handle.
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageUL3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageUL3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUL3 GetPointer() {
    long cPtr = itkImageJNI.itkImageUL3_Pointer_GetPointer(swigCPtr);
    // A 0 address yields null; otherwise the returned image wrapper never frees the image.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageUL3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageUL3_Pointer_IsNull(swigCPtr);
  }
}
