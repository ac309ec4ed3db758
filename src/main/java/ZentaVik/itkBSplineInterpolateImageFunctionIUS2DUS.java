/*
 * Wraps a native two-dimensional B-spline interpolator so Java code can configure it and sample an
 * image through it. Each instance keeps the address of its native object, and every method passes
 * that address with its arguments to a static JNI call and returns the result. Instances are
 * obtained from the static factory, which returns a smart-pointer wrapper. An image is attached
 * with SetInputImage before evaluating. Point and continuous-index arguments go across as raw
 * addresses taken with their getCPtr helpers.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIUS2DUS extends itkInterpolateImageFunctionIUS2D {
          /**
           * Address of the native object as seen by this class. It is passed as the first argument
           * to every native call below and is reset to zero by delete.
           */
          private long swigCPtr;
          
          /**
           * The superclass receives the address produced by the JNI upcast call, while this class
           * keeps the unconverted address for its own calls. cMemoryOwn records whether this
           * wrapper owns the native object.
           */
          protected itkBSplineInterpolateImageFunctionIUS2DUS(long cPtr, boolean cMemoryOwn) {
            super(itkBSplineInterpolateImageFunctionJNI.SWIGitkBSplineInterpolateImageFunctionIUS2DUSToitkInterpolateImageFunctionIUS2D(cPtr), cMemoryOwn);
            swigCPtr = cPtr;
          }
          
          /**
           * Builds a wrapper with a zero address that owns nothing.
           */
          protected itkBSplineInterpolateImageFunctionIUS2DUS() {
            this(0, false);
          }
          
          /**
           * When the address is nonzero and owned, the ownership flag is cleared and then the
           * exception is thrown, so the address is not zeroed and super.delete is not reached. A
           * repeat call finds the flag false, zeroes the address and falls through to
           * super.delete. A non-owning or already-zeroed wrapper goes straight to that path.
           */
          public void delete() {
            if(swigCPtr !=0 && swigCMemOwn) {
              swigCMemOwn = false;
              throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
            super.delete();
          }

          /**
           * Returns zero for a null object, so callers can pass the result straight to a native
           * call.
           */
          protected static long getCPtr(itkBSplineInterpolateImageFunctionIUS2DUS obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
          }
  /**
   * The returned wrapper is created with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_CreateAnother(swigCPtr), true);
  }

  public double Evaluate(itkPointD2 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * arg1 is handed to the native overload unchanged.
   */
  public double Evaluate(itkPointD2 point, long arg1) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), arg1);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index, long arg1) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), arg1);
  }

  /**
   * The returned vector wrapper owns its native object (ownership flag true).
   */
  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long arg1) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), arg1), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index, long arg1) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), arg1), true);
  }

  /**
   * Returns nothing. The native call receives the addresses of value and deriv along with the
   * point.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  /**
   * threadId is passed through unchanged to the native overload.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadId) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadId);
  }

  /**
   * Works like the point-based form but takes a continuous index, passing the addresses of value
   * and deriv to the native call.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadId) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadId);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_GetUseImageDirection(swigCPtr);
  }

  /**
   * Static factory. The returned pointer wrapper is created with ownership set to true.
   */
  public static itkBSplineInterpolateImageFunctionIUS2DUS_Pointer itkBSplineInterpolateImageFunctionIUS2DUS_New() {
    return new itkBSplineInterpolateImageFunctionIUS2DUS_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_itkBSplineInterpolateImageFunctionIUS2DUS_New(), true);
  }

  /**
   * Sends only the image's native address, taken with itkImageUS2.getCPtr.
   */
  public void SetInputImage(itkImageUS2 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_SetInputImage(swigCPtr, itkImageUS2.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The order is passed as a long. GetSplineOrder reads the value back as an int.
   */
  public void SetSplineOrder(long splineOrder) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_SetSplineOrder(swigCPtr, splineOrder);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_SetUseImageDirection(swigCPtr, _arg);
  }

  /**
   * Sets the same native flag that SetUseImageDirection sets, with no argument, and
   * GetUseImageDirection reads it.
   */
  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_UseImageDirectionOn(swigCPtr);
  }

}
