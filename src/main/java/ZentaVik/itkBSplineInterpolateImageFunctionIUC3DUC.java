/*
 * Wraps a native B-spline interpolator for 3D unsigned-char images. Every method passes the stored
 * native address, plus the native addresses of its arguments, to a static method on
 * itkBSplineInterpolateImageFunctionJNI and returns its result. Native objects that come back
 * (smart pointers, derivative vectors) are wrapped with ownership flag true, so the Java wrapper
 * owns them. Instances are obtained through the static New factory, because both constructors are
 * protected. The base class holds a converted address while this class keeps the original for its
 * own calls.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIUC3DUC extends itkInterpolateImageFunctionIUC3D {
  /**
   * Native address used in every call here; it is 0 for the no-argument constructor and after a
   * successful delete.
   */
  private long swigCPtr;

  protected itkBSplineInterpolateImageFunctionIUC3DUC(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by the native upcast function, while this
    // subclass stores the unconverted cPtr, so the two fields can hold different values for the
    // same object.
    super(itkBSplineInterpolateImageFunctionJNI.SWIGitkBSplineInterpolateImageFunctionIUC3DUCToitkInterpolateImageFunctionIUC3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineInterpolateImageFunctionIUC3DUC() {
    // No native object and no ownership, so any call made through such an instance passes address
    // 0 to the native side.
    this(0, false);
  }

  /**
   * When this wrapper owns the native object, it clears the flag and throws, because the
   * destructor cannot be reached. In that case swigCPtr keeps its value and super.delete is
   * skipped. Otherwise the address is zeroed and the base class releases its own state.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Maps a null wrapper to address 0, so native calls can receive a null argument without a Java
   * exception.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionIUC3DUC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership flag true means the returned Pointer wrapper is responsible for the new native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_CreateAnother(swigCPtr), true);
  }

  public double Evaluate(itkPointD3 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Evaluate__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Same lookup as the single-argument overload, with an extra thread id forwarded unchanged to a
   * separate native entry point; each evaluate method below has this pair of overloads.
   */
  public double Evaluate(itkPointD3 point, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Evaluate__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadID);
  }

  /**
   * The derivative is returned as a newly created native vector, owned by the Java wrapper.
   */
  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point, long threadID) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index, long threadID) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadID), true);
  }

  /**
   * Nothing is returned; the native side writes the value through the address held by value and
   * writes the gradient into derivative, so the caller must pass existing objects.
   */
  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 derivative) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivative));
  }

  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 derivative, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivative), threadID);
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 index, SWIGTYPE_p_double value, itkCovariantVectorD3 derivative) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivative));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 index, SWIGTYPE_p_double value, itkCovariantVectorD3 derivative, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivative), threadID);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_GetUseImageDirection(swigCPtr);
  }

  /**
   * Static factory and the only public way to create an instance; the returned Pointer owns the
   * native object.
   */
  public static itkBSplineInterpolateImageFunctionIUC3DUC_Pointer itkBSplineInterpolateImageFunctionIUC3DUC_New() {
    return new itkBSplineInterpolateImageFunctionIUC3DUC_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_itkBSplineInterpolateImageFunctionIUC3DUC_New(), true);
  }

  /**
   * Only the image's native address is passed, so the Java image wrapper must stay alive while
   * this interpolator uses it.
   */
  public void SetInputImage(itkImageUC3 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_SetInputImage(swigCPtr, itkImageUC3.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The order is accepted as a long, whereas GetSplineOrder returns an int.
   */
  public void SetSplineOrder(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_SetSplineOrder(swigCPtr, _arg);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_SetUseImageDirection(swigCPtr, _arg);
  }

  /**
   * Takes no argument and forwards to its own native entry point rather than calling
   * SetUseImageDirection.
   */
  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_UseImageDirectionOn(swigCPtr);
  }

}
