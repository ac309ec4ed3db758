/*
 * Keeps one native smart-pointer address for itkLaplacianSharpeningImageFilterIUS3IUS3 and frees
 * it in delete while swigCMemOwn is true. The flag is dropped before the free, so direct and
 * finalizer calls together free it at most once. GetPointer wraps the target without ownership and
 * turns 0 into null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSharpeningImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native pointer. The public constructor passes true.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer() {
    this(itkLaplacianSharpeningImageFilterJNI.new_itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSharpeningImageFilterJNI.delete_itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Always zeroed, so a deleted handle hands 0 to getCPtr and to later native calls.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSharpeningImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSharpeningImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
