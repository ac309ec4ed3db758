/*
 * Forwards every interpolator call to itkBSplineInterpolateImageFunctionJNI, passing this object's
 * swigCPtr first and then each argument wrapper's handle taken from its getCPtr. Results come back
 * by three routes. Scalar values return directly, derivatives return as newly owned
 * itkCovariantVectorD2 wrappers, and the value-and-derivative calls write into wrappers the caller
 * supplies. Each evaluation comes in two overloads, the second adding one long argument. Working
 * objects come from the static New factory as an owning
 * itkBSplineInterpolateImageFunctionISS2DUC_Pointer, whose GetPointer() yields a non-owning
 * instance of this class.
 */
package ZentaVik;

/**
 * Java view of a native B-spline interpolator over an unsigned-short 2-D image; every call
 * forwards swigCPtr to the native side.
 */
public class itkBSplineInterpolateImageFunctionISS2DUC extends itkInterpolateImageFunctionISS2D {
          /**
           * Handle of this class's own native type, used for every instance call below; it is 0
           * after delete().
           */
          private long swigCPtr;
          
          /**
           * The superclass gets the pointer converted to its own base type, while this class keeps
           * the pointer of its own type; both refer to one native object.
           */
          protected itkBSplineInterpolateImageFunctionISS2DUC(long cPtr, boolean cMemoryOwn) {
            super(itkBSplineInterpolateImageFunctionJNI.SWIGitkBSplineInterpolateImageFunctionISS2DUCToitkInterpolateImageFunctionISS2D(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
          
          /**
           * A null, non-owned wrapper, so delete() on it never throws.
           */
          protected itkBSplineInterpolateImageFunctionISS2DUC() {
            this(0, false);
          }
          
          /**
           * An instance that owns its native object cannot be freed here. The first call clears
           * ownership and throws, so a repeat call skips the throw, zeroes the pointer and defers
           * to the superclass.
           */
          public void delete() {
            if(swigCPtr !=0 && swigCMemOwn) {
              swigCMemOwn = false;
              throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            // After this, every method passes 0 to the native side.
            swigCPtr = 0;
            super.delete();
          }

          /**
           * A null wrapper maps to 0, so native calls get a null pointer rather than a Java
           * NullPointerException.
           */
          protected static long getCPtr(itkBSplineInterpolateImageFunctionISS2DUC obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
          }
  /**
   * The returned pointer wrapper is created as owning its native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_CreateAnother(swigCPtr), true);
  }

  public double Evaluate(itkPointD2 point) {
    // A null point is sent as handle 0, since getCPtr maps null to 0 instead of throwing.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * arg1 is passed through unchanged.
   */
  public double Evaluate(itkPointD2 point, long arg1) {
    // The only difference from the one-argument overload is this extra long in the native call.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), arg1);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    // Same pattern as Evaluate, but the position is an itkContinuousIndexD2 handle instead of a
    // point.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index, long arg1) {
    // arg1 is forwarded as given, with no check on the Java side.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), arg1);
  }

  /**
   * The returned vector owns the native result it wraps.
   */
  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long arg1) {
    // Each call allocates a new owning vector, so repeated calls create separate native results
    // rather than reusing one.
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), arg1), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    // Index-based counterpart of EvaluateDerivative; the returned wrapper likewise owns the result
    // vector.
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index, long arg1) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), arg1), true);
  }

  /**
   * Nothing is returned; results come back only through value and deriv.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadId) {
    // value and deriv must be wrappers the caller created beforehand. Only their handles reach the
    // native side, so a null wrapper arrives as 0.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadId);
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    // Index-based form of EvaluateValueAndDerivative; the outputs land in value and deriv the same
    // way.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadId) {
    // threadId is forwarded unchanged after the three handles.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadId);
  }

  public String GetNameOfClass() {
    // The string is produced by the native side for the object at swigCPtr.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Read straight from the native object; nothing is cached in Java.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_GetUseImageDirection(swigCPtr);
  }

  /**
   * Static factory; the returned smart-pointer wrapper owns the new object.
   */
  public static itkBSplineInterpolateImageFunctionISS2DUC_Pointer itkBSplineInterpolateImageFunctionISS2DUC_New() {
    // Needs no instance and never reads swigCPtr, so it is the way to obtain a working object when
    // this class has only protected constructors.
    return new itkBSplineInterpolateImageFunctionISS2DUC_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_itkBSplineInterpolateImageFunctionISS2DUC_New(), true);
  }

  public void SetInputImage(itkImageSS2 inputData) {
    // Only the image's native handle is passed. This wrapper keeps no Java reference to inputData,
    // so nothing here keeps that wrapper reachable.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_SetInputImage(swigCPtr, itkImageSS2.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long _arg) {
    // _arg goes to native code as a long with no range check here.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetSplineOrder(long splineOrder) {
    // splineOrder is passed as a long with no Java-side validation.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_SetSplineOrder(swigCPtr, splineOrder);
  }

  public void SetUseImageDirection(boolean _arg) {
    // _arg is forwarded as a Java boolean, and the native side receives the flag directly.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    // Uses its own native entry point rather than calling SetUseImageDirection(false) from Java.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    // Likewise separate from SetUseImageDirection(true) on the Java side.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DUC_UseImageDirectionOn(swigCPtr);
  }

}
