/*
 * Ties the lifetime of one native address to a Java object. The public constructor requests a new
 * address and owns it, delete (directly or through finalize) releases it once, and GetPointer
 * lends out the referenced filter as a view. The address and the ownership flag are the only
 * state. delete should be the last call, because afterwards every method sends address 0 to native
 * code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkThresholdLabelerImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkThresholdLabelerImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * Cleared by delete before the native release, so that release runs at most once even if
   * finalize calls delete again.
   */
  protected boolean swigCMemOwn;

  protected itkThresholdLabelerImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkThresholdLabelerImageFilterISS3ISS3_Pointer() {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdLabelerImageFilterJNI.delete_itkThresholdLabelerImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkThresholdLabelerImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdLabelerImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
