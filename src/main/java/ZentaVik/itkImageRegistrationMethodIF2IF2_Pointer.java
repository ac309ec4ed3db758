/*
 * Holds a native smart pointer to an itkImageRegistrationMethodIF2IF2 and talks to native code
 * only through itkImageRegistrationMethodJNI. The handle offers release, a null check and a
 * non-owning view of the registration method.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRegistrationMethodIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRegistrationMethodIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegistrationMethodIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRegistrationMethodIF2IF2_Pointer() {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so
   * repeated calls and a later finalize release nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegistrationMethodJNI.delete_itkImageRegistrationMethodIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegistrationMethodIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegistrationMethodIF2IF2 GetPointer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is built with ownership false, and a native address of 0 gives Java
    // null instead.
    return (cPtr == 0) ? null : new itkImageRegistrationMethodIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    // Decided natively; the Java address is not checked here.
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
