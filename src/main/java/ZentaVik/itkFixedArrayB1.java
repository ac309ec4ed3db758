/*
 * Holds the address of a native array object whose elements are read and written as boolean, and
 * passes it to matching itkFixedArrayJNI calls for filling, element access, size and pointer
 * queries. Every public constructor and Filled take ownership of the object they make, while
 * Begin, End and GetDataPointer return wrappers that own nothing. delete, also run from finalize,
 * frees an owned object at most once.
 */
package ZentaVik;

public class itkFixedArrayB1 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayB1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, so a repeat call, or finalize after an explicit
   * delete, skips it; swigCPtr is zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayB1(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayB1 obj) {
    // A null argument yields address 0, which is what the copy constructor forwards when given
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_bool Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayB1_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public SWIGTYPE_p_bool End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayB1_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void Fill(boolean value) {
    itkFixedArrayJNI.itkFixedArrayB1_Fill(swigCPtr, value);
  }

  public static itkFixedArrayB1 Filled(boolean value) {
    return new itkFixedArrayB1(itkFixedArrayJNI.itkFixedArrayB1_Filled(value), true);
  }

  public itkFixedArrayB1(itkFixedArrayB1 arg0) {
    this(itkFixedArrayJNI.new_itkFixedArrayB1__SWIG_0(itkFixedArrayB1.getCPtr(arg0)), true);
  }

  public itkFixedArrayB1() {
    this(itkFixedArrayJNI.new_itkFixedArrayB1__SWIG_1(), true);
  }

  public itkFixedArrayB1(SWIGTYPE_p_bool values) {
    this(itkFixedArrayJNI.new_itkFixedArrayB1__SWIG_2(SWIGTYPE_p_bool.getCPtr(values)), true);
  }

  public itkFixedArrayB1(boolean value) {
    this(itkFixedArrayJNI.new_itkFixedArrayB1__SWIG_3(value), true);
  }

  public SWIGTYPE_p_bool GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayB1_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public boolean GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArrayB1_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, boolean value) {
    itkFixedArrayJNI.itkFixedArrayB1_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayB1_Size(swigCPtr);
  }

}
