/*
 * Holds a native smart pointer's address and whether this handle owns it. The public constructor
 * creates an owned pointer. delete, explicit or from finalize, releases it at most once and zeroes
 * the address, and later forwarding calls carry that 0 to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMovingHistogramImageFilterBaseISS3ISS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer() {
    this(itkMovingHistogramImageFilterBaseJNI.new_itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An unowned or already cleared handle skips the native free but still has its address set to
    // 0 below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMovingHistogramImageFilterBaseJNI.delete_itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer obj) {
    // Lets classes of the package hand this handle, or null as address 0, to native methods
    // without touching the private field.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMovingHistogramImageFilterBaseISS3ISS3SE3 GetPointer() {
    long cPtr = itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMovingHistogramImageFilterBaseISS3ISS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }
}
