/*
 * Wraps a native smart pointer whose release is guarded by swigCMemOwn. The no-argument
 * constructor creates an owned one, and delete zeroes swigCPtr so the handle refers to nothing
 * afterwards.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMinimaImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMinimaImageFilterISS2ISS2_Pointer {
  /**
   * 0 means there is no native object, either after delete or because a null address was given to
   * the constructor.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionalMinimaImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMinimaImageFilterISS2ISS2_Pointer() {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMinimaImageFilterJNI.delete_itkRegionalMinimaImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used by other wrappers to pass this handle to native calls; a null handle becomes 0.
   */
  protected static long getCPtr(itkRegionalMinimaImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMinimaImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Decided by the native side for swigCPtr, not by comparing swigCPtr with 0 here.
   */
  public boolean IsNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
