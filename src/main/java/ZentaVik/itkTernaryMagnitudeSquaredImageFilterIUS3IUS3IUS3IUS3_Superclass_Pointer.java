/*
 * Keeps the native smart-pointer address in swigCPtr and its ownership in swigCMemOwn. Only the
 * public constructor allocates natively, and it owns what it creates. delete frees an owned
 * address once and always ends with swigCPtr at 0; finalize reaches it too. getCPtr exposes the
 * raw address, with 0 for null. GetPointer wraps the target without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer() {
    this(itkTernaryMagnitudeSquaredImageFilterJNI.new_itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag drops before the native release, so finalize after an explicit delete cannot release
   * the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeSquaredImageFilterJNI.delete_itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass GetPointer() {
    long cPtr = itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer_GetPointer(swigCPtr);
    // A 0 address from native yields null; the wrapper gets ownership false.
    return (cPtr == 0) ? null : new itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
