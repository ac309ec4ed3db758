/*
 * Holds the address of a native fixed-size array with int elements and routes fill, element
 * access, size and pointer queries through static itkFixedArrayJNI methods. Every public
 * constructor passes true for ownership, so delete or finalize releases what it created, and only
 * once.
 */
package ZentaVik;

public class itkFixedArraySL3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address as given. With cMemoryOwn false the native array is borrowed and
   * delete will not free it.
   */
  protected itkFixedArraySL3(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArraySL3(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Yields 0 for null, which lets the copy constructor hand a null source straight to the native
   * call.
   */
  protected static long getCPtr(itkFixedArraySL3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_long Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySL3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public SWIGTYPE_p_long End() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySL3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void Fill(int value) {
    itkFixedArrayJNI.itkFixedArraySL3_Fill(swigCPtr, value);
  }

  public static itkFixedArraySL3 Filled(int value) {
    return new itkFixedArraySL3(itkFixedArrayJNI.itkFixedArraySL3_Filled(value), true);
  }

  public itkFixedArraySL3(itkFixedArraySL3 r) {
    this(itkFixedArrayJNI.new_itkFixedArraySL3__SWIG_0(itkFixedArraySL3.getCPtr(r)), true);
  }

  public itkFixedArraySL3() {
    this(itkFixedArrayJNI.new_itkFixedArraySL3__SWIG_1(), true);
  }

  public itkFixedArraySL3(SWIGTYPE_p_long r) {
    this(itkFixedArrayJNI.new_itkFixedArraySL3__SWIG_2(SWIGTYPE_p_long.getCPtr(r)), true);
  }

  public itkFixedArraySL3(int value) {
    this(itkFixedArrayJNI.new_itkFixedArraySL3__SWIG_3(value), true);
  }

  public SWIGTYPE_p_long GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySL3_GetDataPointer__SWIG_0(swigCPtr);
    // A 0 address from the native side becomes null. Otherwise the wrapper is non-owning, so
    // discarding it leaves the array intact.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public int GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArraySL3_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, int value) {
    itkFixedArrayJNI.itkFixedArraySL3_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArraySL3_Size(swigCPtr);
  }

}
