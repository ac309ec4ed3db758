/*
 * Manages one native smart pointer. The no-argument constructor makes an owned one, delete
 * releases it only while owned, and the accessors query or unwrap it through the JNI class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMinimaImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMinimaImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionalMinimaImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMinimaImageFilterISS3ISS3_Pointer() {
    // Ownership is true, so this handle alone answers for freeing the new smart pointer.
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zeroed or borrowed address is never released here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMinimaImageFilterJNI.delete_itkRegionalMinimaImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so a borrowed handle also stops referring to the native object.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMinimaImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMinimaImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
