/*
 * Holds the address of a native smart pointer to one erode filter and releases it through delete()
 * or finalize(). Queries pass swigCPtr to the itkGrayscaleFunctionErodeImageFilterJNI method for
 * this type.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionErodeImageFilterIF2IF2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer {
  /**
   * The native address. It is 0 after delete(), or when nothing is wrapped.
   */
  private long swigCPtr;
  /**
   * True only while this handle has to free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer() {
    this(itkGrayscaleFunctionErodeImageFilterJNI.new_itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a following delete() or finalize() does nothing more.
      // Because the method is synchronized, concurrent callers cannot free twice.
      swigCMemOwn = false;
      itkGrayscaleFunctionErodeImageFilterJNI.delete_itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterIF2IF2SE2 GetPointer() {
    long cPtr = itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    // Built without ownership, so dropping the returned wrapper never frees the filter. A native 0
    // is mapped to null.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionErodeImageFilterIF2IF2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }
}
