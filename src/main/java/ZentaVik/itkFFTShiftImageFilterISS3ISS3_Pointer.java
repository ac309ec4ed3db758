/*
 * Holds one native smart-pointer handle for Java. Release runs at most once through delete() or
 * finalize(), and GetPointer() is the way to a filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a fresh native handle through JNI and owns it. This is the only constructor open to
   * outside callers.
   */
  public itkFFTShiftImageFilterISS3ISS3_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even when nothing was released, so the handle cannot be released twice.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
