/*
 * Holds one native smart-pointer address plus the right to release it. The release happens at most
 * once, through delete or finalization, and GetPointer hands out filter wrappers that do not own
 * the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F; every method forwards swigCPtr to the
 * native side.
 */
public class itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Takes ownership of a fresh native smart pointer, so this handle is the one that must release
   * it.
   */
  public itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer() {
    this(itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.new_itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native call, so a finalize that follows an explicit delete
    // releases nothing; the address is zeroed in every case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.delete_itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F GetPointer() {
    long cPtr = itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null; otherwise the new wrapper has ownership false, so dropping it
    // never frees the filter.
    return (cPtr == 0) ? null : new itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer_IsNull(swigCPtr);
  }
}
