/*
 * Holds the address of a native smart pointer to itkDifferenceImageFilterIUS3IUS3 and frees it
 * once, on delete() or finalization, when this handle owns it. The public constructor creates such
 * an owned pointer. GetPointer exposes the filter as a borrowed handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDifferenceImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDifferenceImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDifferenceImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDifferenceImageFilterIUS3IUS3_Pointer() {
    this(itkDifferenceImageFilterJNI.new_itkDifferenceImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The synchronized check-and-clear lets an explicit delete() and the finalizer race without
   * freeing twice. Either way, swigCPtr ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDifferenceImageFilterJNI.delete_itkDifferenceImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDifferenceImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDifferenceImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // The filter handle is non-owning and null for a zero address, so ownership stays with this
    // smart pointer.
    return (cPtr == 0) ? null : new itkDifferenceImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDifferenceImageFilterJNI.itkDifferenceImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
