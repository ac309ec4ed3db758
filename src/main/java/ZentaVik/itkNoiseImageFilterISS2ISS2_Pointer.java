/*
 * Holds a native smart-pointer address as a long and forwards each query to itkNoiseImageFilterJNI
 * with it. The public constructor creates and owns a new native pointer; delete() frees it at most
 * once, and finalize() calls delete() as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNoiseImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNoiseImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the smart pointer; it becomes 0 after delete(), and from then on every
   * forwarded call passes 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNoiseImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNoiseImageFilterISS2ISS2_Pointer() {
    this(itkNoiseImageFilterJNI.new_itkNoiseImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second delete() or the finalizer frees
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNoiseImageFilterJNI.delete_itkNoiseImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNoiseImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNoiseImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkNoiseImageFilterJNI.itkNoiseImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A zero address yields null; otherwise the filter wrapper is built with ownership false, so
    // freeing stays with this handle.
    return (cPtr == 0) ? null : new itkNoiseImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
