/*
 * Wraps a native 2-D B-spline interpolation function over an unsigned-char image, and every method
 * forwards to a static JNI call that takes the stored native address as its first argument.
 * Instances come from the static factory as an owning smart-pointer wrapper, then take an input
 * image through SetInputImage before point or continuous-index evaluations. Setters and getters
 * for thread count, spline order and image-direction use change state on the native object, which
 * later evaluations read. The address is kept both here and, in converted form, in the base class,
 * and delete() clears both views.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIUC2DUC extends itkInterpolateImageFunctionIUC2D {
  private long swigCPtr;

  /**
   * The JNI upcast converts the address to the base-class view before the parent stores it, while
   * swigCPtr keeps the unconverted address for this class's own native calls.
   */
  protected itkBSplineInterpolateImageFunctionIUC2DUC(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineInterpolateImageFunctionJNI.SWIGitkBSplineInterpolateImageFunctionIUC2DUCToitkInterpolateImageFunctionIUC2D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address that owns nothing.
   */
  protected itkBSplineInterpolateImageFunctionIUC2DUC() {
    this(0, false);
  }

  /**
   * When a nonzero address is owned, ownership is dropped and an exception is thrown, so swigCPtr
   * stays set and super.delete() does not run. In every other case the address is zeroed here
   * before the parent releases its own view.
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
   * A null wrapper maps to address 0, so callers can pass an absent object through to native code.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionIUC2DUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is constructed with ownership set to true, so releasing it is the
   * caller's concern through that pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_CreateAnother(swigCPtr), true);
  }

  public double Evaluate(itkPointD2 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Same as the one-argument form, but threadId is forwarded unchanged to the native evaluation.
   */
  public double Evaluate(itkPointD2 point, long threadId) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadId);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index, long threadId) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadId);
  }

  /**
   * Each call builds a fresh vector that owns the native result, so successive calls do not share
   * one vector.
   */
  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long threadId) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadId), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index, long threadId) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadId), true);
  }

  /**
   * Returns nothing; the native addresses of value and derivative are passed, so the caller must
   * supply both objects in advance and read them after the call.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 derivative) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(derivative));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 derivative, long threadId) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(derivative), threadId);
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 derivative) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(derivative));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 derivative, long threadId) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(derivative), threadId);
  }

  /**
   * Asks the native object for its class name rather than using a Java constant.
   */
  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as int, while SetNumberOfThreads accepts a long.
   */
  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_GetUseImageDirection(swigCPtr);
  }

  /**
   * The only public way to obtain an instance, since both constructors are protected; the
   * smart-pointer wrapper is created owning.
   */
  public static itkBSplineInterpolateImageFunctionIUC2DUC_Pointer itkBSplineInterpolateImageFunctionIUC2DUC_New() {
    return new itkBSplineInterpolateImageFunctionIUC2DUC_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_itkBSplineInterpolateImageFunctionIUC2DUC_New(), true);
  }

  /**
   * Hands over only the image's native address, so the image object must stay alive for as long as
   * evaluations use it.
   */
  public void SetInputImage(itkImageUC2 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_SetInputImage(swigCPtr, itkImageUC2.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Takes a long while GetSplineOrder returns int; the value is not checked on the Java side.
   */
  public void SetSplineOrder(long SplineOrder) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_SetSplineOrder(swigCPtr, SplineOrder);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_SetUseImageDirection(swigCPtr, _arg);
  }

  /**
   * Sets the same native state that GetUseImageDirection reads, without taking an argument.
   */
  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_UseImageDirectionOn(swigCPtr);
  }

}
