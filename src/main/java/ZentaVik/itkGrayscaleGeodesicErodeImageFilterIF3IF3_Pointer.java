/*
 * Wraps a native smart-pointer address for the IF3IF3 erode filter and forwards it through JNI.
 * The no-argument constructor allocates and owns a new native pointer. delete frees it once and
 * sets the address to 0; finalize runs the same step. GetPointer and the null checks ask the
 * native side about the held object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicErodeImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * Chooses whether delete frees the native pointer; passing false to the protected constructor
   * wraps an address without taking ownership.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer() {
    this(itkGrayscaleGeodesicErodeImageFilterJNI.new_itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first so that repeated delete calls, including the one from finalize, free the
      // native pointer only once.
      swigCMemOwn = false;
      itkGrayscaleGeodesicErodeImageFilterJNI.delete_itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicErodeImageFilterIF3IF3 GetPointer() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Maps a zero result to null; otherwise it builds a non-owning wrapper around the filter
    // address.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicErodeImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
