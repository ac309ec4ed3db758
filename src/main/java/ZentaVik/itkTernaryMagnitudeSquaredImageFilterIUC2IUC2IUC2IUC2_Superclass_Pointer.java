/*
 * Keeps a native smart-pointer address in swigCPtr, with swigCMemOwn marking ownership. Only the
 * no-argument constructor allocates natively, and it owns the result. A protected constructor may
 * borrow an existing address. delete frees an owned address once and zeroes it; finalize routes
 * through delete. GetPointer returns the target as a non-owning wrapper, so releasing stays with
 * this handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer() {
    this(itkTernaryMagnitudeSquaredImageFilterJNI.new_itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * An unowned or already-zeroed handle skips the native release. The flag drops first so finalize
   * after an explicit delete cannot release twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeSquaredImageFilterJNI.delete_itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass GetPointer() {
    // A native 0 yields null; otherwise the wrapper is created with ownership false.
    long cPtr = itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
