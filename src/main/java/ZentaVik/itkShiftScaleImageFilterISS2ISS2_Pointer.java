/*
 * Holds the address of a native smart pointer to the ISS2ISS2 shift-scale filter, plus an
 * ownership flag. An owning handle frees the native smart pointer once, through delete or through
 * finalize when collected. GetPointer returns non-owning views of the held filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkShiftScaleImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkShiftScaleImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Dropped before the native delete, so synchronized repeat calls cannot free the smart pointer
   * twice.
   */
  protected boolean swigCMemOwn;

  protected itkShiftScaleImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkShiftScaleImageFilterISS2ISS2_Pointer() {
    // Starts owning a fresh, empty native smart pointer.
    this(itkShiftScaleImageFilterJNI.new_itkShiftScaleImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShiftScaleImageFilterJNI.delete_itkShiftScaleImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this handle owned the address, so later calls pass 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkShiftScaleImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkShiftScaleImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Address 0 gives null; otherwise the filter is wrapped without ownership, so its delete does
    // not throw.
    return (cPtr == 0) ? null : new itkShiftScaleImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
