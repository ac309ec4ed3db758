/*
 * Owns or borrows one native smart-pointer address. The public constructor allocates a fresh one
 * and owns it, delete or finalization frees it at most once, and the query methods pass the stored
 * address to the native side as is.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRescaleIntensityImageFilterIUC2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRescaleIntensityImageFilterIUC2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRescaleIntensityImageFilterIUC2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRescaleIntensityImageFilterIUC2IUS2_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterIUC2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot both free the address. Ownership is cleared before the
   * native delete, and the address is zeroed even for a non-owning handle, so later calls forward
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterIUC2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUC2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null, so callers must check for null before using the returned
   * wrapper.
   */
  public itkRescaleIntensityImageFilterIUC2IUS2 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterIUC2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_Pointer_IsNull(swigCPtr);
  }
}
