/*
 * Owns or borrows one native address: an owning handle frees it once, by delete or finalization,
 * and GetPointer wraps the pointee without owning it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * True when this handle must release the native object; the no-argument constructor always sets
   * it.
   */
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method lock, plus clearing the flag before the release call, stops a repeated delete or
    // the finalizer from freeing the address twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed address, so every later call passes address 0 onward.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2 GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is built with ownership false and never
    // frees the pointee.
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS2ISS2ISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
