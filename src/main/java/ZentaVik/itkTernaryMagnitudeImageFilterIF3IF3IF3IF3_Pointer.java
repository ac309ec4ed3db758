/*
 * Owns or borrows one native address: an owning handle frees it once, by delete or finalization,
 * and GetPointer wraps the pointee without owning it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeImageFilterIF3IF3IF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer {
  private long swigCPtr;
  /**
   * True when this handle must release the native object; the no-argument constructor always sets
   * it.
   */
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method lock, plus clearing the flag before the release call, stops a repeated delete or
    // the finalizer from freeing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed address, so later calls all pass address 0 onward.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeImageFilterIF3IF3IF3IF3 GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is built with ownership false and never
    // frees the pointee.
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterIF3IF3IF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF3IF3IF3IF3_Pointer_IsNull(swigCPtr);
  }
}
