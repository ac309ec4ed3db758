package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageMomentsCalculatorIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageMomentsCalculatorIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageMomentsCalculatorIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageMomentsCalculatorIUC2_Pointer() {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageMomentsCalculatorJNI.delete_itkImageMomentsCalculatorIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageMomentsCalculatorIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageMomentsCalculatorIUC2 GetPointer() {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC2_Pointer_IsNull(swigCPtr);
  }
}
