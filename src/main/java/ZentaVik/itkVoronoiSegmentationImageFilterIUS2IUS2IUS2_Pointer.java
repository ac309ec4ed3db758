/*
 * Keeps a native smart-pointer address and an ownership flag. The public constructor makes a new
 * native pointer owned by this object. The protected constructor wraps an address handed over by
 * other code with the ownership it specifies. delete frees the native pointer once, and finalize
 * calls delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVoronoiSegmentationImageFilterIUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer() {
    this(itkVoronoiSegmentationImageFilterJNI.new_itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first means repeat calls and the finalize call do not release the same
   * native pointer again. Non-owning handles are only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVoronoiSegmentationImageFilterJNI.delete_itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address, otherwise a non-owning filter wrapper.
   */
  public itkVoronoiSegmentationImageFilterIUS2IUS2IUS2 GetPointer() {
    long cPtr = itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVoronoiSegmentationImageFilterIUS2IUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
