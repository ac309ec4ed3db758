/*
 * Holds one native smart-pointer object behind a long address. The public constructor creates the
 * object and owns it. GetPointer exposes the pointed-to filter through a wrapper that does not own
 * it. delete can be reached directly or through finalize; it frees the native object at most once
 * and then sets the address to 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; a borrowed address given with false
   * through the protected constructor is only zeroed on delete.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer() {
    this(itkGrayscaleMorphologicalOpeningImageFilterJNI.new_itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call or the later finalize skips
   * freeing; synchronized stops two threads from freeing the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleMorphologicalOpeningImageFilterJNI.delete_itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer obj) {
    // Turns a handle into the address that native calls expect, mapping null to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2 GetPointer() {
    long cPtr = itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    // A native 0 yields null; any other address gets a wrapper with ownership false, so only this
    // handle frees it.
    return (cPtr == 0) ? null : new itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
