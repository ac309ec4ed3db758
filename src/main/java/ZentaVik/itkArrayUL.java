/*
 * Wraps a native array whose elements are typed as unsigned long on the native side and carried as
 * Java long here. The wrapper stores the raw address and gives its vector superclass a converted
 * one. Each method forwards to itkArrayJNI. delete frees the native object only while this wrapper
 * owns it, then clears the address and calls the superclass delete.
 */
package ZentaVik;

public class itkArrayUL extends vnl_vectorUL {
  private long swigCPtr;

  protected itkArrayUL(long cPtr, boolean cMemoryOwn) {
    // The vector base needs the converted address, and the array methods use the raw one stored
    // below.
    super(itkArrayJNI.SWIGitkArrayULTovnl_vectorUL(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is reset before the native delete runs, so a second delete or finalize
    // skips the free.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkArrayJNI.delete_itkArrayUL(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkArrayUL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkArrayUL(itkArrayUL array) {
    this(itkArrayJNI.new_itkArrayUL__SWIG_0(itkArrayUL.getCPtr(array)), true);
  }

  public itkArrayUL() {
    this(itkArrayJNI.new_itkArrayUL__SWIG_1(), true);
  }

  public itkArrayUL(long size) {
    this(itkArrayJNI.new_itkArrayUL__SWIG_2(size), true);
  }

  public itkArrayUL(SWIGTYPE_p_unsigned_long data, long sz, boolean transfer) {
    // Wraps a buffer of sz elements; whether ownership moves depends on transfer, which is passed
    // to native code.
    this(itkArrayJNI.new_itkArrayUL__SWIG_3(SWIGTYPE_p_unsigned_long.getCPtr(data), sz, transfer), true);
  }

  public void Fill(long value) {
    itkArrayJNI.itkArrayUL_Fill(swigCPtr, value);
  }

  public long GetElement(long i) {
    return itkArrayJNI.itkArrayUL_GetElement(swigCPtr, i);
  }

  public long GetNumberOfElements() {
    return itkArrayJNI.itkArrayUL_GetNumberOfElements(swigCPtr);
  }

  public long GetSize() {
    return itkArrayJNI.itkArrayUL_GetSize(swigCPtr);
  }

  public void SetData(SWIGTYPE_p_unsigned_long data, boolean transfer) {
    itkArrayJNI.itkArrayUL_SetData__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(data), transfer);
  }

  public void SetData(SWIGTYPE_p_unsigned_long data, long sz, boolean transfer) {
    itkArrayJNI.itkArrayUL_SetData__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(data), sz, transfer);
  }

  public void SetElement(long i, long value) {
    itkArrayJNI.itkArrayUL_SetElement(swigCPtr, i, value);
  }

  public void SetSize(long size) {
    itkArrayJNI.itkArrayUL_SetSize(swigCPtr, size);
  }

  public long Size() {
    return itkArrayJNI.itkArrayUL_Size(swigCPtr);
  }

}
