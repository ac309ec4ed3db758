/*
 * Represents a native byte-element array through a long handle plus an ownership flag, and
 * delegates all work to static itkFixedArrayJNI calls. Objects from the public constructors or
 * Filled own their native array, while the protected constructor can also wrap a borrowed handle.
 * delete releases only owned, nonzero handles and then zeroes the handle. finalize repeats delete,
 * which is then harmless.
 */
package ZentaVik;

public class itkFixedArraySC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

   protected itkFixedArraySC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArraySC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArraySC2 obj) {
    // Null maps to 0, so passing null to the copy constructor sends handle 0 to the native copy.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_signed_char Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySC2_Begin__SWIG_0(swigCPtr);
    // The returned wrapper borrows the storage through the false flag, and it is null when the
    // native side returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public SWIGTYPE_p_signed_char End() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySC2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public void Fill(byte value) {
    itkFixedArrayJNI.itkFixedArraySC2_Fill(swigCPtr, value);
  }

  public static itkFixedArraySC2 Filled(byte value) {
    return new itkFixedArraySC2(itkFixedArrayJNI.itkFixedArraySC2_Filled(value), true);
  }

  public itkFixedArraySC2(itkFixedArraySC2 _HeaderArray) {
    this(itkFixedArrayJNI.new_itkFixedArraySC2__SWIG_0(itkFixedArraySC2.getCPtr(_HeaderArray)), true);
  }

  public itkFixedArraySC2() {
    this(itkFixedArrayJNI.new_itkFixedArraySC2__SWIG_1(), true);
  }

  public itkFixedArraySC2(SWIGTYPE_p_signed_char data) {
    this(itkFixedArrayJNI.new_itkFixedArraySC2__SWIG_2(SWIGTYPE_p_signed_char.getCPtr(data)), true);
  }

  public itkFixedArraySC2(byte value) {
    this(itkFixedArrayJNI.new_itkFixedArraySC2__SWIG_3(value), true);
  }

  public SWIGTYPE_p_signed_char GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySC2_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_signed_char(cPtr, false);
  }

  public byte GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArraySC2_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, byte value) {
    // index and value pass straight to the native call without Java-side checks.
    itkFixedArrayJNI.itkFixedArraySC2_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArraySC2_Size(swigCPtr);
  }

}
