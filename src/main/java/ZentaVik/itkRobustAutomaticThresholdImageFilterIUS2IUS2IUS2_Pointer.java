/*
 * Lets Java hold a native smart pointer to this threshold filter. The ownership chosen at
 * construction decides whether delete, or finalize as a fallback, frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer {
  /**
   * Address passed unchanged to every native call; 0 means detached.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; with cMemoryOwn false, this handle never frees it.
   */
  protected itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete runs, so any later delete skips the release.
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null when the native pointer is empty; otherwise a fresh wrapper taking false as its ownership
   * flag.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
