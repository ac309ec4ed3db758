/*
 * Keeps the address of a native smart pointer to itkLaplacianSharpeningImageFilterISS2ISS2 in
 * swigCPtr. delete frees it once, and only if swigCMemOwn is true; both direct calls and finalize
 * reach delete. GetPointer wraps the filter without ownership and returns null for a 0 address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSharpeningImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSharpeningImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Set by the constructors. delete clears it before freeing, which keeps the native free from
   * running twice, even under concurrent calls.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSharpeningImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSharpeningImageFilterISS2ISS2_Pointer() {
    this(itkLaplacianSharpeningImageFilterJNI.new_itkLaplacianSharpeningImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSharpeningImageFilterJNI.delete_itkLaplacianSharpeningImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Always zeroed, so a deleted handle forwards 0 and getCPtr reports 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSharpeningImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSharpeningImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
