/*
 * Handle for a native smart pointer to itkRescaleIntensityImageFilterIF3IUS3. swigCPtr carries the
 * address into every itkRescaleIntensityImageFilterJNI call. The wrapper frees the native object
 * only when it owns it, at most once, through delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRescaleIntensityImageFilterIF3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRescaleIntensityImageFilterIF3IUS3_Pointer {
  /**
   * Address of the native pointer object, or 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRescaleIntensityImageFilterIF3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRescaleIntensityImageFilterIF3IUS3_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterIF3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock, plus clearing swigCMemOwn first, means repeat or concurrent calls never free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterIF3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRescaleIntensityImageFilterIF3IUS3 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_Pointer_GetPointer(swigCPtr);
    // Wrapped with false, so deleting the returned wrapper never frees the filter.
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterIF3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IUS3_Pointer_IsNull(swigCPtr);
  }
}
