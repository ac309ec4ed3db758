/*
 * Wraps a native smart pointer's address plus an ownership flag. When the public constructor
 * creates the pointer, this handle owns it. delete frees it once through a synchronized check,
 * then resets the address to 0, which GetPointer, IsNull and IsNotNull pass on unchanged.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMovingHistogramImageFilterBaseISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer() {
    this(itkMovingHistogramImageFilterBaseJNI.new_itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Frees an owned pointer only if the JVM finalizes this object, which it may do late or never,
   * so explicit delete is preferred.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMovingHistogramImageFilterBaseJNI.delete_itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMovingHistogramImageFilterBaseISS2ISS2SE2 GetPointer() {
    long cPtr = itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    // Turns a native 0 into null; other addresses are wrapped with ownership flag false.
    return (cPtr == 0) ? null : new itkMovingHistogramImageFilterBaseISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
