/*
 * Exposes a native array of byte values through the handle stored in swigCPtr, with each method a
 * thin call into itkFixedArrayJNI. The public constructors and Filled create an owned native
 * array. delete then releases it at most once and resets the handle. The pointer getters return
 * borrowing wrappers that release nothing.
 */
package ZentaVik;

public class itkFixedArraySC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

   protected itkFixedArraySC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both owned and nonzero are required, since borrowed handles are not released here; clearing
    // swigCMemOwn first keeps a second delete or finalize from releasing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArraySC3(swigCPtr);
    }
    // After this, every method sends handle 0 to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArraySC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_signed_char Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySC3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public SWIGTYPE_p_signed_char End() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySC3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public void Fill(byte value) {
    itkFixedArrayJNI.itkFixedArraySC3_Fill(swigCPtr, value);
  }

  public static itkFixedArraySC3 Filled(byte value) {
    // The returned wrapper takes ownership of the new native object, so delete or finalize
    // releases it.
    return new itkFixedArraySC3(itkFixedArrayJNI.itkFixedArraySC3_Filled(value), true);
  }

  public itkFixedArraySC3(itkFixedArraySC3 _HeaderArray) {
    this(itkFixedArrayJNI.new_itkFixedArraySC3__SWIG_0(itkFixedArraySC3.getCPtr(_HeaderArray)), true);
  }

  public itkFixedArraySC3() {
    this(itkFixedArrayJNI.new_itkFixedArraySC3__SWIG_1(), true);
  }

  public itkFixedArraySC3(SWIGTYPE_p_signed_char data) {
    this(itkFixedArrayJNI.new_itkFixedArraySC3__SWIG_2(SWIGTYPE_p_signed_char.getCPtr(data)), true);
  }

  public itkFixedArraySC3(byte value) {
    this(itkFixedArrayJNI.new_itkFixedArraySC3__SWIG_3(value), true);
  }

  public SWIGTYPE_p_signed_char GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySC3_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public byte GetElement(int index) {
    // index is not range-checked here.
    return itkFixedArrayJNI.itkFixedArraySC3_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, byte value) {
    itkFixedArrayJNI.itkFixedArraySC3_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArraySC3_Size(swigCPtr);
  }

}
