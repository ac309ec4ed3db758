/*
 * Owns or borrows one native smart pointer to the IF2IF2IVF22 registration filter, and releases it
 * once, on delete() or finalization, when it owns it. The filter itself is reached through
 * GetPointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPDEDeformableRegistrationFilterIF2IF2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a fresh native smart pointer and takes ownership of it.
   */
  public itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer() {
    this(itkPDEDeformableRegistrationFilterJNI.new_itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPDEDeformableRegistrationFilterJNI.delete_itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view is created with ownership false, so calling delete() on it skips the
   * UnsupportedOperationException branch in the filter class and just detaches; a 0 native result
   * gives null.
   */
  public itkPDEDeformableRegistrationFilterIF2IF2IVF22 GetPointer() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPDEDeformableRegistrationFilterIF2IF2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIF2IF2IVF22_Pointer_IsNull(swigCPtr);
  }
}
