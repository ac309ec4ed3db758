/*
 * Wraps a native float array known only by a numeric handle, and forwards each element operation
 * to a static itkFixedArrayJNI call with that handle. Public constructors and Filled create a
 * native object and mark it owned. delete releases that object once and zeroes the handle, with
 * finalize calling delete as a fallback. The pointer-returning methods give non-owning wrappers.
 */
package ZentaVik;

public class itkFixedArrayF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

   protected itkFixedArrayF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native call makes a repeat delete a no-op, such as finalize
    // after an explicit delete; borrowed or zero handles are never released.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_float Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayF2_Begin__SWIG_0(swigCPtr);
    // The false flag means this wrapper never releases the storage it points into, and a 0 handle
    // yields null instead of a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_float End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayF2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void Fill(float value) {
    itkFixedArrayJNI.itkFixedArrayF2_Fill(swigCPtr, value);
  }

  public static itkFixedArrayF2 Filled(float value) {
    return new itkFixedArrayF2(itkFixedArrayJNI.itkFixedArrayF2_Filled(value), true);
  }

  public itkFixedArrayF2(itkFixedArrayF2 _HeaderArray) {
    this(itkFixedArrayJNI.new_itkFixedArrayF2__SWIG_0(itkFixedArrayF2.getCPtr(_HeaderArray)), true);
  }

  public itkFixedArrayF2() {
    this(itkFixedArrayJNI.new_itkFixedArrayF2__SWIG_1(), true);
  }

  public itkFixedArrayF2(SWIGTYPE_p_float data) {
    this(itkFixedArrayJNI.new_itkFixedArrayF2__SWIG_2(SWIGTYPE_p_float.getCPtr(data)), true);
  }

  public itkFixedArrayF2(float value) {
    this(itkFixedArrayJNI.new_itkFixedArrayF2__SWIG_3(value), true);
  }

  public SWIGTYPE_p_float GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayF2_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public float GetElement(int index) {
    // The Java side does no bounds check on index; range handling is left to the native call.
    return itkFixedArrayJNI.itkFixedArrayF2_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, float value) {
    itkFixedArrayJNI.itkFixedArrayF2_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayF2_Size(swigCPtr);
  }

}
