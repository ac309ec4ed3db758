/*
 * Holds one native smart pointer to an itkGrayscaleFunctionDilateImageFilterIF2IF2SE2. The public
 * constructor creates and owns it, delete() frees it once when owned, finalization calls delete(),
 * and GetPointer lends out the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionDilateImageFilterIF2IF2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer {
  private long swigCPtr;
  /**
   * True only for handles whose address this object must free; when it is false, delete() just
   * zeroes the field without a native call.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer() {
    this(itkGrayscaleFunctionDilateImageFilterJNI.new_itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFunctionDilateImageFilterJNI.delete_itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to 0, so it can be passed where an address is expected.
   */
  protected static long getCPtr(itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionDilateImageFilterIF2IF2SE2 GetPointer() {
    long cPtr = itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    // Returns a borrowed wrapper with cMemoryOwn false, or null when the native side returns 0.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionDilateImageFilterIF2IF2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionDilateImageFilterJNI.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }
}
