/*
 * Keeps one native smart pointer address to an erode filter and frees it once, on delete() or
 * finalize(). All queries send swigCPtr to the itkGrayscaleFunctionErodeImageFilterJNI method for
 * this type.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer {
  /**
   * The native address. It is always 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer() {
    this(itkGrayscaleFunctionErodeImageFilterJNI.new_itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Reset before the native free, so a second delete() or the finalizer skips it. The
    // synchronized method prevents two threads freeing at once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFunctionErodeImageFilterJNI.delete_itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    // Built without ownership, so the returned wrapper never releases the filter. A native 0 is
    // mapped to null.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }
}
