/*
 * Holds a native smart-pointer address and forwards it to itkNormalizeImageFilterJNI for every
 * query. The public constructor creates a native pointer owned by this handle; delete() frees it
 * at most once, and finalize() calls delete() as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNormalizeImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNormalizeImageFilterIF3IF3_Pointer {
  /**
   * Native address of the smart pointer; 0 after delete(), after which every forwarded call passes
   * 0 to JNI.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNormalizeImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNormalizeImageFilterIF3IF3_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so the finalizer or a second delete() does not
    // free again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNormalizeImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNormalizeImageFilterIF3IF3 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address yields null; otherwise the filter wrapper is created with ownership false, so
    // it never frees what this handle owns.
    return (cPtr == 0) ? null : new itkNormalizeImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
