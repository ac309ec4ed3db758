/*
 * Holds the address of a native pointer object for this filter, together with a flag saying
 * whether the Java side must free it. delete frees it at most once and is also run from finalize.
 * GetPointer returns the filter itself as a non-owning wrapper. The null checks are answered
 * natively.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOpeningByReconstructionImageFilterIF3IF3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The only public constructor; it allocates a native pointer object and owns it.
   */
  public itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer() {
    this(itkOpeningByReconstructionImageFilterJNI.new_itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the address is zeroed afterwards. A later
   * call, such as finalize after an explicit delete, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOpeningByReconstructionImageFilterJNI.delete_itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero pointee address yields null; otherwise the filter wrapper is created with ownership
   * false.
   */
  public itkOpeningByReconstructionImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOpeningByReconstructionImageFilterIF3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOpeningByReconstructionImageFilterJNI.itkOpeningByReconstructionImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }
}
