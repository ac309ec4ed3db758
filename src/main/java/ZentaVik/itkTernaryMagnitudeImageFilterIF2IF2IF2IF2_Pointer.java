/*
 * Wraps one native smart-pointer address for the IF2IF2IF2IF2 magnitude filter and routes every
 * operation through the magnitude JNI class rather than the add one. swigCMemOwn decides whether
 * delete releases the pointer, and swigCPtr ends at 0 after delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTernaryMagnitudeImageFilterIF2IF2IF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a fresh native smart pointer through the magnitude JNI class and takes ownership, so
   * delete or finalization releases it.
   */
  public itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer() {
    this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address has nothing to release, and a borrowed pointer belongs to its owner, so the
    // release runs only when both tests pass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTernaryMagnitudeImageFilterIF2IF2IF2IF2 GetPointer() {
    long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. Any other address is wrapped with ownership false, so deleting
    // the returned filter never frees it.
    return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterIF2IF2IF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Answered natively from the current handle, which is 0 once delete has run.
   */
  public boolean IsNull() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterIF2IF2IF2IF2_Pointer_IsNull(swigCPtr);
  }
}
