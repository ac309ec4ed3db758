/*
 * Keeps one native array address in swigCPtr and delegates every operation to itkFixedArrayJNI,
 * passing element values as Java int. Wrappers built by the public constructors or Filled own
 * their native object. delete frees it once and resets the address to 0, and finalize calls
 * delete.
 */
package ZentaVik;

public class itkFixedArrayUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayUS2(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions must hold before freeing. An unowned wrapper just drops its address, and
    // resetting the flag first prevents a second native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayUS2 obj) {
    // Null maps to 0, so the native side receives a zero address for an absent wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  SWIGTYPE_p_unsigned_short Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUS2_Begin__SWIG_0(swigCPtr);
    // The result is null for a zero address, otherwise a pointer wrapper marked as not owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public  SWIGTYPE_p_unsigned_short End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUS2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public  void Fill(int pattern) {
    itkFixedArrayJNI.itkFixedArrayUS2_Fill(swigCPtr, pattern);
  }

  public static  itkFixedArrayUS2 Filled(int pattern) {
    return new itkFixedArrayUS2(itkFixedArrayJNI.itkFixedArrayUS2_Filled(pattern), true);
  }

  public itkFixedArrayUS2(itkFixedArrayUS2 r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUS2__SWIG_0(itkFixedArrayUS2.getCPtr(r)), true);
  }

  public itkFixedArrayUS2() {
    this(itkFixedArrayJNI.new_itkFixedArrayUS2__SWIG_1(), true);
  }

  public itkFixedArrayUS2(SWIGTYPE_p_unsigned_short r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUS2__SWIG_2(SWIGTYPE_p_unsigned_short.getCPtr(r)), true);
  }

  public itkFixedArrayUS2(int fillValue) {
    this(itkFixedArrayJNI.new_itkFixedArrayUS2__SWIG_3(fillValue), true);
  }

  public  SWIGTYPE_p_unsigned_short GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUS2_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public  int GetElement(int id) {
    return itkFixedArrayJNI.itkFixedArrayUS2_GetElement(swigCPtr, id);
  }

  public  void SetElement(int id, int value) {
    // The index and value are passed to the native setter with no Java-side checks.
    itkFixedArrayJNI.itkFixedArrayUS2_SetElement(swigCPtr, id, value);
  }

  public  long Size() {
    return itkFixedArrayJNI.itkFixedArrayUS2_Size(swigCPtr);
  }

}
