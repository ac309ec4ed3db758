/*
 * Stores a native smart-pointer address together with whether this handle must free it. The
 * no-argument constructor creates the native pointer and owns it. delete, explicit or from
 * finalize, frees it once and zeroes swigCPtr. getCPtr gives other wrappers the raw address, with
 * 0 for null. GetPointer wraps the target without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer() {
    this(itkTernaryMagnitudeSquaredImageFilterJNI.new_itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native release runs only for a nonzero, owned address. Clearing the flag first means a
   * later finalize skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeSquaredImageFilterJNI.delete_itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass GetPointer() {
    long cPtr = itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // A 0 address becomes null; the wrapper is flagged non-owning.
    return (cPtr == 0) ? null : new itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
