/*
 * Pairs a native smart-pointer address with an ownership flag. Delete, reached directly or through
 * finalize, frees it at most once, and GetPointer exposes its pointee as a wrapper that does not
 * own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMinimaImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMinimaImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Starts as cMemoryOwn, and in this class changes only from true to false, inside delete.
   */
  protected boolean swigCMemOwn;

  protected itkRegionalMinimaImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMinimaImageFilterIUC2IUC2_Pointer() {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With swigCPtr 0 or ownership false, delete just zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMinimaImageFilterJNI.delete_itkRegionalMinimaImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMinimaImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMinimaImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false; a zero address yields null.
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
