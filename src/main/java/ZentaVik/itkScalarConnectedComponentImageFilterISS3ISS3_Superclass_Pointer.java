/*
 * Lets Java create, adopt, test, dereference and release a native smart pointer to
 * itkScalarConnectedComponentImageFilterISS3ISS3_Superclass. All of its state is the address and
 * the ownership flag.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkScalarConnectedComponentImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkScalarConnectedComponentImageFilterISS3ISS3_Superclass_Pointer {
  /**
   * 0 after delete; the forwarding methods keep passing whatever is stored here.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an address from elsewhere without allocating; cMemoryOwn decides whether delete frees
   * it.
   */
  protected itkScalarConnectedComponentImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkScalarConnectedComponentImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both tests matter: neither address 0 nor a borrowed address is handed to the native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScalarConnectedComponentImageFilterJNI.delete_itkScalarConnectedComponentImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed unconditionally, so a borrowed handle is detached too.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkScalarConnectedComponentImageFilterISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkScalarConnectedComponentImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  /**
   * Forwards the stored address as is, and after delete that address is 0.
   */
  public boolean IsNotNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
