/*
 * Wraps a native B-spline interpolation object that is reached only through a long address. Each
 * instance method passes swigCPtr, plus the native address of each argument taken from that
 * argument type's getCPtr, to one static method on itkBSplineInterpolateImageFunctionJNI. Native
 * objects that come back are wrapped in new Java objects that own them. Instances are normally
 * obtained from the static New factory rather than built directly. The superclass keeps its own
 * address, which the JNI upcast call converts from this one, so the two fields must both be set on
 * construction and both be cleared on delete.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIUS3DUS extends itkInterpolateImageFunctionIUS3D {
  /**
   * Native address of this object, kept apart from the superclass's converted address; 0 means
   * there is no object, either after delete or from the no-argument constructor.
   */
  private long swigCPtr;

  protected itkBSplineInterpolateImageFunctionIUS3DUS(long cPtr, boolean cMemoryOwn) {
    // The superclass must see the address as its own type, so it is converted first, and the
    // ownership flag is stored there, where delete reads it as swigCMemOwn.
    super(itkBSplineInterpolateImageFunctionJNI.SWIGitkBSplineInterpolateImageFunctionIUS3DUSToitkInterpolateImageFunctionIUS3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineInterpolateImageFunctionIUS3DUS() {
    // Builds an empty, non-owning wrapper, so every call made on it passes address 0.
    this(0, false);
  }

  @Override
  public void delete() {
    // For an owning wrapper with a live address, the flag is cleared before the throw. As a
    // result, a first call throws and leaves swigCPtr set. A second call skips this branch, zeroes
    // the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionIUS3DUS obj) {
    // Returning 0 for null lets callers pass a missing argument as a zero address without a null
    // check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper responsible for the new native object.
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_CreateAnother(swigCPtr), true);
  }

  public double Evaluate(itkPointD3 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Evaluate__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Same as the one-argument form, except the threadID is passed through unchanged to pick the
   * native overload.
   */
  public double Evaluate(itkPointD3 point, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Evaluate__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadID);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point) {
    // Each call returns a fresh owning vector wrapper, so repeated calls never share one result
    // object.
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point, long threadID) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index, long threadID) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadID), true);
  }

  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv) {
    // The call returns nothing, so the value and the derivative come back only through the native
    // addresses of value and deriv. Both must therefore be existing objects that the caller reads
    // after the call.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv), threadID);
  }

  /**
   * Takes a continuous index instead of a physical point; otherwise it matches
   * EvaluateValueAndDerivative.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 x, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 x, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv), threadID);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_GetUseImageDirection(swigCPtr);
  }

  public static itkBSplineInterpolateImageFunctionIUS3DUS_Pointer itkBSplineInterpolateImageFunctionIUS3DUS_New() {
    // Static, so it needs no existing wrapper; the returned pointer wrapper owns the newly made
    // object.
    return new itkBSplineInterpolateImageFunctionIUS3DUS_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_itkBSplineInterpolateImageFunctionIUS3DUS_New(), true);
  }

  public void SetInputImage(itkImageUS3 inputData) {
    // The image is passed by native address only, and no Java reference to it is kept here.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_SetInputImage(swigCPtr, itkImageUS3.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetSplineOrder(long _arg) {
    // The order is handed to the native side unchanged, and no range is checked on the Java side.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_SetSplineOrder(swigCPtr, _arg);
  }

  public void SetUseImageDirection(boolean _arg) {
    // Same effect as calling UseImageDirectionOn or UseImageDirectionOff with a fixed value.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_UseImageDirectionOn(swigCPtr);
  }

}
