/*
 * Keeps a native holder address and whether this object must release it. The no-argument
 * constructor creates and owns a new holder, and the protected constructor wraps an existing one.
 * The held filter is reached only through GetPointer, which returns a view that owns nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIsolatedConnectedImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkIsolatedConnectedImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * When the protected constructor passes false, delete never releases the holder and only
   * detaches this object.
   */
  protected boolean swigCMemOwn;

  protected itkIsolatedConnectedImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIsolatedConnectedImageFilterISS2ISS2_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIsolatedConnectedImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIsolatedConnectedImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null. Otherwise the wrapper is built with ownership false, so
    // deleting it leaves the filter under this holder.
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
