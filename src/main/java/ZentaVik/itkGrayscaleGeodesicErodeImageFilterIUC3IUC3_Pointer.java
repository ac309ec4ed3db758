/*
 * Wraps a native smart-pointer address for the IUC3IUC3 erode filter and forwards it through JNI.
 * The public constructor creates a native pointer and takes ownership of it. delete releases it
 * once and sets the address to 0; finalize calls delete too. GetPointer and the null checks read
 * the held object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicErodeImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * Governs whether delete calls the native free; false means this wrapper only borrows the
   * address.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer() {
    this(itkGrayscaleGeodesicErodeImageFilterJNI.new_itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Set false before the native call, so a repeated delete or the finalizer never frees the
      // same address again.
      swigCMemOwn = false;
      itkGrayscaleGeodesicErodeImageFilterJNI.delete_itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Returns null for a native 0; otherwise it returns a non-owning wrapper for the filter
    // address.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicErodeImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
