/*
 * Holds and forwards the address of a native smart pointer for the IUS3IUS3 dilate filter through
 * JNI. A wrapper made by the public constructor owns a freshly created native pointer. delete
 * frees it once, zeroes swigCPtr, and is also run by finalize. GetPointer and the null checks read
 * the native object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicDilateImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag; a false value makes delete skip the native free and only reset the address.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer() {
    this(itkGrayscaleGeodesicDilateImageFilterJNI.new_itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropping ownership first keeps delete idempotent, since a later call or finalize finds
      // false and does nothing native.
      swigCMemOwn = false;
      itkGrayscaleGeodesicDilateImageFilterJNI.delete_itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null; otherwise the filter is wrapped with ownership false, so
    // this pointer stays responsible for it.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicDilateImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
