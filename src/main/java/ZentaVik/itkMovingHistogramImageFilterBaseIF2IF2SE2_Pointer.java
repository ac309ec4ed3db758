/*
 * Keeps one native smart pointer as an address and an ownership flag. The public constructor has
 * the native side make the pointer and takes ownership. delete, reached by hand or from finalize,
 * frees it once and zeroes the address that the remaining methods forward.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMovingHistogramImageFilterBaseIF2IF2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer() {
    this(itkMovingHistogramImageFilterBaseJNI.new_itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free and the address after, so repeated delete calls,
    // including one from finalize, free the pointer only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMovingHistogramImageFilterBaseJNI.delete_itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMovingHistogramImageFilterBaseIF2IF2SE2 GetPointer() {
    long cPtr = itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    // A 0 result maps to null; otherwise the wrapper is created with ownership flag false.
    return (cPtr == 0) ? null : new itkMovingHistogramImageFilterBaseIF2IF2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }
}
