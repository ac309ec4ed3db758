/*
 * Manages the lifetime of one native address for the 3D variant. The public constructor requests
 * the address and owns it. delete, which finalize calls as well, releases an owned nonzero address
 * once and then zeroes it. GetPointer wraps the referenced filter with ownership false, or returns
 * null for a zero result, and every method forwards address 0 after delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkThresholdSegmentationLevelSetImageFilterIF3IF3F; every method forwards swigCPtr to the
 * native side.
 */
public class itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer {
  private long swigCPtr;
  /**
   * Reset by delete ahead of the native release, so a finalize after an explicit delete does not
   * release again.
   */
  protected boolean swigCMemOwn;

  protected itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer() {
    this(itkThresholdSegmentationLevelSetImageFilterJNI.new_itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdSegmentationLevelSetImageFilterJNI.delete_itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkThresholdSegmentationLevelSetImageFilterIF3IF3F GetPointer() {
    long cPtr = itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_GetPointer(swigCPtr);
    // The view is built with ownership false, leaving release to this wrapper.
    return (cPtr == 0) ? null : new itkThresholdSegmentationLevelSetImageFilterIF3IF3F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdSegmentationLevelSetImageFilterJNI.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNull(swigCPtr);
  }
}
