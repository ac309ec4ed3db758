/*
 * Wraps one native smart-pointer address for itkLaplacianSharpeningImageFilterIF2IF2. When
 * swigCMemOwn is true, delete, which finalize also calls, frees that address exactly once.
 * GetPointer returns a filter wrapper built with ownership false, or null if the native side
 * returns 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSharpeningImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSharpeningImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Set true by the public constructor. delete clears it before the native free, so repeated calls
   * free nothing more.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSharpeningImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSharpeningImageFilterIF2IF2_Pointer() {
    this(itkLaplacianSharpeningImageFilterJNI.new_itkLaplacianSharpeningImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSharpeningImageFilterJNI.delete_itkLaplacianSharpeningImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed in all cases, so getCPtr returns 0 for a deleted handle.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSharpeningImageFilterIF2IF2 GetPointer() {
    long cPtr = itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSharpeningImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
