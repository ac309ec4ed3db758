/*
 * Holds a handle to a native float array and routes every operation through static
 * itkFixedArrayJNI functions keyed by that handle. Each public constructor and the Filled factory
 * produce an owned native object. delete releases it at most once and sets the handle to 0, and
 * finalize invokes delete when the wrapper is collected. Begin, End and GetDataPointer hand back
 * borrowing wrappers.
 */
package ZentaVik;

public class itkFixedArrayF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

   protected itkFixedArrayF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native release, so a later delete or finalize finds
    // nothing to free; wrappers built with ownership false never reach the release.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayF3(swigCPtr);
    }
    // The handle is zeroed even without ownership, so every later method passes handle 0 to the
    // native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_float Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayF3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_float End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayF3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void Fill(float value) {
    itkFixedArrayJNI.itkFixedArrayF3_Fill(swigCPtr, value);
  }

  public static itkFixedArrayF3 Filled(float value) {
    return new itkFixedArrayF3(itkFixedArrayJNI.itkFixedArrayF3_Filled(value), true);
  }

  public itkFixedArrayF3(itkFixedArrayF3 _HeaderArray) {
    // A null source reaches the native copy call as handle 0 through getCPtr.
    this(itkFixedArrayJNI.new_itkFixedArrayF3__SWIG_0(itkFixedArrayF3.getCPtr(_HeaderArray)), true);
  }

  public itkFixedArrayF3() {
    this(itkFixedArrayJNI.new_itkFixedArrayF3__SWIG_1(), true);
  }

  public itkFixedArrayF3(SWIGTYPE_p_float data) {
    this(itkFixedArrayJNI.new_itkFixedArrayF3__SWIG_2(SWIGTYPE_p_float.getCPtr(data)), true);
  }

  public itkFixedArrayF3(float value) {
    this(itkFixedArrayJNI.new_itkFixedArrayF3__SWIG_3(value), true);
  }

  public SWIGTYPE_p_float GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayF3_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public float GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArrayF3_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, float value) {
    itkFixedArrayJNI.itkFixedArrayF3_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayF3_Size(swigCPtr);
  }

}
