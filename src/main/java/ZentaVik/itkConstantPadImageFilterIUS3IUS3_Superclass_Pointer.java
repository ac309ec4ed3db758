/*
 * Holds a native smart pointer's address and an ownership flag. An owned pointer is freed once by
 * delete or finalize, after which the address is 0 and every forwarding call passes 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstantPadImageFilterIUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer {
  /**
   * Native address of the smart pointer, or 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer() {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, under the lock, means a second call never frees
   * the pointer again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstantPadImageFilterJNI.delete_itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantPadImageFilterIUS3IUS3_Superclass GetPointer() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // The result is built with ownership false, so it is owned elsewhere; native 0 gives null.
    return (cPtr == 0) ? null : new itkConstantPadImageFilterIUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
