/*
 * Wraps one native smart-pointer address for the IUC3IUC3 dilate filter and forwards it via JNI.
 * The no-argument constructor creates a native pointer and takes ownership. delete releases it
 * once, sets the address to 0, and is also run by finalize. GetPointer and the null checks read
 * the held object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicDilateImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * Governs whether delete calls the native free; false means the address is only borrowed.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer() {
    this(itkGrayscaleGeodesicDilateImageFilterJNI.new_itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Set false before the native call, so a repeated delete or the finalizer never frees the
      // same address a second time.
      swigCMemOwn = false;
      itkGrayscaleGeodesicDilateImageFilterJNI.delete_itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Returns null for a native 0; otherwise it returns a non-owning wrapper around the filter
    // address.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicDilateImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
