/*
 * Wraps a native object that stores boolean elements and is reached through the address in
 * swigCPtr; each accessor hands that address to its own itkFixedArrayJNI function. Objects made by
 * the public constructors or Filled belong to the wrapper and are freed by delete or finalize.
 * Pointer wrappers from Begin, End and GetDataPointer are built with ownership false.
 */
package ZentaVik;

public class itkFixedArrayB2 {
  private long swigCPtr;
  /**
   * True only for wrappers whose native object this class must free; delete resets it to false.
   */
  protected boolean swigCMemOwn;

  protected itkFixedArrayB2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayB2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayB2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_bool Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayB2_Begin__SWIG_0(swigCPtr);
    // A zero address from the native call becomes null instead of a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public SWIGTYPE_p_bool End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayB2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public void Fill(boolean value) {
    itkFixedArrayJNI.itkFixedArrayB2_Fill(swigCPtr, value);
  }

  public static itkFixedArrayB2 Filled(boolean value) {
    return new itkFixedArrayB2(itkFixedArrayJNI.itkFixedArrayB2_Filled(value), true);
  }

  public itkFixedArrayB2(itkFixedArrayB2 arg0) {
    this(itkFixedArrayJNI.new_itkFixedArrayB2__SWIG_0(itkFixedArrayB2.getCPtr(arg0)), true);
  }

  public itkFixedArrayB2() {
    this(itkFixedArrayJNI.new_itkFixedArrayB2__SWIG_1(), true);
  }

  public itkFixedArrayB2(SWIGTYPE_p_bool values) {
    this(itkFixedArrayJNI.new_itkFixedArrayB2__SWIG_2(SWIGTYPE_p_bool.getCPtr(values)), true);
  }

  public itkFixedArrayB2(boolean value) {
    this(itkFixedArrayJNI.new_itkFixedArrayB2__SWIG_3(value), true);
  }

  public SWIGTYPE_p_bool GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayB2_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  public boolean GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArrayB2_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, boolean value) {
    // No bounds check is made in Java; the index is forwarded exactly as given.
    itkFixedArrayJNI.itkFixedArrayB2_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayB2_Size(swigCPtr);
  }

}
