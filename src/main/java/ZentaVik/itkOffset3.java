/*
 * Wraps a native three-dimensional offset object held by its address, and forwards each operation
 * to a static native method in itkOffsetJNI with that address as the first argument. The ownership
 * flag decides whether delete, which finalize also reaches, frees the native object. After delete
 * the address is zero.
 */
package ZentaVik;

public class itkOffset3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOffset3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated call cannot free the same object
   * twice. Synchronized keeps concurrent callers apart.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOffsetJNI.delete_itkOffset3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOffset3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(int value) {
    itkOffsetJNI.itkOffset3_Fill(swigCPtr, value);
  }

  public static itkOffset3 GetBasisOffset(long i) {
    return new itkOffset3(itkOffsetJNI.itkOffset3_GetBasisOffset(i), true);
  }

  public SWIGTYPE_p_long GetOffset() {
    long cPtr = itkOffsetJNI.itkOffset3_GetOffset(swigCPtr);
    // A zero address gives null rather than a wrapper. Otherwise the wrapper is built with
    // ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public static long GetOffsetDimension() {
    return itkOffsetJNI.itkOffset3_GetOffsetDimension();
  }

  public itkOffset3() {
    this(itkOffsetJNI.new_itkOffset3__SWIG_0(), true);
  }

  public itkOffset3(itkOffset3 other) {
    this(itkOffsetJNI.new_itkOffset3__SWIG_1(itkOffset3.getCPtr(other)), true);
  }

  public void SetOffset(SWIGTYPE_p_long offset) {
    itkOffsetJNI.itkOffset3_SetOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(offset));
  }

}
