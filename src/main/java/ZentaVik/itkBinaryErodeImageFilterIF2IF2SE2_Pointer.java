/*
 * Carries a native smart-pointer address and lets itkBinaryErodeImageFilterJNI do all the work
 * with it. An owned address is freed by delete, either called directly or when finalize runs.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryErodeImageFilterIF2IF2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryErodeImageFilterIF2IF2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryErodeImageFilterIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryErodeImageFilterIF2IF2SE2_Pointer() {
    this(itkBinaryErodeImageFilterJNI.new_itkBinaryErodeImageFilterIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Calls delete when the garbage collector reclaims this object, so an owned pointer that was
   * never freed by hand is freed then. The collector decides the timing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryErodeImageFilterJNI.delete_itkBinaryErodeImageFilterIF2IF2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * This is static so that callers can pass a handle that may be null; null maps to address 0.
   */
  protected static long getCPtr(itkBinaryErodeImageFilterIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryErodeImageFilterIF2IF2SE2 GetPointer() {
    long cPtr = itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryErodeImageFilterIF2IF2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }
}
