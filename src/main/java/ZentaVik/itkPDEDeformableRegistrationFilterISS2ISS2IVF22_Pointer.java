/*
 * Wraps the native address of a smart pointer to an
 * itkPDEDeformableRegistrationFilterISS2ISS2IVF22 and passes it to static methods of
 * itkPDEDeformableRegistrationFilterJNI. An owning wrapper, such as the one returned by the
 * filter's static factory, releases that smart pointer once, through delete() or finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPDEDeformableRegistrationFilterISS2ISS2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkPDEDeformableRegistrationFilterISS2ISS2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPDEDeformableRegistrationFilterISS2ISS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkPDEDeformableRegistrationFilterISS2ISS2IVF22_Pointer() {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterISS2ISS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Runs at garbage collection, so an owning wrapper that was never deleted still releases its
   * native smart pointer.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native call, so a repeat delete() or a later finalize()
    // skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterISS2ISS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFilterISS2ISS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPDEDeformableRegistrationFilterISS2ISS2IVF22 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterISS2ISS2IVF22_Pointer_GetPointer(swigCPtr);
    // The filter wrapper is built with ownership false, so its delete() skips the throwing branch
    // and only detaches. Address 0 gives null.
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterISS2ISS2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterISS2ISS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterISS2ISS2IVF22_Pointer_IsNull(swigCPtr);
  }
}
