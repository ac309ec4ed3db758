/*
 * Tracks a native smart pointer by address and ownership. The handle from the public constructor
 * owns the pointer the native side made. delete releases it once, because the flag is cleared
 * first, and it leaves address 0 for GetPointer and the null queries.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMovingHistogramImageFilterBaseIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer() {
    // The result is stored with ownership true, so this handle must eventually be released through
    // delete, either by hand or from finalize.
    this(itkMovingHistogramImageFilterBaseJNI.new_itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMovingHistogramImageFilterBaseJNI.delete_itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMovingHistogramImageFilterBaseIUC2IUC2SE2 GetPointer() {
    long cPtr = itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    // Returns null for a native 0, and otherwise returns a wrapper whose ownership flag is false.
    return (cPtr == 0) ? null : new itkMovingHistogramImageFilterBaseIUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
