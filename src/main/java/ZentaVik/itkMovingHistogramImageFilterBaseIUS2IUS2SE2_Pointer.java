/*
 * Represents a native smart pointer by address and ownership flag. The public constructor asks the
 * native side for a new pointer and owns it. delete frees an owned pointer once, whether it is
 * called directly or from finalize, and then leaves address 0 for all forwarding methods.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMovingHistogramImageFilterBaseIUS2IUS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address; cMemoryOwn true makes delete free it, and false means delete only
   * zeroes the address.
   */
  protected itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer() {
    this(itkMovingHistogramImageFilterBaseJNI.new_itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMovingHistogramImageFilterBaseJNI.delete_itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMovingHistogramImageFilterBaseIUS2IUS2SE2 GetPointer() {
    long cPtr = itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    // A native 0 becomes null; any other address is wrapped with ownership flag false.
    return (cPtr == 0) ? null : new itkMovingHistogramImageFilterBaseIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }
}
