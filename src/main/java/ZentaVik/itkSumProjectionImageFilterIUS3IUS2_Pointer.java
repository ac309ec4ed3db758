/*
 * Holds one native smart-pointer address and releases it at most once, either by an explicit
 * delete or from the finalizer. GetPointer hands out a wrapper for the pointed-to object that does
 * not take ownership of it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSumProjectionImageFilterIUS3IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSumProjectionImageFilterIUS3IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSumProjectionImageFilterIUS3IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSumProjectionImageFilterIUS3IUS2_Pointer() {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIUS3IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native release, so a second delete or the later finalize call
    // skips it; swigCPtr is zeroed even when this wrapper never owned the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterIUS3IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSumProjectionImageFilterIUS3IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSumProjectionImageFilterIUS3IUS2 GetPointer() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null; otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterIUS3IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUS3IUS2_Pointer_IsNull(swigCPtr);
  }
}
