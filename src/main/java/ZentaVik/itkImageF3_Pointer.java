/*
 * Owns or borrows one native smart pointer to itkImageF3 through swigCPtr and swigCMemOwn. delete,
 * also called by finalize, releases an owned pointer once, and GetPointer returns a non-owning
 * itkImageF3 or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageF3_Pointer() {
    this(itkImageJNI.new_itkImageF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs under this object's lock, so even if finalize and an explicit delete race, the pointer is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetPointer() {
    long cPtr = itkImageJNI.itkImageF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageF3_Pointer_IsNull(swigCPtr);
  }
}
