/*
 * Holds a native pointer object's address plus an ownership flag. GetPointer returns the
 * pointed-to filter or null, IsNull and IsNotNull ask native code, and delete() frees owned
 * objects once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConfidenceConnectedImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConfidenceConnectedImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConfidenceConnectedImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // No check is made on cPtr; a 0 address yields a wrapper whose delete() frees nothing.
    swigCPtr = cPtr;
  }

  public itkConfidenceConnectedImageFilterIUC2IUC2_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so later delete() or finalize calls only zero
    // swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConfidenceConnectedImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // The returned filter wrapper is built with ownership false, and a 0 from native code gives
    // null.
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
