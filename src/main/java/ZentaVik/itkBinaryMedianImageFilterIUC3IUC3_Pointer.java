/*
 * Handle around a native smart pointer to an itkBinaryMedianImageFilterIUC3IUC3. All calls go
 * through itkBinaryMedianImageFilterJNI with swigCPtr, and swigCMemOwn says whether this object
 * frees the memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMedianImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMedianImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, delete only forgets the address.
   */
  protected itkBinaryMedianImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMedianImageFilterIUC3IUC3_Pointer() {
    this(itkBinaryMedianImageFilterJNI.new_itkBinaryMedianImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * At most one native release happens per object: the flag is cleared first, then swigCPtr is
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMedianImageFilterJNI.delete_itkBinaryMedianImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a new wrapper on each call with ownership false; an address of 0 returns null.
   */
  public itkBinaryMedianImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMedianImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Checked on the native side, because swigCPtr alone cannot tell.
   */
  public boolean IsNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
