/*
 * Keeps a native fixed-size array of short elements behind a long address and exposes it through
 * thin methods, each of which calls a static itkFixedArrayJNI function. Returned pointer wrappers
 * are borrowed views. Arrays made by the public constructors or Filled are owned and freed through
 * delete.
 */
package ZentaVik;

public class itkFixedArraySS2 {
  /**
   * Passed as the first argument to every instance call, and set to 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArraySS2(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions matter: a zero address has nothing to free, and a borrowed array must not be
    // freed through this wrapper.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArraySS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArraySS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_short Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySS2_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public SWIGTYPE_p_short End() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySS2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void Fill(short value) {
    itkFixedArrayJNI.itkFixedArraySS2_Fill(swigCPtr, value);
  }

  /**
   * Static factory that wraps the address returned for value with ownership true, so delete frees
   * it.
   */
  public static itkFixedArraySS2 Filled(short value) {
    return new itkFixedArraySS2(itkFixedArrayJNI.itkFixedArraySS2_Filled(value), true);
  }

  public itkFixedArraySS2(itkFixedArraySS2 r) {
    this(itkFixedArrayJNI.new_itkFixedArraySS2__SWIG_0(itkFixedArraySS2.getCPtr(r)), true);
  }

  public itkFixedArraySS2() {
    this(itkFixedArrayJNI.new_itkFixedArraySS2__SWIG_1(), true);
  }

  public itkFixedArraySS2(SWIGTYPE_p_short r) {
    this(itkFixedArrayJNI.new_itkFixedArraySS2__SWIG_2(SWIGTYPE_p_short.getCPtr(r)), true);
  }

  public itkFixedArraySS2(short value) {
    this(itkFixedArrayJNI.new_itkFixedArraySS2__SWIG_3(value), true);
  }

  public SWIGTYPE_p_short GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySS2_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public short GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArraySS2_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, short value) {
    itkFixedArrayJNI.itkFixedArraySS2_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArraySS2_Size(swigCPtr);
  }

}
