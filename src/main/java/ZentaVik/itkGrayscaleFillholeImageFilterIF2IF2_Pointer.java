/*
 * Ties one native smart pointer to a Java object: the public constructor creates and owns it,
 * delete() or finalization releases it at most once, and GetPointer lends out the filter it holds
 * without passing ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFillholeImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFillholeImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True only for a handle that must free its address; the protected constructor lets a caller
   * build a borrowing handle by passing false.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFillholeImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFillholeImageFilterIF2IF2_Pointer() {
    this(itkGrayscaleFillholeImageFilterJNI.new_itkGrayscaleFillholeImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native call means a finalizer run after an explicit delete()
      // finds nothing left to free.
      swigCMemOwn = false;
      itkGrayscaleFillholeImageFilterJNI.delete_itkGrayscaleFillholeImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFillholeImageFilterIF2IF2 GetPointer() {
    long cPtr = itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleFillholeImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
