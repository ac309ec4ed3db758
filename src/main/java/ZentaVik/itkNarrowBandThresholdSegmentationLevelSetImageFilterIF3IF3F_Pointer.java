/*
 * Holds the address of a native smart pointer to
 * itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F in swigCPtr and passes it to
 * itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI for every call. A handle made by the
 * no-argument constructor owns the native smart pointer. It frees that pointer once, through
 * delete or through finalize when the handle is collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F; every method forwards swigCPtr to the
 * native side.
 */
public class itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer() {
    this(itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.new_itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, and the lock is held throughout, so a finalizer
   * that follows an explicit delete finds nothing to free. swigCPtr is set to 0 even for a
   * non-owning handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.delete_itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so native code receives a null address.
   */
  protected static long getCPtr(itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is constructed with ownership false, so it only borrows the filter the
   * smart pointer holds. When the native side returns 0, null is returned instead of a wrapper
   * around address 0.
   */
  public itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F GetPointer() {
    long cPtr = itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI.itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNull(swigCPtr);
  }
}
