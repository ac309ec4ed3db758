package ZentaVik;

/**
 * Java handle to the native itkSingleValuedCostFunction; each method forwards swigCPtr to the native side.
 */
public class itkSingleValuedCostFunction {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSingleValuedCostFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSingleValuedCostFunctionJNI.delete_itkSingleValuedCostFunction(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSingleValuedCostFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkSingleValuedCostFunctionJNI.itkSingleValuedCostFunction_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkSingleValuedCostFunctionJNI.itkSingleValuedCostFunction_GetNumberOfParameters(swigCPtr);
  }

}
