/*
 * Gives Java a handle on a native smart pointer, held by the address in swigCPtr. The public
 * constructor makes and owns a fresh native pointer. delete frees it once and sets the address to
 * zero, and GetPointer wraps the pointee without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCheckerBoardImageFilterIRGBUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCheckerBoardImageFilterIRGBUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCheckerBoardImageFilterIRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCheckerBoardImageFilterIRGBUC3_Pointer() {
    this(itkCheckerBoardImageFilterJNI.new_itkCheckerBoardImageFilterIRGBUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both a non-zero address and ownership are required before the native release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCheckerBoardImageFilterJNI.delete_itkCheckerBoardImageFilterIRGBUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCheckerBoardImageFilterIRGBUC3_Pointer obj) {
    // Lets other code get the raw address; a null handle gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCheckerBoardImageFilterIRGBUC3 GetPointer() {
    long cPtr = itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_Pointer_GetPointer(swigCPtr);
    // Every call returns a distinct wrapper object for the same address.
    return (cPtr == 0) ? null : new itkCheckerBoardImageFilterIRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_Pointer_IsNull(swigCPtr);
  }
}
