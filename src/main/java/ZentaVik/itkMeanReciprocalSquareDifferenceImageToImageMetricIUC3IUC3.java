/*
 * Gives Java callers one native reciprocal-square-difference metric over IUC3 image pairs, and
 * every method forwards swigCPtr to a matching static function in
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI. The superclass
 * itkImageToImageMetricIUC3IUC3 is built from a converted copy of the same address, so its methods
 * and these ones act on the same native object. New instances are obtained from the static _New
 * factory, which returns them inside an owning Pointer. Parameter and derivative arrays are handed
 * over through itkArrayD.getCPtr.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3 extends itkImageToImageMetricIUC3IUC3 {
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion function turns cPtr into the form the base wrapper stores, while swigCPtr
    // keeps the original value for the calls in this class.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3ToitkImageToImageMetricIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3() {
    // Gives an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // While the wrapper owns a nonzero address, the ownership flag is cleared and then the
    // exception is thrown. This leaves swigCPtr unchanged and skips super.delete. Calling again
    // then skips the throw, zeroes the address and delegates to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3 obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership of the native result passes to the new itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // The result value goes over as a pointer to a native double, and the derivative array as a
    // handle, instead of being returned.
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public static itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_New() {
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_New(), true);
  }

  public void SetDelta(double _arg1) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_SetDelta(swigCPtr, _arg1);
  }

  public void SetLambda(double _arg1) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC3IUC3_SetLambda(swigCPtr, _arg1);
  }

}
