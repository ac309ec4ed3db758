/*
 * Lets Java create, inspect and free a native smart pointer held as a long address. The public
 * constructor makes one through the JNI class and owns it. delete frees it when owned and zeroes
 * the address; finalize routes through the same path. GetPointer hands back a non-owning view of
 * the pointed-to filter, or null for a zero address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleGrindPeakImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Set by whoever builds the handle and cleared by delete before the native free runs, so the
   * free happens at most once per handle.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer() {
    this(itkGrayscaleGrindPeakImageFilterJNI.new_itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleGrindPeakImageFilterJNI.delete_itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer obj) {
    // Returns 0 rather than throwing for a null handle, so callers can pass an absent pointer
    // across as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleGrindPeakImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Zero from the native side becomes null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkGrayscaleGrindPeakImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
