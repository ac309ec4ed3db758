/*
 * Wraps the address of a native smart pointer to itkLaplacianSharpeningImageFilterIUS2IUS2.
 * delete, also called by finalize, frees that address a single time when swigCMemOwn is true, then
 * zeroes it. GetPointer returns a filter wrapper with ownership false, so dropping it frees
 * nothing; a 0 address yields null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSharpeningImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  /**
   * Set true by the public constructor and false by delete before the native free.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer() {
    this(itkLaplacianSharpeningImageFilterJNI.new_itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSharpeningImageFilterJNI.delete_itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Reset even when not owned, so getCPtr and later forwards see 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSharpeningImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSharpeningImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
