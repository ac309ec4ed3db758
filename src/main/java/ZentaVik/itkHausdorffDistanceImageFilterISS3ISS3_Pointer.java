/*
 * Holds one native address in swigCPtr; the public constructor allocates a native pointer and owns
 * it, the protected one takes the caller's flag, and finalize falls back on delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkHausdorffDistanceImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkHausdorffDistanceImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkHausdorffDistanceImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkHausdorffDistanceImageFilterISS3ISS3_Pointer() {
    this(itkHausdorffDistanceImageFilterJNI.new_itkHausdorffDistanceImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native call and zeroing swigCPtr after it make repeat calls,
   * including finalize's, do nothing; a non-owning handle is just zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHausdorffDistanceImageFilterJNI.delete_itkHausdorffDistanceImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle rather than throwing.
   */
  protected static long getCPtr(itkHausdorffDistanceImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHausdorffDistanceImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Zero from the native side yields null; otherwise the wrapper gets false as its ownership
    // flag.
    return (cPtr == 0) ? null : new itkHausdorffDistanceImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHausdorffDistanceImageFilterJNI.itkHausdorffDistanceImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
