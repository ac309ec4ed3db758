/*
 * Owns or borrows one native smart pointer through swigCPtr and swigCMemOwn. Only owned pointers
 * are released by delete, and every call after delete forwards address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMinimaImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMinimaImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn false for addresses that are freed elsewhere; otherwise delete would release
   * them too.
   */
  protected itkRegionalMinimaImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMinimaImageFilterIF3IF3_Pointer() {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Does nothing native after an explicit delete, since swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMinimaImageFilterJNI.delete_itkRegionalMinimaImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMinimaImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMinimaImageFilterIF3IF3 GetPointer() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Each call builds a new wrapper with ownership false, so discarding it never frees the
    // pointee.
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
