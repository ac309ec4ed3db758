/*
 * Wraps a native smart-pointer address for the IF3IF3 dilate filter and forwards it through JNI.
 * The no-argument constructor creates and owns a fresh native pointer. delete frees it once and
 * then zeroes the address. GetPointer and the null checks ask the native side about the held
 * object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGeodesicDilateImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native pointer; the protected constructor lets callers wrap
   * an address they keep owning by passing false.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer() {
    this(itkGrayscaleGeodesicDilateImageFilterJNI.new_itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared first so that repeated delete calls, including the one from finalize, free the
      // native pointer only once.
      swigCMemOwn = false;
      itkGrayscaleGeodesicDilateImageFilterJNI.delete_itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGeodesicDilateImageFilterIF3IF3 GetPointer() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero result maps to null; otherwise the new wrapper does not own the filter object it
    // points at.
    return (cPtr == 0) ? null : new itkGrayscaleGeodesicDilateImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
