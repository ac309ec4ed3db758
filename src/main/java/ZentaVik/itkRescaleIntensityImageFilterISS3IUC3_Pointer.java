/*
 * Owns or borrows one native smart-pointer address. The public constructor allocates a fresh one
 * and owns it, delete or finalization frees it at most once, and the query methods pass the stored
 * address to the native side as is.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRescaleIntensityImageFilterISS3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRescaleIntensityImageFilterISS3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRescaleIntensityImageFilterISS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRescaleIntensityImageFilterISS3IUC3_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterISS3IUC3_Pointer__SWIG_0(), true);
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
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterISS3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterISS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null, so callers must check for null before using the returned
   * wrapper.
   */
  public itkRescaleIntensityImageFilterISS3IUC3 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterISS3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS3IUC3_Pointer_IsNull(swigCPtr);
  }
}
