/*
 * Owns or borrows one native address: an owning handle frees it once, by delete or finalization,
 * and GetPointer wraps the pointee without owning it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * True when this handle must release the native object; the no-argument constructor always sets
   * it.
   */
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method lock, plus clearing the flag before the release call, keeps a repeated delete or
    // the finalizer from freeing the same address twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when the handle does not own the address, so afterwards every method passes
    // address 0 onward.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null; any other address gets a wrapper built with ownership false, so
    // dropping that wrapper frees nothing.
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
