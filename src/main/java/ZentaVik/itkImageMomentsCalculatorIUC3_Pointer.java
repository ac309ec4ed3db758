package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageMomentsCalculatorIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageMomentsCalculatorIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageMomentsCalculatorIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageMomentsCalculatorIUC3_Pointer() {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageMomentsCalculatorJNI.delete_itkImageMomentsCalculatorIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageMomentsCalculatorIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageMomentsCalculatorIUC3 GetPointer() {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUC3_Pointer_IsNull(swigCPtr);
  }
}
