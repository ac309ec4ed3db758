/*
 * Holds a native smart-pointer address as a long and passes it to itkNoiseImageFilterJNI on every
 * call. The public constructor makes a new native pointer that this handle owns; delete() releases
 * it at most once, and finalize() runs delete() as a fallback.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNoiseImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNoiseImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the smart pointer; after delete() it is 0, which every forwarded call then
   * receives.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNoiseImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNoiseImageFilterISS3ISS3_Pointer() {
    this(itkNoiseImageFilterJNI.new_itkNoiseImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so repeat calls and the finalizer do not free
    // twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNoiseImageFilterJNI.delete_itkNoiseImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNoiseImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNoiseImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkNoiseImageFilterJNI.itkNoiseImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Returns null for a zero address; otherwise the filter wrapper has ownership false, so it
    // never frees what this handle owns.
    return (cPtr == 0) ? null : new itkNoiseImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
