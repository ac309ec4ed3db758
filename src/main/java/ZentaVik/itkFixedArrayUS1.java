/*
 * Wraps a native array object through its address in swigCPtr, forwarding fill, element access,
 * size and iteration to itkFixedArrayJNI. Element values cross the boundary as Java int. Public
 * constructors and Filled own their result, and delete frees an owned object once, then zeroes the
 * address.
 */
package ZentaVik;

public class itkFixedArrayUS1 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayUS1(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freeing happens only when the address is nonzero and owned. Clearing ownership first makes a
    // second delete, including one from finalize, skip the native call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayUS1(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayUS1 obj) {
    // A null argument becomes address 0 rather than throwing, and that 0 reaches the native copy
    // or pointer constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  SWIGTYPE_p_unsigned_short Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUS1_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public  SWIGTYPE_p_unsigned_short End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUS1_End__SWIG_0(swigCPtr);
    // Like Begin, this maps address 0 to null and wraps anything else without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public  void Fill(int pattern) {
    itkFixedArrayJNI.itkFixedArrayUS1_Fill(swigCPtr, pattern);
  }

  public static  itkFixedArrayUS1 Filled(int pattern) {
    return new itkFixedArrayUS1(itkFixedArrayJNI.itkFixedArrayUS1_Filled(pattern), true);
  }

  public itkFixedArrayUS1(itkFixedArrayUS1 r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUS1__SWIG_0(itkFixedArrayUS1.getCPtr(r)), true);
  }

  public itkFixedArrayUS1() {
    this(itkFixedArrayJNI.new_itkFixedArrayUS1__SWIG_1(), true);
  }

  public itkFixedArrayUS1(SWIGTYPE_p_unsigned_short r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUS1__SWIG_2(SWIGTYPE_p_unsigned_short.getCPtr(r)), true);
  }

  public itkFixedArrayUS1(int fillValue) {
    this(itkFixedArrayJNI.new_itkFixedArrayUS1__SWIG_3(fillValue), true);
  }

  public  SWIGTYPE_p_unsigned_short GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUS1_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public  int GetElement(int id) {
    // There is no bounds check here; id is handed straight to the native getter.
    return itkFixedArrayJNI.itkFixedArrayUS1_GetElement(swigCPtr, id);
  }

  public  void SetElement(int id, int value) {
    itkFixedArrayJNI.itkFixedArrayUS1_SetElement(swigCPtr, id, value);
  }

  public  long Size() {
    return itkFixedArrayJNI.itkFixedArrayUS1_Size(swigCPtr);
  }

}
