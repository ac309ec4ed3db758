/*
 * Wraps a native fixed-size array by its raw address in swigCPtr, and each public method makes one
 * itkFixedArrayJNI call on that address. Public constructors and Filled always mark the wrapper as
 * owning its native object. delete, called directly or from finalize, frees the native object only
 * while it is owned.
 */
package ZentaVik;

public class itkFixedArrayUL2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayUL2(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a repeated call does nothing. Because
    // delete is synchronized, finalize and an explicit call cannot both free the same address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayUL2(swigCPtr);
    }
    // Zeroing the address makes later delete calls no-ops whether or not this wrapper owned the
    // object.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayUL2 obj) {
    // A null wrapper maps to address 0, which the copy constructor passes to the native copy call
    // unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  SWIGTYPE_p_unsigned_long Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUL2_Begin__SWIG_0(swigCPtr);
    // A zero native address becomes null. Otherwise the wrapper is built with the not-owning flag.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public  SWIGTYPE_p_unsigned_long End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUL2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public  void Fill(long pattern) {
    itkFixedArrayJNI.itkFixedArrayUL2_Fill(swigCPtr, pattern);
  }

  public static  itkFixedArrayUL2 Filled(long pattern) {
    return new itkFixedArrayUL2(itkFixedArrayJNI.itkFixedArrayUL2_Filled(pattern), true);
  }

  public itkFixedArrayUL2(itkFixedArrayUL2 r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUL2__SWIG_0(itkFixedArrayUL2.getCPtr(r)), true);
  }

  public itkFixedArrayUL2() {
    this(itkFixedArrayJNI.new_itkFixedArrayUL2__SWIG_1(), true);
  }

  public itkFixedArrayUL2(SWIGTYPE_p_unsigned_long r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUL2__SWIG_2(SWIGTYPE_p_unsigned_long.getCPtr(r)), true);
  }

  public itkFixedArrayUL2(long fillValue) {
    this(itkFixedArrayJNI.new_itkFixedArrayUL2__SWIG_3(fillValue), true);
  }

  public  SWIGTYPE_p_unsigned_long GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUL2_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public  long GetElement(int id) {
    return itkFixedArrayJNI.itkFixedArrayUL2_GetElement(swigCPtr, id);
  }

  public  void SetElement(int id, long value) {
    itkFixedArrayJNI.itkFixedArrayUL2_SetElement(swigCPtr, id, value);
  }

  public  long Size() {
    return itkFixedArrayJNI.itkFixedArrayUL2_Size(swigCPtr);
  }

}
