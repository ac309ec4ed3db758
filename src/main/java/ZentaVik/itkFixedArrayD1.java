/*
 * Stores double elements in a native object: swigCPtr carries that object's address into each
 * itkFixedArrayJNI call, and swigCMemOwn decides whether delete frees it. Public constructors and
 * Filled create owned objects. Begin, End and GetDataPointer wrap the returned double pointers
 * without ownership and give null for a zero address.
 */
package ZentaVik;

public class itkFixedArrayD1 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayD1(long cPtr, boolean cMemoryOwn) {
    // The protected constructor lets callers wrap an existing address and choose ownership; every
    // public constructor passes true.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned, non-zero address is freed, and the flag drops first so a later finalize does
    // nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayD1(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayD1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_double Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayD1_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayD1_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void Fill(double value) {
    itkFixedArrayJNI.itkFixedArrayD1_Fill(swigCPtr, value);
  }

  public static itkFixedArrayD1 Filled(double value) {
    return new itkFixedArrayD1(itkFixedArrayJNI.itkFixedArrayD1_Filled(value), true);
  }

  public itkFixedArrayD1(itkFixedArrayD1 arg0) {
    this(itkFixedArrayJNI.new_itkFixedArrayD1__SWIG_0(itkFixedArrayD1.getCPtr(arg0)), true);
  }

  public itkFixedArrayD1() {
    this(itkFixedArrayJNI.new_itkFixedArrayD1__SWIG_1(), true);
  }

  public itkFixedArrayD1(SWIGTYPE_p_double values) {
    // The pointer wrapper's address is passed on, or 0 if values is null.
    this(itkFixedArrayJNI.new_itkFixedArrayD1__SWIG_2(SWIGTYPE_p_double.getCPtr(values)), true);
  }

  public itkFixedArrayD1(double value) {
    this(itkFixedArrayJNI.new_itkFixedArrayD1__SWIG_3(value), true);
  }

  public SWIGTYPE_p_double GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayD1_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public double GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArrayD1_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, double value) {
    itkFixedArrayJNI.itkFixedArrayD1_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayD1_Size(swigCPtr);
  }

}
