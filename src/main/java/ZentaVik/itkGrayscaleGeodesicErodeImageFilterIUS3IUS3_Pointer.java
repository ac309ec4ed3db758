/*
 * Holds a native smart pointer through a long address and an ownership flag that every method
 * reads. The public constructor creates and owns a new native pointer. delete, called directly or
 * through finalize, frees an owned pointer once and then zeroes the address. GetPointer turns the
 * address it receives from the native side into a Java view of the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicErodeImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object. delete clears it before the native
   * call, so a repeated delete or a later finalize frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer() {
    this(itkGrayscaleGeodesicErodeImageFilterJNI.new_itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleGeodesicErodeImageFilterJNI.delete_itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A zero result means the smart pointer holds no filter, so null is returned instead of a
    // view. Otherwise the view is built with an ownership flag of false.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicErodeImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
