/*
 * Wraps a native smart-pointer address for creation, lookup and release from Java. delete frees
 * the native pointer only when this handle owns it, and finalize repeats delete as a fallback.
 * GetPointer returns a non-owning wrapper of the target, or null when the native side reports 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIntensityWindowingImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkIntensityWindowingImageFilterIUC3IUC3_Pointer {
  /**
   * Native address; delete resets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkIntensityWindowingImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIntensityWindowingImageFilterIUC3IUC3_Pointer() {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized, with the flag cleared before the free, so the native delete runs at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Reset even for non-owning handles, so later calls forward 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIntensityWindowingImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // A zero result is returned as null.
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
