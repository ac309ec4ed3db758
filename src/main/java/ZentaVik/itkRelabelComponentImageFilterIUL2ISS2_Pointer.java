/*
 * Owns or borrows a native smart pointer through its address and ownership flag. Owned pointers
 * are released through delete or finalize, and GetPointer exposes the pointee without transferring
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRelabelComponentImageFilterIUL2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRelabelComponentImageFilterIUL2ISS2_Pointer {
  /**
   * Holds 0 after delete or when a null address was wrapped; the methods still forward it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRelabelComponentImageFilterIUL2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRelabelComponentImageFilterIUL2ISS2_Pointer() {
    this(itkRelabelComponentImageFilterJNI.new_itkRelabelComponentImageFilterIUL2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is dropped before the release, so a later delete or finalize skips it.
      swigCMemOwn = false;
      itkRelabelComponentImageFilterJNI.delete_itkRelabelComponentImageFilterIUL2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRelabelComponentImageFilterIUL2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRelabelComponentImageFilterIUL2ISS2 GetPointer() {
    long cPtr = itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRelabelComponentImageFilterIUL2ISS2(cPtr, false);
  }

  /**
   * Answered natively for swigCPtr, not by testing swigCPtr against 0 in Java.
   */
  public boolean IsNotNull() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUL2ISS2_Pointer_IsNull(swigCPtr);
  }
}
