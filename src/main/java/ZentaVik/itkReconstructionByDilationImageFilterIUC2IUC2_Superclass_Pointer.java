/*
 * Wraps one native smart-pointer object behind a long address, with a flag saying whether this
 * handle must free it. The public constructor allocates and owns a new one. delete, called
 * directly or from finalize, frees it once and detaches the handle. GetPointer hands out a
 * non-owning wrapper of the pointee.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkReconstructionByDilationImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer {
  /**
   * Native address; 0 means no object, which is the state after delete or when constructed with 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native free means a later delete, such as the finalizer after
    // an explicit call, skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkReconstructionByDilationImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
