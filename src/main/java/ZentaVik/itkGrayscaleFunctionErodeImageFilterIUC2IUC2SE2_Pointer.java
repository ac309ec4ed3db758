/*
 * Holds one native smart pointer address to an erode filter and frees it once, through delete() or
 * finalize(). Every query passes swigCPtr to the itkGrayscaleFunctionErodeImageFilterJNI method
 * for this type.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer {
  /**
   * The native address. It is 0 after delete(), or when wrapping nothing.
   */
  private long swigCPtr;
  /**
   * True only while this handle has the duty to free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer() {
    this(itkGrayscaleFunctionErodeImageFilterJNI.new_itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Cleared before the native free, so an explicit delete() followed by finalize() frees only
    // once. Being synchronized guards against two threads passing the check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFunctionErodeImageFilterJNI.delete_itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2 GetPointer() {
    long cPtr = itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    // The wrapper is created without ownership and never frees the filter. A native 0 is returned
    // as null.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
