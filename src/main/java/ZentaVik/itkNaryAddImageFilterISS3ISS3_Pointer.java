/*
 * Owns or borrows a native smart pointer by address. delete can run directly or from finalize. It
 * calls the native release only while the handle owns the pointer and the address is nonzero, then
 * it zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNaryAddImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNaryAddImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNaryAddImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNaryAddImageFilterISS3ISS3_Pointer() {
    // Allocates a fresh native smart pointer and takes ownership of it.
    this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native release, so a second delete, such as from finalize,
    // does nothing more. synchronized keeps concurrent calls from both releasing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNaryAddImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNaryAddImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // A native null maps to Java null. Otherwise the wrapper is built with false, so its delete
    // does not throw and does not own the object.
    return (cPtr == 0) ? null : new itkNaryAddImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
