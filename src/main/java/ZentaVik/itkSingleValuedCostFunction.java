/*
 * Lets Java code query a native cost function through its handle. GetValue returns one double for
 * a parameter array. GetDerivative and GetValueAndDerivative return nothing, so their results can
 * reach the caller only through the native objects passed in. Wrappers are built only from native
 * addresses, for example by an optimizer's GetCostFunction.
 */
package ZentaVik;

/**
 * Java handle to the native itkSingleValuedCostFunction; each method forwards swigCPtr to the native side.
 */
public class itkSingleValuedCostFunction extends itkObject {
  private long swigCPtr;

  protected itkSingleValuedCostFunction(long cPtr, boolean cMemoryOwn) {
    super(itkSingleValuedCostFunctionJNI.SWIGitkSingleValuedCostFunctionToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning wrapper throws here after clearing its flag and keeps swigCPtr. Only a non-owning or
   * already-cleared wrapper zeroes the handle and continues to the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null cost function becomes handle 0, which is what an optimizer's SetCostFunction passes on
   * when given null.
   */
  protected static long getCPtr(itkSingleValuedCostFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkSingleValuedCostFunctionJNI.itkSingleValuedCostFunction_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkSingleValuedCostFunctionJNI.itkSingleValuedCostFunction_GetNumberOfParameters(swigCPtr);
  }


  public void GetDerivative(itkArrayD parameters, itkArrayD values) {
    itkSingleValuedCostFunctionJNI.itkSingleValuedCostFunction_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(values));
  }

  public double GetValue(itkArrayD parameters) {
    return itkSingleValuedCostFunctionJNI.itkSingleValuedCostFunction_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD derivative) {
    itkSingleValuedCostFunctionJNI.itkSingleValuedCostFunction_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(derivative));
  }
}
