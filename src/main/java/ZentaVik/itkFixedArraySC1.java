/*
 * Wraps a native array of byte values behind a numeric handle, and every method forwards to a
 * static itkFixedArrayJNI call with that handle. Public constructors and Filled obtain owned
 * native objects. Begin, End and GetDataPointer wrap returned handles with ownership false, so
 * those wrappers never release storage. delete must be the last call, since it releases owned
 * storage once and leaves the handle at 0.
 */
package ZentaVik;

public class itkFixedArraySC1 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

   protected itkFixedArraySC1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is dropped before releasing, so repeated or concurrent delete calls, serialized by
    // synchronized, cannot release the same handle twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArraySC1(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArraySC1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_signed_char Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySC1_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public SWIGTYPE_p_signed_char End() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySC1_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public void Fill(byte value) {
    itkFixedArrayJNI.itkFixedArraySC1_Fill(swigCPtr, value);
  }

  public static itkFixedArraySC1 Filled(byte value) {
    return new itkFixedArraySC1(itkFixedArrayJNI.itkFixedArraySC1_Filled(value), true);
  }

  public itkFixedArraySC1(itkFixedArraySC1 _HeaderArray) {
    this(itkFixedArrayJNI.new_itkFixedArraySC1__SWIG_0(itkFixedArraySC1.getCPtr(_HeaderArray)), true);
  }

  public itkFixedArraySC1() {
    this(itkFixedArrayJNI.new_itkFixedArraySC1__SWIG_1(), true);
  }

  public itkFixedArraySC1(SWIGTYPE_p_signed_char data) {
    // The data wrapper's handle is passed as is, and a null data argument becomes 0.
    this(itkFixedArrayJNI.new_itkFixedArraySC1__SWIG_2(SWIGTYPE_p_signed_char.getCPtr(data)), true);
  }

  public itkFixedArraySC1(byte value) {
    this(itkFixedArrayJNI.new_itkFixedArraySC1__SWIG_3(value), true);
  }

  public SWIGTYPE_p_signed_char GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySC1_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public byte GetElement(int index) {
    // No bounds check on index happens on the Java side.
    return itkFixedArrayJNI.itkFixedArraySC1_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, byte value) {
    itkFixedArrayJNI.itkFixedArraySC1_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArraySC1_Size(swigCPtr);
  }

}
