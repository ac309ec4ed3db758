/*
 * Gives Java access to a native array object with float elements through the address in swigCPtr,
 * forwarding fill, element, size and pointer requests to itkFixedArrayJNI. Public constructors and
 * Filled own what they create, so delete, or finalize if delete was never called, frees it once.
 * The pointer getters return non-owning float pointer wrappers or null.
 */
package ZentaVik;

public class itkFixedArrayF1 {
  private long swigCPtr;
  /**
   * delete sets this to false before freeing, so ownership is given up exactly once.
   */
  protected boolean swigCMemOwn;

  protected itkFixedArrayF1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayF1(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayF1 obj) {
    // Address 0 stands for a null wrapper and is what native calls receive after delete.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_float Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayF1_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_float End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayF1_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void Fill(float value) {
    itkFixedArrayJNI.itkFixedArrayF1_Fill(swigCPtr, value);
  }

  public static itkFixedArrayF1 Filled(float value) {
    return new itkFixedArrayF1(itkFixedArrayJNI.itkFixedArrayF1_Filled(value), true);
  }

  public itkFixedArrayF1(itkFixedArrayF1 arg0) {
    this(itkFixedArrayJNI.new_itkFixedArrayF1__SWIG_0(itkFixedArrayF1.getCPtr(arg0)), true);
  }

  public itkFixedArrayF1() {
    this(itkFixedArrayJNI.new_itkFixedArrayF1__SWIG_1(), true);
  }

  public itkFixedArrayF1(SWIGTYPE_p_float values) {
    this(itkFixedArrayJNI.new_itkFixedArrayF1__SWIG_2(SWIGTYPE_p_float.getCPtr(values)), true);
  }

  public itkFixedArrayF1(float value) {
    this(itkFixedArrayJNI.new_itkFixedArrayF1__SWIG_3(value), true);
  }

  public SWIGTYPE_p_float GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayF1_GetDataPointer__SWIG_0(swigCPtr);
    // Null when the native side returns 0; otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public float GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArrayF1_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, float value) {
    itkFixedArrayJNI.itkFixedArrayF1_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayF1_Size(swigCPtr);
  }

}
