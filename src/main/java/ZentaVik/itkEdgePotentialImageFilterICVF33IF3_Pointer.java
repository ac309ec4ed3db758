/*
 * Handles one native smart pointer to the edge-potential filter: an owned one comes from the
 * public constructor or from the filter class's factory, and delete or the finalizer frees it
 * once, only when owned.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkEdgePotentialImageFilterICVF33IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkEdgePotentialImageFilterICVF33IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkEdgePotentialImageFilterICVF33IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkEdgePotentialImageFilterICVF33IF3_Pointer() {
    this(itkEdgePotentialImageFilterJNI.new_itkEdgePotentialImageFilterICVF33IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is dropped before the native call, so a second delete cannot free the same smart
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkEdgePotentialImageFilterJNI.delete_itkEdgePotentialImageFilterICVF33IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle is reported as address 0.
   */
  protected static long getCPtr(itkEdgePotentialImageFilterICVF33IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The proxy is made with ownership false, so deleting it just clears its addresses instead of
   * throwing.
   */
  public itkEdgePotentialImageFilterICVF33IF3 GetPointer() {
    long cPtr = itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkEdgePotentialImageFilterICVF33IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkEdgePotentialImageFilterJNI.itkEdgePotentialImageFilterICVF33IF3_Pointer_IsNull(swigCPtr);
  }
}
