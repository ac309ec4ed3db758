/*
 * Represents one native smart-pointer object through its long address and a flag recording whether
 * this handle owns it. Ownership is set at construction and consumed by the first delete, which
 * frees the native object and detaches the handle. finalize backs delete up. GetPointer returns a
 * borrowed wrapper of the pointee, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkReconstructionByErosionImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer {
  /**
   * This is the only link to the native object. After delete it holds 0, and later calls pass that
   * 0 on.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A free happens only for an owning handle with a live address. Example: a borrowed handle
    // with a nonzero address skips the free, then has its address zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer obj) {
    // Null becomes 0, so native callers receive a null address for an absent handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkReconstructionByErosionImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
