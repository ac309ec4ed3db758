/*
 * Exposes a native smart pointer as a Java object whose swigCPtr and swigCMemOwn decide every
 * native call. The address is passed to each query, and the flag decides whether delete frees it.
 * GetPointer derives a second, non-owning wrapper for the target object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRescaleIntensityImageFilterIUC3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The flag is stored as given: true makes this handle responsible for freeing cPtr, false leaves
   * that to another owner.
   */
  protected itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRescaleIntensityImageFilterIUC3IUS3_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // A native result of 0 becomes null. Any other address is wrapped with ownership false, so the
    // wrapper's delete never frees it.
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterIUC3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
