/*
 * Exposes a native B-spline interpolation object to Java as a thin wrapper: each method passes the
 * stored native address in swigCPtr, plus the native addresses of its arguments, to a static
 * function in itkBSplineInterpolateImageFunctionJNI and returns that result. New objects come from
 * the static New factory, which hands back an owning Pointer wrapper. Evaluation needs an input
 * image set first through SetInputImage. Value and derivative queries come as point or
 * continuous-index pairs, each with an overload that also takes a thread id.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionISS2DSS extends itkInterpolateImageFunctionISS2D {
  /**
   * Native address of the wrapped object, with 0 meaning none; getCPtr reads it and every JNI call
   * below receives it as its first argument.
   */
  private long swigCPtr;

  /**
   * The parent is given the address after the JNI upcast to the interpolator base type, which may
   * differ from cPtr, so this class keeps the original for its own calls; cMemoryOwn goes to the
   * parent, which holds swigCMemOwn.
   */
  protected itkBSplineInterpolateImageFunctionISS2DSS(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineInterpolateImageFunctionJNI.SWIGitkBSplineInterpolateImageFunctionISS2DSSToitkInterpolateImageFunctionISS2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty wrapper: address 0 and no ownership, so delete skips the throwing branch.
   */
  protected itkBSplineInterpolateImageFunctionISS2DSS() {
    this(0, false);
  }

  @Override
  public void delete() {
    // When this wrapper owns a live native object, ownership is cleared and the call throws, so
    // the native object is never destroyed from Java; in that branch swigCPtr stays set and
    // super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when not owning or already empty; the address is zeroed before the parent
    // releases its own state.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionISS2DSS obj) {
    // A null wrapper maps to address 0, so native code receives a null pointer instead of Java
    // throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer wrapper is marked as owning the new native reference.
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_CreateAnother(swigCPtr), true);
  }

  @Override
  public double Evaluate(itkPointD2 point) {
    // Overloads without threadID call the _SWIG_0 native entry; those taking threadID call _SWIG_1
    // and pass it through unchanged.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double Evaluate(itkPointD2 point, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID);
  }

  @Override
  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadID);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    // Each derivative call wraps its native result in a new vector marked as owned, so the caller
    // is responsible for it.
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadID), true);
  }

  /**
   * Returns nothing: the value and gradient are written through the native storage behind value
   * and deriv, so both must wrap existing native objects rather than be null.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadID);
  }

  /**
   * Same contract as EvaluateValueAndDerivative, but the position is given as a continuous index
   * instead of a physical point.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadID);
  }

  @Override
  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_GetUseImageDirection(swigCPtr);
  }

  /**
   * The constructors are protected, so this factory is the public way to create an instance; the
   * native object's reference is owned by the returned Pointer.
   */
  public static itkBSplineInterpolateImageFunctionISS2DSS_Pointer itkBSplineInterpolateImageFunctionISS2DSS_New() {
    return new itkBSplineInterpolateImageFunctionISS2DSS_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_itkBSplineInterpolateImageFunctionISS2DSS_New(), true);
  }

  @Override
  public void SetInputImage(itkImageSS2 inputData) {
    // Sets the image that later Evaluate calls read from; its native address is passed, so the
    // image wrapper must stay alive while in use.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_SetInputImage(swigCPtr, itkImageSS2.getCPtr(inputData));
  }

  /**
   * Takes a long, while GetNumberOfThreads returns an int; values are passed to native code
   * without range checks here.
   */
  public void SetNumberOfThreads(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The order is forwarded as given; any limits are enforced on the native side.
   */
  public void SetSplineOrder(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_SetSplineOrder(swigCPtr, _arg);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_UseImageDirectionOn(swigCPtr);
  }

}
