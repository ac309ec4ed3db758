/*
 * Lets Java code create, query and release one native smart pointer through an address and an
 * ownership flag. delete() frees an owned pointer at most once, and GetPointer() lends out the
 * pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkStandardDeviationProjectionImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkStandardDeviationProjectionImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkStandardDeviationProjectionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkStandardDeviationProjectionImageFilterIF3IF3_Pointer() {
    this(itkStandardDeviationProjectionImageFilterJNI.new_itkStandardDeviationProjectionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Owned native memory is still released if delete() was never called. After an explicit delete()
   * this call does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, so an explicit call and the finalizer cannot both free the
   * pointer. The flag is cleared first, so later calls skip the native delete. The address is
   * zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStandardDeviationProjectionImageFilterJNI.delete_itkStandardDeviationProjectionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 becomes null. Otherwise the wrapper is built with ownership false, so its delete()
   * skips the throwing branch and only zeroes addresses.
   */
  public itkStandardDeviationProjectionImageFilterIF3IF3 GetPointer() {
    long cPtr = itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStandardDeviationProjectionImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
