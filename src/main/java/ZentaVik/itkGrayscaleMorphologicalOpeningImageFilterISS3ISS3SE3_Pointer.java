/*
 * Holds one native smart-pointer object behind a long address. The public constructor creates the
 * object and takes ownership. GetPointer returns the pointed-to opening filter as a wrapper that
 * does not own it. delete may come from the caller or from finalize; either way it frees the
 * native object at most once and then zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; an address passed in with false
   * through the protected constructor is never freed here, only zeroed.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer() {
    this(itkGrayscaleMorphologicalOpeningImageFilterJNI.new_itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete so that a repeat call, or the finalize that
   * follows an explicit delete, does nothing; synchronized prevents a double free across threads.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalOpeningImageFilterJNI.delete_itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer obj) {
    // Converts a handle to its address for native calls, with null becoming 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null; otherwise the wrapper gets ownership false, leaving the free to
    // this handle.
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
