/*
 * Holds one native smart-pointer address in swigCPtr, and swigCMemOwn records whether this handle
 * must release it. The public constructor creates a new native pointer and owns it. delete, called
 * directly or from finalize, releases it at most once and then leaves the address at 0. GetPointer
 * exposes the target object as a borrowed wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer() {
    this(itkTernaryMagnitudeSquaredImageFilterJNI.new_itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make a repeat
   * call do nothing, such as finalize running after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeSquaredImageFilterJNI.delete_itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass GetPointer() {
    long cPtr = itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // A 0 target address gives null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
