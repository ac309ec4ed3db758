/*
 * Wraps a native smart pointer by address for access and null tests. delete() releases it once
 * when owned, and is called directly or from finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterISS2ISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterISS2ISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterISS2ISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterISS2ISS2ISS2_Pointer() {
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterISS2ISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second call or the finalizer skips the
    // free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterISS2ISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyImageFilterISS2ISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyImageFilterISS2ISS2ISS2 GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A native 0 gives null. The wrapper is built without ownership, so deleting it leaves the
    // target.
    return (cPtr == 0) ? null : new itkMultiplyImageFilterISS2ISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterISS2ISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
