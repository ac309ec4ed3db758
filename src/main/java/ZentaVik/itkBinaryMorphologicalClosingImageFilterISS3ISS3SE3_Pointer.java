/*
 * Holds a native handle address and a flag saying whether this object must free it. The public
 * constructor creates and owns a new handle. GetPointer hands out a non-owning wrapper of the
 * pointee, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer() {
    this(itkBinaryMorphologicalClosingImageFilterJNI.new_itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release, so a repeat call, such as the one from
   * finalize, skips it. The address drops to 0 either way, and any later native call here receives
   * that 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalClosingImageFilterJNI.delete_itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An address of 0 maps to null. Any other address is wrapped with ownership false, so deleting
   * the result frees nothing native.
   */
  public itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalClosingImageFilterJNI.itkBinaryMorphologicalClosingImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
