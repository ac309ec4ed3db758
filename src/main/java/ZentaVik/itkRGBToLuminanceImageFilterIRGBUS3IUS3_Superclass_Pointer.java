/*
 * Owns or borrows the native address of a smart pointer to
 * itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass. Ownership comes from the constructor used:
 * the public one always owns, the protected one takes a flag. delete frees an owned address once
 * and then zeroes it, and finalize calls delete. The IsNull and IsNotNull checks and GetPointer
 * query the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer {
  /**
   * Raw address used in every native call, zero after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer() {
    this(itkRGBToLuminanceImageFilterJNI.new_itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Guards against both a second delete and deleting a borrowed address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRGBToLuminanceImageFilterJNI.delete_itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass GetPointer() {
    // Zero becomes null. A non-zero address becomes a wrapper that will never free the object.
    long cPtr = itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
