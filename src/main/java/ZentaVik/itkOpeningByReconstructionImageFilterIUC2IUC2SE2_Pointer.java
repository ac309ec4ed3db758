/*
 * Wraps the address of a native pointer object for this filter together with its ownership flag.
 * delete frees an owned pointer object exactly once, and finalize routes through the same method.
 * GetPointer returns the filter as a borrowed, non-owning wrapper. Null checks are delegated to
 * the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOpeningByReconstructionImageFilterIUC2IUC2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a native pointer object and owns it, so delete or finalize will release it.
   */
  public itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer() {
    this(itkOpeningByReconstructionImageFilterJNI.new_itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing and the address is zeroed after, so any further
   * call finds nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOpeningByReconstructionImageFilterJNI.delete_itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address maps to null; any other address is wrapped with ownership false.
   */
  public itkOpeningByReconstructionImageFilterIUC2IUC2SE2 GetPointer() {
    long cPtr = itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOpeningByReconstructionImageFilterIUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }
}
