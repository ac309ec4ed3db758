/*
 * Stores a native smart-pointer address freed by delete only while owned. finalize forwards to
 * delete, so an owned handle not released by hand is freed on collection.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSigmoidImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSigmoidImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSigmoidImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSigmoidImageFilterISS3ISS3_Pointer() {
    this(itkSigmoidImageFilterJNI.new_itkSigmoidImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native call and swigCPtr zeroed after it, so the release
    // runs once at most.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSigmoidImageFilterJNI.delete_itkSigmoidImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSigmoidImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSigmoidImageFilterISS3ISS3 GetPointer() {
    // The filter wrapper is non-owning and deleting it frees nothing; a zero address comes back as
    // null.
    long cPtr = itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSigmoidImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
