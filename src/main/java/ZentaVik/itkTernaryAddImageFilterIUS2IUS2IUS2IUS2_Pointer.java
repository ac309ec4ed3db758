/*
 * Lets Java hold, test and release a native smart pointer for the IUS2IUS2IUS2IUS2 filter through
 * the JNI class. swigCMemOwn records whether this object must release it, and delete ends with
 * swigCPtr at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryAddImageFilterIUS2IUS2IUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Passing false makes a borrowed handle: its delete zeroes swigCPtr and leaves the native
   * pointer to its owner.
   */
  protected itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer() {
    this(itkTernaryAddImageFilterJNI.new_itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both tests must pass before the release runs: a zero address has nothing to release, and a
    // borrowed one is not this object's to free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryAddImageFilterJNI.delete_itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryAddImageFilterIUS2IUS2IUS2IUS2 GetPointer() {
    long cPtr = itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. Any other address is wrapped with ownership false, so deleting
    // the returned filter never frees it.
    return (cPtr == 0) ? null : new itkTernaryAddImageFilterIUS2IUS2IUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
