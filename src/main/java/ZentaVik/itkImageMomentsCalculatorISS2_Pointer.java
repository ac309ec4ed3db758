package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageMomentsCalculatorISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageMomentsCalculatorISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageMomentsCalculatorISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageMomentsCalculatorISS2_Pointer() {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageMomentsCalculatorJNI.delete_itkImageMomentsCalculatorISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageMomentsCalculatorISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageMomentsCalculatorISS2 GetPointer() {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS2_Pointer_IsNull(swigCPtr);
  }
}
