/*
 * Holds the address of a native array object in swigCPtr and turns each public method into one
 * itkFixedArrayJNI call on it. Every public constructor and Filled take ownership, so delete frees
 * the object once. Begin, End and GetDataPointer hand out pointer wrappers flagged as not owning.
 */
package ZentaVik;

public class itkFixedArrayUL3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayUL3(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership check runs first, so a borrowed address (flag false) is only forgotten, never
    // freed. Clearing the flag before the native call stops a double free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayUL3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayUL3 obj) {
    // Returns 0 for null, so callers can pass an absent array.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  SWIGTYPE_p_unsigned_long Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUL3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public  SWIGTYPE_p_unsigned_long End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUL3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public  void Fill(long pattern) {
    itkFixedArrayJNI.itkFixedArrayUL3_Fill(swigCPtr, pattern);
  }

  public static  itkFixedArrayUL3 Filled(long pattern) {
    return new itkFixedArrayUL3(itkFixedArrayJNI.itkFixedArrayUL3_Filled(pattern), true);
  }

  public itkFixedArrayUL3(itkFixedArrayUL3 r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUL3__SWIG_0(itkFixedArrayUL3.getCPtr(r)), true);
  }

  public itkFixedArrayUL3() {
    this(itkFixedArrayJNI.new_itkFixedArrayUL3__SWIG_1(), true);
  }

  public itkFixedArrayUL3(SWIGTYPE_p_unsigned_long r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUL3__SWIG_2(SWIGTYPE_p_unsigned_long.getCPtr(r)), true);
  }

  public itkFixedArrayUL3(long fillValue) {
    this(itkFixedArrayJNI.new_itkFixedArrayUL3__SWIG_3(fillValue), true);
  }

  public  SWIGTYPE_p_unsigned_long GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUL3_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public  long GetElement(int id) {
    // The index goes to the native call with no Java-side range check. Element values travel as
    // Java long.
    return itkFixedArrayJNI.itkFixedArrayUL3_GetElement(swigCPtr, id);
  }

  public  void SetElement(int id, long value) {
    itkFixedArrayJNI.itkFixedArrayUL3_SetElement(swigCPtr, id, value);
  }

  public  long Size() {
    return itkFixedArrayJNI.itkFixedArrayUL3_Size(swigCPtr);
  }

}
