/*
 * Keeps the address of a native smart pointer in swigCPtr and an ownership flag in swigCMemOwn,
 * and passes the address to the JNI class for every query. Owned handles come from the public
 * constructor and are freed by delete. delete sets the address to zero whether or not it owned it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCheckerBoardImageFilterIRGBUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkCheckerBoardImageFilterIRGBUS2_Pointer {
  private long swigCPtr;
  /**
   * True only for handles that must free the native pointer; delete sets it false before
   * releasing.
   */
  protected boolean swigCMemOwn;

  protected itkCheckerBoardImageFilterIRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCheckerBoardImageFilterIRGBUS2_Pointer() {
    this(itkCheckerBoardImageFilterJNI.new_itkCheckerBoardImageFilterIRGBUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCheckerBoardImageFilterJNI.delete_itkCheckerBoardImageFilterIRGBUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCheckerBoardImageFilterIRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCheckerBoardImageFilterIRGBUS2 GetPointer() {
    long cPtr = itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_Pointer_GetPointer(swigCPtr);
    // Returns a new wrapper that does not own the pointee on each call, or null if the address is
    // zero.
    return (cPtr == 0) ? null : new itkCheckerBoardImageFilterIRGBUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS2_Pointer_IsNull(swigCPtr);
  }
}
