/*
 * Keeps a native smart pointer to an itkBinaryMagnitudeImageFilterIUS2IUS2IUS2 behind swigCPtr and
 * forwards that address to itkBinaryMagnitudeImageFilterJNI for creation, lookup and release.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMagnitudeImageFilterIUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an address made elsewhere; delete frees it only if cMemoryOwn is true.
   */
  protected itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer() {
    this(itkBinaryMagnitudeImageFilterJNI.new_itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: ownership is dropped before the native delete, and swigCPtr
   * is set to 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMagnitudeImageFilterJNI.delete_itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryMagnitudeImageFilterIUS2IUS2IUS2 GetPointer() {
    long cPtr = itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMagnitudeImageFilterIUS2IUS2IUS2(cPtr, false);
  }

  /**
   * Answered on the native side, since a nonzero swigCPtr does not show whether the smart pointer
   * is set.
   */
  public boolean IsNotNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
