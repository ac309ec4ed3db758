/*
 * Wraps a native array object whose address is in swigCPtr, and each method makes one matching
 * itkFixedArrayJNI call. Element values travel as Java int. Public constructors and Filled pass
 * the owning flag true, so delete frees the object exactly once before zeroing the address.
 */
package ZentaVik;

public class itkFixedArrayUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayUS3(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is reset before the native free, so repeated or finalizer-driven calls
    // cannot free the address twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayUS3 obj) {
    // Returns address 0 for null, and constructors forward it unchanged to the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  SWIGTYPE_p_unsigned_short Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUS3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public  SWIGTYPE_p_unsigned_short End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUS3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public  void Fill(int pattern) {
    itkFixedArrayJNI.itkFixedArrayUS3_Fill(swigCPtr, pattern);
  }

  public static  itkFixedArrayUS3 Filled(int pattern) {
    return new itkFixedArrayUS3(itkFixedArrayJNI.itkFixedArrayUS3_Filled(pattern), true);
  }

  public itkFixedArrayUS3(itkFixedArrayUS3 r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUS3__SWIG_0(itkFixedArrayUS3.getCPtr(r)), true);
  }

  public itkFixedArrayUS3() {
    this(itkFixedArrayJNI.new_itkFixedArrayUS3__SWIG_1(), true);
  }

  public itkFixedArrayUS3(SWIGTYPE_p_unsigned_short r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUS3__SWIG_2(SWIGTYPE_p_unsigned_short.getCPtr(r)), true);
  }

  public itkFixedArrayUS3(int fillValue) {
    this(itkFixedArrayJNI.new_itkFixedArrayUS3__SWIG_3(fillValue), true);
  }

  public  SWIGTYPE_p_unsigned_short GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUS3_GetDataPointer__SWIG_0(swigCPtr);
    // The returned wrapper does not own the data, and a zero address yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public  int GetElement(int id) {
    // id is not range-checked here; the native getter receives it as given.
    return itkFixedArrayJNI.itkFixedArrayUS3_GetElement(swigCPtr, id);
  }

  public  void SetElement(int id, int value) {
    itkFixedArrayJNI.itkFixedArrayUS3_SetElement(swigCPtr, id, value);
  }

  public  long Size() {
    return itkFixedArrayJNI.itkFixedArrayUS3_Size(swigCPtr);
  }

}
