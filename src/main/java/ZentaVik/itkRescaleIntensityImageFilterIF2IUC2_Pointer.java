/*
 * Wraps the native address of an itkRescaleIntensityImageFilterIF2IUC2 smart pointer. The public
 * constructor owns what it creates and delete releases it. GetPointer returns a view of the
 * pointee that never owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRescaleIntensityImageFilterIF2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRescaleIntensityImageFilterIF2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRescaleIntensityImageFilterIF2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRescaleIntensityImageFilterIF2IUC2_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterIF2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership and free the same native object;
   * swigCPtr is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterIF2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRescaleIntensityImageFilterIF2IUC2 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_Pointer_GetPointer(swigCPtr);
    // A 0 address from the native side becomes null; otherwise the wrapper is built with false, so
    // deleting it leaves the filter alone.
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterIF2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_Pointer_IsNull(swigCPtr);
  }
}
