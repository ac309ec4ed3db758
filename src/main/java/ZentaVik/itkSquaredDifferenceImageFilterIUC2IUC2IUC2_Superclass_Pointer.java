/*
 * Lets Java code create, query and release one native smart pointer to the superclass type. It
 * keeps an address and an ownership flag. delete() frees an owned pointer at most once, and
 * GetPointer() lends out the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer() {
    this(itkSquaredDifferenceImageFilterJNI.new_itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, so an explicit call and the finalizer cannot both free the
   * pointer. The flag is cleared before the native call, so repeated calls skip it. The address is
   * zeroed whether or not the handle owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSquaredDifferenceImageFilterJNI.delete_itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle maps to 0, the same value delete() leaves behind.
   */
  protected static long getCPtr(itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 gives null. Otherwise the wrapper is built with ownership false.
   */
  public itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass GetPointer() {
    long cPtr = itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
