/*
 * Provides a Java handle to a native fixed-size array holding short values. The object stores the
 * native address and whether it owns it, and each method passes that address to a matching static
 * itkFixedArrayJNI function. Delete and finalize share one release path that frees owned storage
 * once.
 */
package ZentaVik;

public class itkFixedArraySS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArraySS3(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at collection time and relies on the flag check in delete to avoid a second free.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArraySS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArraySS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_short Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySS3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  /**
   * Like Begin, returns a non-owning wrapper, or null when the native side reports address 0.
   */
  public SWIGTYPE_p_short End() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySS3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void Fill(short value) {
    itkFixedArrayJNI.itkFixedArraySS3_Fill(swigCPtr, value);
  }

  public static itkFixedArraySS3 Filled(short value) {
    return new itkFixedArraySS3(itkFixedArrayJNI.itkFixedArraySS3_Filled(value), true);
  }

  public itkFixedArraySS3(itkFixedArraySS3 r) {
    this(itkFixedArrayJNI.new_itkFixedArraySS3__SWIG_0(itkFixedArraySS3.getCPtr(r)), true);
  }

  public itkFixedArraySS3() {
    this(itkFixedArrayJNI.new_itkFixedArraySS3__SWIG_1(), true);
  }

  public itkFixedArraySS3(SWIGTYPE_p_short r) {
    this(itkFixedArrayJNI.new_itkFixedArraySS3__SWIG_2(SWIGTYPE_p_short.getCPtr(r)), true);
  }

  /**
   * The resulting array is owned, so either delete or finalize releases it.
   */
  public itkFixedArraySS3(short value) {
    this(itkFixedArrayJNI.new_itkFixedArraySS3__SWIG_3(value), true);
  }

  public SWIGTYPE_p_short GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySS3_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public short GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArraySS3_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, short value) {
    itkFixedArrayJNI.itkFixedArraySS3_SetElement(swigCPtr, index, value);
  }

  /**
   * The size comes from the native side and is returned as a long.
   */
  public long Size() {
    return itkFixedArrayJNI.itkFixedArraySS3_Size(swigCPtr);
  }

}
