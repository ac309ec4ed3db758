package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageMomentsCalculatorIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageMomentsCalculatorIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageMomentsCalculatorIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageMomentsCalculatorIF3_Pointer() {
    this(itkImageMomentsCalculatorJNI.new_itkImageMomentsCalculatorIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageMomentsCalculatorJNI.delete_itkImageMomentsCalculatorIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageMomentsCalculatorIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageMomentsCalculatorIF3 GetPointer() {
    long cPtr = itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageMomentsCalculatorIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_Pointer_IsNull(swigCPtr);
  }
}
