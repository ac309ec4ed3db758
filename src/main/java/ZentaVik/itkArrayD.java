/*
 * Wraps a native array of doubles in a Java object that keeps the array's address. The constructor
 * gives the superclass an address converted for the vector view and keeps the raw one here. Every
 * method passes that raw address to itkArrayJNI. delete frees the native array once, and only when
 * this object owns it.
 */
package ZentaVik;

public class itkArrayD extends vnl_vectorD {
  private long swigCPtr;

  protected itkArrayD(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the address converted to its vector base, while this class's own calls
    // need the unconverted one.
    super(itkArrayJNI.SWIGitkArrayDTovnl_vectorD(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the inherited ownership flag before the native delete means a second call skips the
    // free.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkArrayJNI.delete_itkArrayD(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkArrayD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkArrayD(itkArrayD array) {
    this(itkArrayJNI.new_itkArrayD__SWIG_0(itkArrayD.getCPtr(array)), true);
  }

  public itkArrayD() {
    this(itkArrayJNI.new_itkArrayD__SWIG_1(), true);
  }

  public itkArrayD(long size) {
    this(itkArrayJNI.new_itkArrayD__SWIG_2(size), true);
  }

  /**
   * Wraps an existing buffer of sz elements; transfer goes unchanged to the native constructor.
   */
  public itkArrayD(SWIGTYPE_p_double data, long sz, boolean transfer) {
    this(itkArrayJNI.new_itkArrayD__SWIG_3(SWIGTYPE_p_double.getCPtr(data), sz, transfer), true);
  }

  public void Fill(double value) {
    itkArrayJNI.itkArrayD_Fill(swigCPtr, value);
  }

  public double GetElement(long i) {
    return itkArrayJNI.itkArrayD_GetElement(swigCPtr, i);
  }

  public long GetNumberOfElements() {
    return itkArrayJNI.itkArrayD_GetNumberOfElements(swigCPtr);
  }

  public long GetSize() {
    return itkArrayJNI.itkArrayD_GetSize(swigCPtr);
  }

  public void SetData(SWIGTYPE_p_double data, boolean transfer) {
    itkArrayJNI.itkArrayD_SetData__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(data), transfer);
  }

  public void SetData(SWIGTYPE_p_double data, long sz, boolean transfer) {
    itkArrayJNI.itkArrayD_SetData__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(data), sz, transfer);
  }

  public void SetElement(long i, double value) {
    itkArrayJNI.itkArrayD_SetElement(swigCPtr, i, value);
  }

  public void SetSize(long size) {
    itkArrayJNI.itkArrayD_SetSize(swigCPtr, size);
  }

  public long Size() {
    return itkArrayJNI.itkArrayD_Size(swigCPtr);
  }

}
