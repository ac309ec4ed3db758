/*
 * Holds a native handle address and its ownership flag. An instance from the public constructor
 * owns a freshly made handle and releases it at most once through delete or finalize. GetPointer
 * reads the pointee out as a wrapper that owns nothing, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer() {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is turned off before releasing, so any following call, including finalize, skips the
   * release. The address is zeroed in every case, leaving 0 for later native calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalOpeningImageFilterJNI.delete_itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result maps to null. A nonzero one is wrapped with ownership false, so deleting it
   * leaves the native object untouched.
   */
  public itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
