/*
 * Stores a native smart-pointer address and forwards it unchanged to
 * itkBinaryMagnitudeImageFilterJNI. The handle made by the public constructor owns its pointer,
 * and delete frees it once and leaves the address at 0 for all later calls.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMagnitudeImageFilterISS2ISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer() {
    this(itkBinaryMagnitudeImageFilterJNI.new_itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot free the same native
   * pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMagnitudeImageFilterJNI.delete_itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryMagnitudeImageFilterISS2ISS2ISS2 GetPointer() {
    // A zero address returns null. A nonzero address is wrapped with false, so the wrapper borrows
    // the pointee instead of owning it.
    long cPtr = itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMagnitudeImageFilterISS2ISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
