/*
 * Wraps a native array object holding double elements; swigCPtr is its address and swigCMemOwn
 * says whether this wrapper frees it. Constructors, Filled, Fill, GetElement, SetElement and Size
 * all delegate to itkFixedArrayJNI, with the instance methods passing swigCPtr.
 */
package ZentaVik;

public class itkFixedArrayD3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayD3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized, an explicit delete and a concurrent finalize cannot both pass the check
   * and free the object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayD3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_double Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayD3_Begin__SWIG_0(swigCPtr);
    // The result wrapper is non-owning, so dropping it never frees native memory; a zero address
    // maps to null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayD3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void Fill(double value) {
    itkFixedArrayJNI.itkFixedArrayD3_Fill(swigCPtr, value);
  }

  /**
   * Builds a new owned object from one value; being static, it involves no existing wrapper.
   */
  public static itkFixedArrayD3 Filled(double value) {
    return new itkFixedArrayD3(itkFixedArrayJNI.itkFixedArrayD3_Filled(value), true);
  }

  public itkFixedArrayD3(itkFixedArrayD3 arg0) {
    this(itkFixedArrayJNI.new_itkFixedArrayD3__SWIG_0(itkFixedArrayD3.getCPtr(arg0)), true);
  }

  public itkFixedArrayD3() {
    this(itkFixedArrayJNI.new_itkFixedArrayD3__SWIG_1(), true);
  }

  public itkFixedArrayD3(SWIGTYPE_p_double values) {
    this(itkFixedArrayJNI.new_itkFixedArrayD3__SWIG_2(SWIGTYPE_p_double.getCPtr(values)), true);
  }

  public itkFixedArrayD3(double value) {
    this(itkFixedArrayJNI.new_itkFixedArrayD3__SWIG_3(value), true);
  }

  public SWIGTYPE_p_double GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayD3_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public double GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArrayD3_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, double value) {
    // The index is forwarded as given, with no range check on the Java side.
    itkFixedArrayJNI.itkFixedArrayD3_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayD3_Size(swigCPtr);
  }

}
