/*
 * Ties one native holder to this object through its address and an ownership flag. Owned holders
 * are released once by delete, or by finalize if delete was not called. GetPointer turns the
 * holder's target into a non-owning filter object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIsolatedConnectedImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkIsolatedConnectedImageFilterIUS3IUS3_Pointer {
  /**
   * Becomes zero after delete. getCPtr returns zero for a null argument, so the native side sees
   * zero in both cases.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkIsolatedConnectedImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIsolatedConnectedImageFilterIUS3IUS3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIsolatedConnectedImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A zero target yields null. Otherwise the filter wrapper is created with ownership false, so
    // deleting it does not end the filter's life.
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
