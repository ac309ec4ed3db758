/*
 * Pairs a native smart-pointer address for itkContourExtractor2DImageFilterIUS2 with an ownership
 * flag. The constructor's native call first initializes itkContourExtractor2DImageFilterJNI, which
 * loads the libraries. delete and finalize free an owned pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkContourExtractor2DImageFilterIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkContourExtractor2DImageFilterIUS2_Pointer {
  /**
   * Reset to zero by every delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkContourExtractor2DImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkContourExtractor2DImageFilterIUS2_Pointer() {
    // Passes true, so delete will release this native smart pointer.
    this(itkContourExtractor2DImageFilterJNI.new_itkContourExtractor2DImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkContourExtractor2DImageFilterJNI.delete_itkContourExtractor2DImageFilterIUS2_Pointer(swigCPtr);
    }
    // Zeroed even when unowned, so later native calls receive zero.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkContourExtractor2DImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkContourExtractor2DImageFilterIUS2 GetPointer() {
    long cPtr = itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    // Null for zero; otherwise an unowned wrapper, so deleting it frees nothing.
    return (cPtr == 0) ? null : new itkContourExtractor2DImageFilterIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkContourExtractor2DImageFilterJNI.itkContourExtractor2DImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }
}
