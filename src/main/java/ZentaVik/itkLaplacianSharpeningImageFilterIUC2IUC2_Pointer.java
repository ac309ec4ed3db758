/*
 * Stores one native smart-pointer address for itkLaplacianSharpeningImageFilterIUC2IUC2 and frees
 * it in delete, reached directly or from finalize, while swigCMemOwn holds. Ownership is cleared
 * before the free, so it runs once. GetPointer builds a filter wrapper with ownership false, and 0
 * becomes null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSharpeningImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag. It is true for handles from the public constructor and false after delete.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer() {
    this(itkLaplacianSharpeningImageFilterJNI.new_itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSharpeningImageFilterJNI.delete_itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Cleared for every handle, so getCPtr and the null checks forward 0 once deleted.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSharpeningImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSharpeningImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
