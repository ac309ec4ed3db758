/*
 * Java proxy for a native 2-D parametric path. It stores the native address in swigCPtr and
 * forwards each call with that address to itkParametricPathJNI, wrapping vector, index and offset
 * results as owning proxies. Callers normally obtain it from
 * itkParametricPath2_Pointer.GetPointer().
 */
package ZentaVik;

public class itkParametricPath2 extends itkPathDCID22 {
  private long swigCPtr;

  protected itkParametricPath2(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the path superclass and the raw address stays here, so both refer
    // to the same native path.
    super(itkParametricPathJNI.SWIGitkParametricPath2ToitkPathDCID22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkParametricPath2() {
    this(0, false);
  }

  public void delete() {
    // An owning proxy throws after clearing ownership, because no public native destructor exists;
    // a repeated call zeroes the address and continues.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkParametricPath2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorD2 EvaluateDerivative(double input) {
    return new itkVectorD2(itkParametricPathJNI.itkParametricPath2_EvaluateDerivative(swigCPtr, input), true);
  }

  public itkIndex2 EvaluateToIndex(double input) {
    return new itkIndex2(itkParametricPathJNI.itkParametricPath2_EvaluateToIndex(swigCPtr, input), true);
  }

  public double GetDefaultInputStepSize() {
    return itkParametricPathJNI.itkParametricPath2_GetDefaultInputStepSize(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkParametricPathJNI.itkParametricPath2_GetNameOfClass(swigCPtr);
  }

  public itkOffset2 IncrementInput(SWIGTYPE_p_double input) {
    // Passes the address of a native double rather than a value, so the native call can read and
    // change the caller's input position.
    return new itkOffset2(itkParametricPathJNI.itkParametricPath2_IncrementInput(swigCPtr, SWIGTYPE_p_double.getCPtr(input)), true);
  }

  public void SetDefaultInputStepSize(double v) {
    itkParametricPathJNI.itkParametricPath2_SetDefaultInputStepSize(swigCPtr, v);
  }

}
