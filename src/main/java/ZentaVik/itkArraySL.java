/*
 * Wraps a native array whose element values cross as Java int and whose buffers are typed as long
 * pointers. The raw address stays here, and a converted address goes to the vector superclass.
 * Each method forwards the raw address to itkArrayJNI. delete frees the native array only under
 * ownership, then zeroes the address and chains upward.
 */
package ZentaVik;

public class itkArraySL extends vnl_vectorSL {
  private long swigCPtr;

  protected itkArraySL(long cPtr, boolean cMemoryOwn) {
    // The conversion gives the superclass the base-view address; the raw address is kept for the
    // array calls below.
    super(itkArrayJNI.SWIGitkArraySLTovnl_vectorSL(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so calling delete twice frees only once.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkArrayJNI.delete_itkArraySL(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkArraySL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkArraySL(itkArraySL array) {
    this(itkArrayJNI.new_itkArraySL__SWIG_0(itkArraySL.getCPtr(array)), true);
  }

  public itkArraySL() {
    this(itkArrayJNI.new_itkArraySL__SWIG_1(), true);
  }

  public itkArraySL(long size) {
    this(itkArrayJNI.new_itkArraySL__SWIG_2(size), true);
  }

  public itkArraySL(SWIGTYPE_p_long data, long sz, boolean transfer) {
    // Adopts an external buffer of sz elements; the transfer flag is passed to native code
    // unchanged.
    this(itkArrayJNI.new_itkArraySL__SWIG_3(SWIGTYPE_p_long.getCPtr(data), sz, transfer), true);
  }

  public void Fill(int value) {
    itkArrayJNI.itkArraySL_Fill(swigCPtr, value);
  }

  public int GetElement(long i) {
    return itkArrayJNI.itkArraySL_GetElement(swigCPtr, i);
  }

  public long GetNumberOfElements() {
    return itkArrayJNI.itkArraySL_GetNumberOfElements(swigCPtr);
  }

  public long GetSize() {
    return itkArrayJNI.itkArraySL_GetSize(swigCPtr);
  }

  public void SetData(SWIGTYPE_p_long data, boolean transfer) {
    itkArrayJNI.itkArraySL_SetData__SWIG_0(swigCPtr, SWIGTYPE_p_long.getCPtr(data), transfer);
  }

  public void SetData(SWIGTYPE_p_long data, long sz, boolean transfer) {
    itkArrayJNI.itkArraySL_SetData__SWIG_1(swigCPtr, SWIGTYPE_p_long.getCPtr(data), sz, transfer);
  }

  public void SetElement(long i, int value) {
    itkArrayJNI.itkArraySL_SetElement(swigCPtr, i, value);
  }

  public void SetSize(long size) {
    itkArrayJNI.itkArraySL_SetSize(swigCPtr, size);
  }

  public long Size() {
    return itkArrayJNI.itkArraySL_Size(swigCPtr);
  }

}
