/*
 * Float counterpart of the double array wrapper, holding a native array's raw address. Its
 * superclass gets the address converted for the vector view. Each accessor forwards the raw
 * address to itkArrayJNI. delete releases native memory only while ownership is held, then zeroes
 * the address and calls the superclass delete.
 */
package ZentaVik;

public class itkArrayF extends vnl_vectorF {
  private long swigCPtr;

  protected itkArrayF(long cPtr, boolean cMemoryOwn) {
    // Two addresses are kept: the converted one for the vector superclass and the raw one for the
    // array calls here.
    super(itkArrayJNI.SWIGitkArrayFTovnl_vectorF(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is dropped first, so a repeated delete or a later finalize does not free the array
    // twice.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkArrayJNI.delete_itkArrayF(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkArrayF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkArrayF(itkArrayF array) {
    // Copies from the native array behind the argument, and the new wrapper owns the copy.
    this(itkArrayJNI.new_itkArrayF__SWIG_0(itkArrayF.getCPtr(array)), true);
  }

  public itkArrayF() {
    this(itkArrayJNI.new_itkArrayF__SWIG_1(), true);
  }

  public itkArrayF(long size) {
    this(itkArrayJNI.new_itkArrayF__SWIG_2(size), true);
  }

  public itkArrayF(SWIGTYPE_p_float data, long sz, boolean transfer) {
    this(itkArrayJNI.new_itkArrayF__SWIG_3(SWIGTYPE_p_float.getCPtr(data), sz, transfer), true);
  }

  public void Fill(float value) {
    itkArrayJNI.itkArrayF_Fill(swigCPtr, value);
  }

  public float GetElement(long i) {
    return itkArrayJNI.itkArrayF_GetElement(swigCPtr, i);
  }

  public long GetNumberOfElements() {
    return itkArrayJNI.itkArrayF_GetNumberOfElements(swigCPtr);
  }

  public long GetSize() {
    return itkArrayJNI.itkArrayF_GetSize(swigCPtr);
  }

  public void SetData(SWIGTYPE_p_float data, boolean transfer) {
    itkArrayJNI.itkArrayF_SetData__SWIG_0(swigCPtr, SWIGTYPE_p_float.getCPtr(data), transfer);
  }

  public void SetData(SWIGTYPE_p_float data, long sz, boolean transfer) {
    itkArrayJNI.itkArrayF_SetData__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(data), sz, transfer);
  }

  public void SetElement(long i, float value) {
    itkArrayJNI.itkArrayF_SetElement(swigCPtr, i, value);
  }

  public void SetSize(long size) {
    itkArrayJNI.itkArrayF_SetSize(swigCPtr, size);
  }

  public long Size() {
    return itkArrayJNI.itkArrayF_Size(swigCPtr);
  }

}
