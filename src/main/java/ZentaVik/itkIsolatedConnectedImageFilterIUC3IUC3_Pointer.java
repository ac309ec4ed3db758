/*
 * Wraps one native holder address plus an ownership flag. A holder made by the public constructor
 * is owned and is released by delete, or by finalize when delete was never called. The filter is
 * exposed only through GetPointer as a view that owns nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIsolatedConnectedImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkIsolatedConnectedImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkIsolatedConnectedImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIsolatedConnectedImageFilterIUC3IUC3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, and ownership is cleared before the native call, so an explicit
   * delete racing with finalize still releases only once. The address is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result returns null. Otherwise the returned filter object is non-owning and is
   * valid only while this holder keeps its target.
   */
  public itkIsolatedConnectedImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
