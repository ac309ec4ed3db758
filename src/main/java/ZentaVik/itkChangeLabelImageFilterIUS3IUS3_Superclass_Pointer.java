/*
 * Holds one native smart-pointer address plus an ownership flag and forwards each operation to the
 * JNI class. Wrappers made by the protected constructor with cMemoryOwn false never free native
 * memory. Wrappers from the public constructor free it on the first delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkChangeLabelImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer {
  /**
   * Native address of the smart pointer; it is 0 once deleted or when wrapping nothing.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared first, so a delete that re-enters skips the release.
      swigCMemOwn = false;
      itkChangeLabelImageFilterJNI.delete_itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkChangeLabelImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // GetPointer results hold no ownership, so deleting one only sets its own address to zero.
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
