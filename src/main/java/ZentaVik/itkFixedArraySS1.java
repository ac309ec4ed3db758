/*
 * Wraps a native fixed-size array of short elements by address, and every read and write of its
 * contents goes through static itkFixedArrayJNI calls. The ownership flag decides whether delete,
 * which finalize also runs, frees the native object. Objects from the public constructors and
 * Filled own theirs.
 */
package ZentaVik;

public class itkFixedArraySS1 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArraySS1(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as user code and the finalizer, cannot both pass the
   * owned-check and free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArraySS1(swigCPtr);
    }
    // Zeroed even for non-owned wrappers, which detaches this object from the native array.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArraySS1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_short Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySS1_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public SWIGTYPE_p_short End() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySS1_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void Fill(short value) {
    itkFixedArrayJNI.itkFixedArraySS1_Fill(swigCPtr, value);
  }

  public static itkFixedArraySS1 Filled(short value) {
    return new itkFixedArraySS1(itkFixedArrayJNI.itkFixedArraySS1_Filled(value), true);
  }

  /**
   * Passes the source's address, or 0 for null, to the native factory and owns the address it
   * returns.
   */
  public itkFixedArraySS1(itkFixedArraySS1 r) {
    this(itkFixedArrayJNI.new_itkFixedArraySS1__SWIG_0(itkFixedArraySS1.getCPtr(r)), true);
  }

  public itkFixedArraySS1() {
    this(itkFixedArrayJNI.new_itkFixedArraySS1__SWIG_1(), true);
  }

  public itkFixedArraySS1(SWIGTYPE_p_short r) {
    this(itkFixedArrayJNI.new_itkFixedArraySS1__SWIG_2(SWIGTYPE_p_short.getCPtr(r)), true);
  }

  public itkFixedArraySS1(short value) {
    this(itkFixedArrayJNI.new_itkFixedArraySS1__SWIG_3(value), true);
  }

  public SWIGTYPE_p_short GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySS1_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public short GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArraySS1_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, short value) {
    itkFixedArrayJNI.itkFixedArraySS1_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArraySS1_Size(swigCPtr);
  }

}
