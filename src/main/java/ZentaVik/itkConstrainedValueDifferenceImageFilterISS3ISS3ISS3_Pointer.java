/*
 * Keeps one native address and an ownership flag, and releases the address through the native
 * delete only when it owns it. The public constructor creates and owns a native pointer. An
 * explicit delete and the later finalize together still free it once. The query methods forward
 * swigCPtr, including 0 after delete, and report whatever the native side answers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Asks the native side for a new smart pointer and keeps it with ownership true. This object's
   * delete is then the one place that frees it.
   */
  public itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer() {
    this(itkConstrainedValueDifferenceImageFilterJNI.new_itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstrainedValueDifferenceImageFilterJNI.delete_itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. A non-zero address is wrapped with ownership false, so
   * creating that wrapper does not take over the release done by delete here.
   */
  public itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3 GetPointer() {
    long cPtr = itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
