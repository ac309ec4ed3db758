/*
 * Gives Java access to a native B-spline interpolator over 2D float images. Instances are obtained
 * through the static New factory, which returns an owning Pointer wrapper, because both
 * constructors are protected. Each method passes swigCPtr, plus the native addresses of its
 * arguments, to a static method in itkBSplineInterpolateImageFunctionJNI and returns that call's
 * result. Values and gradients can be evaluated at a physical point or at a continuous index, each
 * with an optional threadID. An input image is expected to be set through SetInputImage before
 * evaluating.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIF2DF extends itkInterpolateImageFunctionIF2D {
  /**
   * Native address of the wrapped object, where 0 means none. It is kept apart from the base
   * class's address because the constructor hands super a separately converted address.
   */
  private long swigCPtr;

  /**
   * Converts cPtr to the address of the base-class part through JNI before passing it up.
   * Ownership goes to the inherited swigCMemOwn flag, which delete reads.
   */
  protected itkBSplineInterpolateImageFunctionIF2DF(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineInterpolateImageFunctionJNI.SWIGitkBSplineInterpolateImageFunctionIF2DFToitkInterpolateImageFunctionIF2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with a zero address that does not own any native memory.
   */
  protected itkBSplineInterpolateImageFunctionIF2DF() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live native object, it clears ownership and throws, so swigCPtr stays
   * set and super.delete is not reached on that call. A second call then finds swigCMemOwn false,
   * zeroes swigCPtr and forwards to the base class.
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
   * Turns a wrapper into the raw address sent to native calls, mapping a null wrapper to 0.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionIF2DF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the native copy in a Pointer marked as owning it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_CreateAnother(swigCPtr), true);
  }

  /**
   * Interpolates the image value at a physical-space point.
   */
  public double Evaluate(itkPointD2 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Same evaluation as the one-argument form, with threadID passed to the native call.
   */
  public double Evaluate(itkPointD2 point, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID);
  }

  /**
   * Interpolates at a continuous index, so no point-to-index mapping is applied.
   */
  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 x) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(x));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 x, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), threadID);
  }

  /**
   * Returns the gradient at a physical point. The new wrapper is told it owns the native vector.
   */
  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true  );
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID), true  );
  }

  /**
   * Gradient at a continuous index, with the result owned by the returned wrapper.
   */
  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 x) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(x)), true  );
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 x, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), threadID), true  );
  }

  /**
   * Returns nothing. The value and the gradient are written through the native addresses of the
   * value and derivativeValue arguments, which the caller must supply already allocated.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 derivativeValue) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(derivativeValue));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 derivativeValue, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(derivativeValue), threadID);
  }

  /**
   * Continuous-index form of the combined evaluation, writing both outputs through the caller's
   * objects.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 x, SWIGTYPE_p_double value, itkCovariantVectorD2 derivativeValue) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(derivativeValue));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 x, SWIGTYPE_p_double value, itkCovariantVectorD2 derivativeValue, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(derivativeValue), threadID);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Reads the spline order currently set on the native object.
   */
  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_GetUseImageDirection(swigCPtr);
  }

  /**
   * Creates the native object and returns a Pointer that owns it, the only public way to get an
   * instance.
   */
  public static itkBSplineInterpolateImageFunctionIF2DF_Pointer itkBSplineInterpolateImageFunctionIF2DF_New() {
    return new itkBSplineInterpolateImageFunctionIF2DF_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_itkBSplineInterpolateImageFunctionIF2DF_New(), true);
  }

  /**
   * A null image is sent to native code as address 0.
   */
  public void SetInputImage(itkImageF2 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_SetInputImage(swigCPtr, itkImageF2.getCPtr(inputData));
  }

  /**
   * Takes a long, while GetNumberOfThreads returns an int.
   */
  public void SetNumberOfThreads(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Sets the spline order on the native object, which GetSplineOrder then reports.
   */
  public void SetSplineOrder(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_SetSplineOrder(swigCPtr, _arg);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_SetUseImageDirection(swigCPtr, _arg);
  }

  /**
   * UseImageDirectionOff and UseImageDirectionOn each ask the native side to set the same flag
   * that SetUseImageDirection sets and GetUseImageDirection reads.
   */
  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_UseImageDirectionOn(swigCPtr);
  }

}
