/*
 * Holds the address of a native smart pointer and forwards it to
 * itkErodeObjectMorphologyImageFilterJNI for every operation. Only a wrapper built with ownership
 * true frees the native side, and delete does so once before zeroing the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkErodeObjectMorphologyImageFilterISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer() {
    this(itkErodeObjectMorphologyImageFilterJNI.new_itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both pass the check
   * and free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkErodeObjectMorphologyImageFilterJNI.delete_itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so it never frees the native filter; a
   * zero result from the native side becomes null.
   */
  public itkErodeObjectMorphologyImageFilterISS3ISS3SE3 GetPointer() {
    long cPtr = itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkErodeObjectMorphologyImageFilterISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
