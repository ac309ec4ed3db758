/*
 * Keeps one native smart-pointer address and a flag saying whether this handle must release it;
 * the JNI class supplies the address, each query passes it back, and delete(), also reached from
 * finalize(), releases it at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSparseFieldLevelSetImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSparseFieldLevelSetImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSparseFieldLevelSetImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSparseFieldLevelSetImageFilterIF3IF3_Pointer() {
    this(itkSparseFieldLevelSetImageFilterJNI.new_itkSparseFieldLevelSetImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native release, so a repeated call skips it; the address is
    // zeroed even when this handle never owned it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSparseFieldLevelSetImageFilterJNI.delete_itkSparseFieldLevelSetImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSparseFieldLevelSetImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSparseFieldLevelSetImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Address 0 maps to null; any other address is wrapped with ownership false, so the filter
    // wrapper is not its owner.
    return (cPtr == 0) ? null : new itkSparseFieldLevelSetImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
