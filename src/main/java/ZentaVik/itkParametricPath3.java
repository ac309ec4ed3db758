/*
 * Wraps a native three-dimensional parametric path through JNI: each method passes the stored
 * native address to a matching static call in itkParametricPathJNI and wraps any returned address
 * in a Java object.
 */
package ZentaVik;

public class itkParametricPath3 extends itkPathDCID33 {
  private long swigCPtr;

  /**
   * The superclass gets the address converted to its own base type, while swigCPtr keeps it as
   * given, so both levels refer to the same native object.
   */
  protected itkParametricPath3(long cPtr, boolean cMemoryOwn) {
    super(itkParametricPathJNI.SWIGitkParametricPath3ToitkPathDCID33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkParametricPath3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address drops ownership and throws before its handle is cleared
   * or the base class is reached.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkParametricPath3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorD3 EvaluateDerivative(double iInput) {
    return new itkVectorD3(itkParametricPathJNI.itkParametricPath3_EvaluateDerivative(swigCPtr, iInput), true);
  }

  public itkIndex3 EvaluateToIndex(double iInput) {
    return new itkIndex3(itkParametricPathJNI.itkParametricPath3_EvaluateToIndex(swigCPtr, iInput), true);
  }

  public double GetDefaultInputStepSize() {
    return itkParametricPathJNI.itkParametricPath3_GetDefaultInputStepSize(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkParametricPathJNI.itkParametricPath3_GetNameOfClass(swigCPtr);
  }

  public itkOffset3 IncrementInput(SWIGTYPE_p_double iInput) {
    return new itkOffset3(itkParametricPathJNI.itkParametricPath3_IncrementInput(swigCPtr, SWIGTYPE_p_double.getCPtr(iInput)), true);
  }

  public void SetDefaultInputStepSize(double _arg) {
    itkParametricPathJNI.itkParametricPath3_SetDefaultInputStepSize(swigCPtr, _arg);
  }

}
