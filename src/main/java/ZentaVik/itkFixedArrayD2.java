/*
 * Represents a native array object with double elements by its address, with every data operation
 * a single itkFixedArrayJNI call taking that address. Ownership is fixed at construction: the
 * public constructors and Filled set it, so delete or finalize frees the object once. The pointer
 * getters return non-owning wrappers.
 */
package ZentaVik;

public class itkFixedArrayD2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFixedArrayD2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete when the collector reclaims the wrapper, letting it free an owned object that was
   * never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFixedArrayJNI.delete_itkFixedArrayD2(swigCPtr);
    }
    // Zeroing here, outside the ownership check, makes later calls pass address 0 even when the
    // object was not owned.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFixedArrayD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_double Begin() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayD2_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double End() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayD2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void Fill(double value) {
    itkFixedArrayJNI.itkFixedArrayD2_Fill(swigCPtr, value);
  }

  public static itkFixedArrayD2 Filled(double value) {
    return new itkFixedArrayD2(itkFixedArrayJNI.itkFixedArrayD2_Filled(value), true);
  }

  public itkFixedArrayD2(itkFixedArrayD2 arg0) {
    // Copy construction works on the argument's address, and a null argument gives 0.
    this(itkFixedArrayJNI.new_itkFixedArrayD2__SWIG_0(itkFixedArrayD2.getCPtr(arg0)), true);
  }

  public itkFixedArrayD2() {
    this(itkFixedArrayJNI.new_itkFixedArrayD2__SWIG_1(), true);
  }

  public itkFixedArrayD2(SWIGTYPE_p_double values) {
    this(itkFixedArrayJNI.new_itkFixedArrayD2__SWIG_2(SWIGTYPE_p_double.getCPtr(values)), true);
  }

  public itkFixedArrayD2(double value) {
    this(itkFixedArrayJNI.new_itkFixedArrayD2__SWIG_3(value), true);
  }

  public SWIGTYPE_p_double GetDataPointer() {
    long cPtr = itkFixedArrayJNI.itkFixedArrayD2_GetDataPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public double GetElement(int index) {
    return itkFixedArrayJNI.itkFixedArrayD2_GetElement(swigCPtr, index);
  }

  public void SetElement(int index, double value) {
    itkFixedArrayJNI.itkFixedArrayD2_SetElement(swigCPtr, index, value);
  }

  public long Size() {
    return itkFixedArrayJNI.itkFixedArrayD2_Size(swigCPtr);
  }

}
