/*
 * Carries the native address of one itkDilateObjectMorphologyImageFilterISS3ISS3SE3 smart pointer
 * and passes it to itkDilateObjectMorphologyImageFilterJNI on every call. Owned handles are
 * released once by delete or, failing that, by finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDilateObjectMorphologyImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer() {
    this(itkDilateObjectMorphologyImageFilterJNI.new_itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For example, an owned wrapper with address p frees p here. Afterwards swigCPtr is 0 and the
    // flag is false, so a repeat call skips this branch.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDilateObjectMorphologyImageFilterJNI.delete_itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDilateObjectMorphologyImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    // The resulting wrapper never owns the address, so calling delete on it leaves the held object
    // alive.
    return (cPtr == 0) ? null : new itkDilateObjectMorphologyImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
