/*
 * Tracks a native smart pointer to the IUS3 filter type through its address and an ownership flag.
 * An owned pointer is released once, by delete or by finalize calling delete. GetPointer unwraps
 * it into a filter wrapper with ownership off.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumImageFilterIUS3IUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumImageFilterIUS3IUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumImageFilterIUS3IUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumImageFilterIUS3IUS3IUS3_Pointer() {
    this(itkMaximumImageFilterJNI.new_itkMaximumImageFilterIUS3IUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Turning ownership off before the native release and zeroing the address afterwards makes every
   * later call, finalize included, skip the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumImageFilterJNI.delete_itkMaximumImageFilterIUS3IUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumImageFilterIUS3IUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumImageFilterIUS3IUS3IUS3 GetPointer() {
    // Native address 0 gives null. A nonzero address gives a non-owning filter wrapper.
    long cPtr = itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaximumImageFilterIUS3IUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUS3IUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
