/*
 * Manages one native array object with boolean elements through a stored address and a flag saying
 * whether this wrapper owns it. A public constructor builds the object on the native side from
 * another wrapper, a boolean pointer, a single value or nothing, and always takes ownership. The
 * instance methods then forward the address to itkFixedArrayJNI.
 */
package ZentaVik;

public class itkFixedArrayB3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayB3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: address 0 means already deleted or empty, and a non-owned object
    // is never freed here.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayB3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayB3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_bool Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayB3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public SWIGTYPE_p_bool End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayB3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void Fill(boolean value) {
    itkFixedArrayJNI.itkFixedArrayB3_Fill(swigCPtr, value);
  }

  public static itkFixedArrayB3 Filled(boolean value) {
    // Static factory; unlike Fill, it builds a new owned object rather than changing an existing
    // one.
    return new itkFixedArrayB3(itkFixedArrayJNI.itkFixedArrayB3_Filled(value), true);
  }

  public itkFixedArrayB3(itkFixedArrayB3 arg0) {
    this(itkFixedArrayJNI.new_itkFixedArrayB3__SWIG_0(itkFixedArrayB3.getCPtr(arg0)), true);
  }

  public itkFixedArrayB3() {
    this(itkFixedArrayJNI.new_itkFixedArrayB3__SWIG_1(), true);
  }

  public itkFixedArrayB3(SWIGTYPE_p_bool values) {
    this(itkFixedArrayJNI.new_itkFixedArrayB3__SWIG_2(SWIGTYPE_p_bool.getCPtr(values)), true);
  }

  public itkFixedArrayB3(boolean value) {
    this(itkFixedArrayJNI.new_itkFixedArrayB3__SWIG_3(value), true);
  }

  public SWIGTYPE_p_bool GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayB3_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public boolean GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArrayB3_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, boolean value) {
    itkFixedArrayJNI.itkFixedArrayB3_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    // After delete, calls like this one pass address 0 to the native function.
    return itkFixedArrayJNI.itkFixedArrayB3_Size(swigCPtr);
  }

}
