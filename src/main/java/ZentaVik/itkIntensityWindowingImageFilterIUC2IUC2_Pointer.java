/*
 * Handle around a native smart-pointer address. The public constructor asks the native side for a
 * new pointer and owns it. delete releases it only while owned, and finalize calls delete when the
 * handle is collected. GetPointer wraps the target without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIntensityWindowingImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkIntensityWindowingImageFilterIUC2IUC2_Pointer {
  /**
   * Native address, 0 after delete.
   */
  private long swigCPtr;
  /**
   * True only until the owned native pointer has been freed.
   */
  protected boolean swigCMemOwn;

  protected itkIntensityWindowingImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIntensityWindowingImageFilterIUC2IUC2_Pointer() {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag reset precedes the native free, so a later finalize finds nothing to free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUC2IUC2_Pointer obj) {
    // A null handle maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIntensityWindowingImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Zero means null; anything else is wrapped as non-owning.
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
