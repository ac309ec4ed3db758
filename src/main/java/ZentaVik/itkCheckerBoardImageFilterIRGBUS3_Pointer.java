/*
 * Binds a Java object to one native smart pointer by address. Build it with the public constructor
 * to own a new pointer, read it with IsNull, IsNotNull or GetPointer, and release it with delete.
 * finalize calls delete again, which then does nothing because ownership is already cleared.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCheckerBoardImageFilterIRGBUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCheckerBoardImageFilterIRGBUS3_Pointer {
  /**
   * Zero means there is no native pointer, as after delete or when the protected constructor was
   * given 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCheckerBoardImageFilterIRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCheckerBoardImageFilterIRGBUS3_Pointer() {
    this(itkCheckerBoardImageFilterJNI.new_itkCheckerBoardImageFilterIRGBUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCheckerBoardImageFilterJNI.delete_itkCheckerBoardImageFilterIRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCheckerBoardImageFilterIRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCheckerBoardImageFilterIRGBUS3 GetPointer() {
    long cPtr = itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_Pointer_GetPointer(swigCPtr);
    // Built with cMemoryOwn false, so the wrapper never frees the pointee.
    return (cPtr == 0) ? null : new itkCheckerBoardImageFilterIRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_Pointer_IsNull(swigCPtr);
  }
}
