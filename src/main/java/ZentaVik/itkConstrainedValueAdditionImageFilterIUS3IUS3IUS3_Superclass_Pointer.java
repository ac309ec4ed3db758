/*
 * Pairs a native address with an ownership flag, so one object both names the native smart pointer
 * and decides who frees it. Creation through the public constructor takes ownership, and release
 * through delete or finalize happens once. GetPointer, IsNull and IsNotNull each make a fresh
 * native call with whatever swigCPtr holds at that moment.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer() {
    this(itkConstrainedValueAdditionImageFilterJNI.new_itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads deleting the same object cannot both see ownership true and free
   * the address twice. The second caller finds swigCMemOwn false and swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueAdditionImageFilterJNI.delete_itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0, so callers can hand an absent object to native calls without
   * their own null check.
   */
  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass GetPointer() {
    long cPtr = itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
