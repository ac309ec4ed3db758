/*
 * Holds the address of a native smart pointer to the box filter and releases it at most once, from
 * delete or finalize, and only while it owns it. GetPointer hands out a non-owning filter wrapper,
 * or null when the native side returns 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoxImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoxImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * True while delete must release the native smart pointer; it is cleared before the release, so
   * a repeated delete skips it.
   */
  protected boolean swigCMemOwn;

  protected itkBoxImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoxImageFilterIUC3IUC3_Pointer() {
    this(itkBoxImageFilterJNI.new_itkBoxImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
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
      itkBoxImageFilterJNI.delete_itkBoxImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoxImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoxImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoxImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
