/*
 * Holds a native smart-pointer address for itkLaplacianSharpeningImageFilterIF3IF3 and frees it
 * only through delete while swigCMemOwn is set. The flag is dropped first, so finalize after an
 * explicit delete does nothing. GetPointer wraps the target with ownership false and maps 0 to
 * null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSharpeningImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSharpeningImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * True when this handle must free the native pointer. The public constructor always passes true.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSharpeningImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSharpeningImageFilterIF3IF3_Pointer() {
    this(itkLaplacianSharpeningImageFilterJNI.new_itkLaplacianSharpeningImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSharpeningImageFilterJNI.delete_itkLaplacianSharpeningImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Reset even for a borrowed handle, so later forwards and getCPtr see 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSharpeningImageFilterIF3IF3 GetPointer() {
    long cPtr = itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSharpeningImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
