package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageMomentsCalculatorISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageMomentsCalculatorISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageMomentsCalculatorISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageMomentsCalculatorISS3_Pointer() {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageMomentsCalculatorJNI.delete_itkImageMomentsCalculatorISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageMomentsCalculatorISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageMomentsCalculatorISS3 GetPointer() {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Pointer_IsNull(swigCPtr);
  }
}
