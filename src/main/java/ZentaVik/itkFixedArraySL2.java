/*
 * Wraps a native fixed-size array with int-valued elements, holding only its address and an
 * ownership flag. Each accessor forwards that address to a static method of itkFixedArrayJNI.
 * Public constructors and Filled own the native object they create, and delete frees owned storage
 * at most once.
 */
package ZentaVik;

public class itkFixedArraySL2 {
  private long swigCPtr;
  /**
   * Cleared before the native free, so a repeated delete cannot release the same array twice.
   */
  protected boolean swigCMemOwn;

  protected itkFixedArraySL2(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Trace: an owned wrapper with a nonzero address clears the flag, frees, then zeroes the
   * address. A second call or the later finalize sees 0 and skips the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArraySL2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArraySL2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_long Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySL2_Begin__SWIG_0(swigCPtr);
    // Pointer wrappers are built with ownership false, so they never free this array's storage.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public SWIGTYPE_p_long End() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySL2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void Fill(int value) {
    itkFixedArrayJNI.itkFixedArraySL2_Fill(swigCPtr, value);
  }

  public static itkFixedArraySL2 Filled(int value) {
    return new itkFixedArraySL2(itkFixedArrayJNI.itkFixedArraySL2_Filled(value), true);
  }

  public itkFixedArraySL2(itkFixedArraySL2 r) {
    this(itkFixedArrayJNI.new_itkFixedArraySL2__SWIG_0(itkFixedArraySL2.getCPtr(r)), true);
  }

  public itkFixedArraySL2() {
    this(itkFixedArrayJNI.new_itkFixedArraySL2__SWIG_1(), true);
  }

  public itkFixedArraySL2(SWIGTYPE_p_long r) {
    this(itkFixedArrayJNI.new_itkFixedArraySL2__SWIG_2(SWIGTYPE_p_long.getCPtr(r)), true);
  }

  public itkFixedArraySL2(int value) {
    this(itkFixedArrayJNI.new_itkFixedArraySL2__SWIG_3(value), true);
  }

  public SWIGTYPE_p_long GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySL2_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public int GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArraySL2_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, int value) {
    itkFixedArrayJNI.itkFixedArraySL2_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArraySL2_Size(swigCPtr);
  }

}
