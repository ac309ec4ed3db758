/*
 * Forwards interpolator calls on a 3-D point or itkContinuousIndexD3 to
 * itkBSplineInterpolateImageFunctionJNI, and every instance method passes swigCPtr first, then
 * each argument's handle from getCPtr. Scalar results return directly, and derivatives return as
 * owning itkCovariantVectorD3 wrappers. The value-and-derivative calls write into wrappers the
 * caller supplies. Each evaluation has an overload with a trailing threadID that is passed on
 * unchanged. Instances come from the static New factory as an owning
 * itkBSplineInterpolateImageFunctionIUC3DUS_Pointer, or from a constructor given an existing
 * handle.
 */
package ZentaVik;

/**
 * Java handle for a native B-spline interpolator; every method forwards swigCPtr to the JNI layer,
 * so after delete() or the no-argument constructor the calls pass 0.
 */
public class itkBSplineInterpolateImageFunctionIUC3DUS extends itkInterpolateImageFunctionIUC3D {
  /**
   * Handle of this class's native type, while the base class holds a separately converted one;
   * delete() resets it to 0.
   */
  private long swigCPtr;

  protected itkBSplineInterpolateImageFunctionIUC3DUS(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, since a base-class pointer need
    // not equal the derived one; this class keeps the unconverted pointer for its own calls.
    super(itkBSplineInterpolateImageFunctionJNI.SWIGitkBSplineInterpolateImageFunctionIUC3DUSToitkInterpolateImageFunctionIUC3D(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineInterpolateImageFunctionIUC3DUS() {
    // Wraps a null pointer without ownership, so delete() only clears state here.
    this(0, false);
  }

  @Override
  public void delete() {
    // An owning wrapper cannot free the native object. The ownership flag is cleared before
    // throwing, so a second delete() skips this branch and resets the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // super.delete() runs after this handle is zeroed, so this class's handle is already 0
    // whatever the superclass does.
    super.delete();
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionIUC3DUS obj) {
    // A null wrapper maps to pointer 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_CreateAnother(swigCPtr), true);
  }

  public double Evaluate(itkPointD3 point) {
    // getCPtr turns a null point into 0, so no NullPointerException is raised on the Java side.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_Evaluate__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double Evaluate(itkPointD3 point, long threadID) {
    // threadID reaches native code unchanged, and nothing here checks it against
    // GetNumberOfThreads().
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_Evaluate__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 x) {
    // Takes a continuous index rather than a physical point; otherwise it forwards the same way as
    // Evaluate.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(x));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 x, long threadID) {
    // Same as the one-argument form plus threadID.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(x), threadID);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point) {
    // Each call returns a fresh vector wrapper that owns its native copy.
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point, long threadID) {
    // Like the one-argument form, it returns a new owning vector on every call.
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 x) {
    // Index-based derivative; the returned wrapper owns its native vector.
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(x)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 x, long threadID) {
    // Adds threadID to the index-based derivative call.
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(x), threadID), true);
  }

  public void EvaluateValueAndDerivative(itkPointD3 xi, SWIGTYPE_p_double value, itkCovariantVectorD3 derivate) {
    // value and derivate are handed to native code as raw pointers taken from their wrappers.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(xi), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivate));
  }

  public void EvaluateValueAndDerivative(itkPointD3 xi, SWIGTYPE_p_double value, itkCovariantVectorD3 derivate, long threadID) {
    // Same outputs as the three-argument form; only threadID is added.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(xi), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivate), threadID);
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 x, SWIGTYPE_p_double value, itkCovariantVectorD3 derivate) {
    // Index-based form. value and derivate must already exist, since only their handles are sent
    // and nothing is returned.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivate));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 x, SWIGTYPE_p_double value, itkCovariantVectorD3 derivate, long threadID) {
    // threadID follows the three handles in the native call.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivate), threadID);
  }

  public String GetNameOfClass() {
    // The name comes from the native object on each call; nothing is cached in Java.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Read from the native object; the setter takes a long while this getter returns an int.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    // SetSplineOrder takes a long, but this getter returns an int.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    // Read from the native object on each call.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_GetUseImageDirection(swigCPtr);
  }

  public static itkBSplineInterpolateImageFunctionIUC3DUS_Pointer itkBSplineInterpolateImageFunctionIUC3DUS_New() {
    // Static factory; the returned smart-pointer wrapper owns the reference it receives.
    return new itkBSplineInterpolateImageFunctionIUC3DUS_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_itkBSplineInterpolateImageFunctionIUC3DUS_New(), true);
  }

  public void SetInputImage(itkImageUC3 inputData) {
    // Only the image's native handle is sent. This class keeps no Java reference to inputData, so
    // it does not keep that wrapper reachable.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_SetInputImage(swigCPtr, itkImageUC3.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long arg0) {
    // arg0 is forwarded as a long without a range check here.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetSplineOrder(long order) {
    // order is passed straight to native code, and no validation happens in Java.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_SetSplineOrder(swigCPtr, order);
  }

  public void SetUseImageDirection(boolean arg0) {
    // arg0 is forwarded unchanged as a boolean.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_SetUseImageDirection(swigCPtr, arg0);
  }

  public void UseImageDirectionOff() {
    // Has its own native entry point instead of calling SetUseImageDirection(false) from Java.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    // Likewise independent of SetUseImageDirection(true) on the Java side.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_UseImageDirectionOn(swigCPtr);
  }

}
