/*
 * Manages a native smart pointer to itkSTAPLEImageFilterIF3IF3 through the entry points in
 * itkSTAPLEImageFilterJNI. The ownership set at construction decides whether delete frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSTAPLEImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSTAPLEImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSTAPLEImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Uses new_itkSTAPLEImageFilterIF3IF3_Pointer__SWIG_0 and owns the result.
   */
  public itkSTAPLEImageFilterIF3IF3_Pointer() {
    this(itkSTAPLEImageFilterJNI.new_itkSTAPLEImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The address must be both nonzero and owned; the flag is cleared first so the finalizer
    // cannot free it again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSTAPLEImageFilterJNI.delete_itkSTAPLEImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to 0 for callers that pass an optional pointer.
   */
  protected static long getCPtr(itkSTAPLEImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSTAPLEImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSTAPLEImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
