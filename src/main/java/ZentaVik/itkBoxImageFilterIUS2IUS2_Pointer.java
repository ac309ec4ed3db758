/*
 * Holds the address of a native smart pointer to the box filter and releases it at most once, from
 * delete or finalize, and only while it owns it. GetPointer hands out a non-owning filter wrapper,
 * or null when the native side returns 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoxImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoxImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * True while delete must release the native smart pointer; it is cleared before the release, so
   * a repeated delete skips it.
   */
  protected boolean swigCMemOwn;

  protected itkBoxImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoxImageFilterIUS2IUS2_Pointer() {
    this(itkBoxImageFilterJNI.new_itkBoxImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both release; afterwards swigCPtr is 0,
   * and later calls pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoxImageFilterJNI.delete_itkBoxImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoxImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoxImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoxImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
