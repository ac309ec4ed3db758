/*
 * Java handle for a native smart pointer to the ISS3ISS3 filter. swigCPtr and swigCMemOwn are the
 * only state, and delete is the one place that changes them after construction. Once delete runs,
 * every query method forwards 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkZeroCrossingImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkZeroCrossingImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroCrossingImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkZeroCrossingImageFilterISS3ISS3_Pointer() {
    this(itkZeroCrossingImageFilterJNI.new_itkZeroCrossingImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a concurrent finalize and explicit delete cannot both see the owned flag set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroCrossingImageFilterJNI.delete_itkZeroCrossingImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroCrossingImageFilterISS3ISS3_Pointer obj) {
    // null maps to 0, letting callers pass an absent handle as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroCrossingImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkZeroCrossingImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkZeroCrossingImageFilterJNI.itkZeroCrossingImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
