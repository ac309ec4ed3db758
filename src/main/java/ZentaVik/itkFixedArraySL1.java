/*
 * Wraps a native array whose elements reach Java as int values and are exposed through
 * SWIGTYPE_p_long pointers. All calls are forwarded to static itkFixedArrayJNI functions using the
 * handle in swigCPtr. Public constructors and Filled own their native object, while Begin, End and
 * GetDataPointer return non-owning wrappers. delete releases owned storage once and zeroes the
 * handle, and finalize calls it as a fallback.
 */
package ZentaVik;

public class itkFixedArraySL1 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

   protected itkFixedArraySL1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both checks keep borrowed or already-released handles away from delete_itkFixedArraySL1, and
    // the flag is cleared before the call so a second delete frees nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArraySL1(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArraySL1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_long Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySL1_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public SWIGTYPE_p_long End() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySL1_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public void Fill(int value) {
    itkFixedArrayJNI.itkFixedArraySL1_Fill(swigCPtr, value);
  }

  public static itkFixedArraySL1 Filled(int value) {
    return new itkFixedArraySL1(itkFixedArrayJNI.itkFixedArraySL1_Filled(value), true);
  }

  public itkFixedArraySL1(itkFixedArraySL1 _HeaderArray) {
    // getCPtr turns a null source into handle 0 for the native copy.
    this(itkFixedArrayJNI.new_itkFixedArraySL1__SWIG_0(itkFixedArraySL1.getCPtr(_HeaderArray)), true);
  }

  public itkFixedArraySL1() {
    this(itkFixedArrayJNI.new_itkFixedArraySL1__SWIG_1(), true);
  }

  public itkFixedArraySL1(SWIGTYPE_p_long data) {
    this(itkFixedArrayJNI.new_itkFixedArraySL1__SWIG_2(SWIGTYPE_p_long.getCPtr(data)), true);
  }

  public itkFixedArraySL1(int value) {
    this(itkFixedArrayJNI.new_itkFixedArraySL1__SWIG_3(value), true);
  }

  public SWIGTYPE_p_long GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArraySL1_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public int GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArraySL1_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, int value) {
    // The int value and index go unchecked to the native setter.
    itkFixedArrayJNI.itkFixedArraySL1_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArraySL1_Size(swigCPtr);
  }

}
