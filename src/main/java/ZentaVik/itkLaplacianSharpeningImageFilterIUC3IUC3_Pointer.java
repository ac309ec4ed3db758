/*
 * Holds a native address for a smart pointer to itkLaplacianSharpeningImageFilterIUC3IUC3, freed
 * through delete only while swigCMemOwn is set. Because delete clears the flag first, a later
 * finalize does nothing. GetPointer hands out a filter wrapper that owns nothing, or null for a 0
 * address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSharpeningImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  /**
   * True for handles from the public constructor. It is cleared before the free so delete runs the
   * free at most once.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer() {
    this(itkLaplacianSharpeningImageFilterJNI.new_itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSharpeningImageFilterJNI.delete_itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed in every case, so a deleted handle reports 0 through getCPtr.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSharpeningImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSharpeningImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
