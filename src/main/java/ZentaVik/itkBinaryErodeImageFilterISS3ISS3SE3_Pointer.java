/*
 * Owns or borrows one native smart pointer through its address and passes that address to
 * itkBinaryErodeImageFilterJNI. Ownership decides whether delete, directly or through finalize,
 * frees native memory.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryErodeImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryErodeImageFilterISS3ISS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryErodeImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Asks the native side for a new smart pointer and passes true, so this handle owns it and
   * delete will free it.
   */
  public itkBinaryErodeImageFilterISS3ISS3SE3_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryErodeImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryErodeImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    // The answer comes from the native side using swigCPtr, and after delete that address is 0.
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
