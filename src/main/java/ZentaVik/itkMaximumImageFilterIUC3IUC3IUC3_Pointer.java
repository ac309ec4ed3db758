/*
 * Holds a native smart pointer to the IUC3 filter type as an address with an ownership flag. Owned
 * pointers are released exactly once by delete, which finalize also calls. GetPointer exposes the
 * pointed-to filter as a wrapper that owns nothing.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumImageFilterIUC3IUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumImageFilterIUC3IUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumImageFilterIUC3IUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumImageFilterIUC3IUC3IUC3_Pointer() {
    this(itkMaximumImageFilterJNI.new_itkMaximumImageFilterIUC3IUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is reset before the JNI release and the address reset after it. Later calls,
   * including a finalize after an explicit delete, therefore change nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumImageFilterJNI.delete_itkMaximumImageFilterIUC3IUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumImageFilterIUC3IUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumImageFilterIUC3IUC3IUC3 GetPointer() {
    // A native result of 0 is turned into null. Otherwise a non-owning filter wrapper is returned.
    long cPtr = itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaximumImageFilterIUC3IUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUC3IUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
