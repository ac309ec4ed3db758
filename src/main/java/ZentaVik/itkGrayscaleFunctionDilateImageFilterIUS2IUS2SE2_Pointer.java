/*
 * Keeps the address of a native smart pointer to one filter and releases it once, on delete() or
 * finalization. All other methods forward swigCPtr to the itkGrayscaleFunctionDilateImageFilterJNI
 * call for this type.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer {
  /**
   * The native address. After delete() it is always 0, so later calls pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native pointer or only forgets it.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer() {
    this(itkGrayscaleFunctionDilateImageFilterJNI.new_itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag first keeps a second delete(), such as the one from finalize(), from
      // freeing again. The synchronized method blocks concurrent double frees.
      swigCMemOwn = false;
      itkGrayscaleFunctionDilateImageFilterJNI.delete_itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    // The result does not own the filter, so discarding it frees nothing. An address of 0 is
    // returned as null.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }
}
