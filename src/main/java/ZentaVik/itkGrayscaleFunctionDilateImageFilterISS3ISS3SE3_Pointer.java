/*
 * Holds one native smart pointer to an itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3 with a
 * flag for whether this object frees it. delete(), which finalization also reaches, releases an
 * owned pointer once, and GetPointer lends out the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete() frees the address; the public constructor sets it to true, and
   * callers of the protected constructor choose it.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer() {
    this(itkGrayscaleFunctionDilateImageFilterJNI.new_itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Finalization reuses delete(), so its owner check and zeroing apply here too.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFunctionDilateImageFilterJNI.delete_itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    // A returned address of 0 becomes null; any other address becomes a borrowed wrapper.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
