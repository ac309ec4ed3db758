/*
 * Wraps a native fixed-size array whose pointers are exposed as SWIGTYPE_p_unsigned_char, while
 * element values cross into Java as short. The object stores the native address and an ownership
 * flag and forwards each operation to a static itkFixedArrayJNI method. It frees owned storage
 * once, through delete or finalize.
 */
package ZentaVik;

public class itkFixedArrayUC1 {
  /**
   * Native address, reset to 0 by delete whether or not the wrapper owns it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayUC1(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so a repeated or concurrent delete finds nothing
    // left to release.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayUC1(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayUC1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_unsigned_char Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUC1_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUC1_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void Fill(short value) {
    itkFixedArrayJNI.itkFixedArrayUC1_Fill(swigCPtr, value);
  }

  public static itkFixedArrayUC1 Filled(short value) {
    return new itkFixedArrayUC1(itkFixedArrayJNI.itkFixedArrayUC1_Filled(value), true);
  }

  public itkFixedArrayUC1(itkFixedArrayUC1 r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUC1__SWIG_0(itkFixedArrayUC1.getCPtr(r)), true);
  }

  public itkFixedArrayUC1() {
    this(itkFixedArrayJNI.new_itkFixedArrayUC1__SWIG_1(), true);
  }

  /**
   * Wraps the given pointer's address, or 0 when r is null, and owns the address the native call
   * returns.
   */
  public itkFixedArrayUC1(SWIGTYPE_p_unsigned_char r) {
    this(itkFixedArrayJNI.new_itkFixedArrayUC1__SWIG_2(SWIGTYPE_p_unsigned_char.getCPtr(r)), true);
  }

  public itkFixedArrayUC1(short value) {
    this(itkFixedArrayJNI.new_itkFixedArrayUC1__SWIG_3(value), true);
  }

  public SWIGTYPE_p_unsigned_char GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayUC1_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public short GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArrayUC1_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, short value) {
    itkFixedArrayJNI.itkFixedArrayUC1_SetElement(swigCPtr, index, value);
  }

  /**
   * The element count comes from the native side and is returned as a long.
   */
  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayUC1_Size(swigCPtr);
  }

}
