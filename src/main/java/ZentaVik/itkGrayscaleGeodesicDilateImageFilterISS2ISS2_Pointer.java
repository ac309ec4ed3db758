/*
 * Owns or borrows one native smart-pointer address and forwards it to
 * itkGrayscaleGeodesicDilateImageFilterJNI. A wrapper made by the public constructor owns a new
 * native pointer. Either delete or finalize releases it, and afterwards the address is 0.
 * GetPointer, IsNull and IsNotNull pass the address to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicDilateImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Set from the constructor argument; only an owning wrapper ever calls the native delete for
   * this address.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer() {
    this(itkGrayscaleGeodesicDilateImageFilterJNI.new_itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropping ownership before the native delete means a later delete or finalize sees false
      // and does not free again.
      swigCMemOwn = false;
      itkGrayscaleGeodesicDilateImageFilterJNI.delete_itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Returns null when the native pointer holds nothing; otherwise it wraps the raw filter
    // address with ownership false.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicDilateImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
