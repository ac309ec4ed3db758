/*
 * Holds a native smart pointer to a crop filter as a long address plus an ownership flag. The
 * no-argument constructor asks the native side for an empty smart pointer and owns it. GetPointer
 * hands out a non-owning view of the filter, and delete releases the smart pointer once, whether
 * it is called directly or from finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCropImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCropImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCropImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCropImageFilterIUS3IUS3_Pointer() {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release, so a second call cannot free the same address again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCropImageFilterJNI.delete_itkCropImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCropImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCropImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A zero address means the smart pointer is empty, so null is returned. Otherwise the view is
    // built with ownership off, so the smart pointer stays responsible for the filter.
    return (cPtr == 0) ? null : new itkCropImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
