/*
 * Wraps one native metric object for Java callers. Each method passes swigCPtr, the native address
 * kept in this object, to a static function of
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI and returns that function's result
 * unchanged. The constructor gives the superclass a converted form of the same address, so
 * inherited itkImageToImageMetricIUC2IUC2 calls and the calls here reach one native object.
 * Instances come from the static _New factory inside an owning Pointer wrapper. Arrays cross over
 * as the handles that itkArrayD.getCPtr returns.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2 extends itkImageToImageMetricIUC2IUC2 {
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after it passes through the JNI conversion function,
    // while this class keeps the unconverted cPtr for its own native calls.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2ToitkImageToImageMetricIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2() {
    // Builds a wrapper whose address is 0 and whose ownership flag is false.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address cannot be released from Java. Ownership is cleared
    // before the exception is thrown, so swigCPtr stays set and super.delete is not reached. A
    // second call finds swigCMemOwn false and goes on to zero the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The native result is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // The value is passed as a pointer to a native double rather than returned, and both arrays go
    // over as native handles.
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public static itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_New() {
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_New(), true);
  }

  public void SetDelta(double _arg1) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_SetDelta(swigCPtr, _arg1);
  }

  public void SetLambda(double _arg1) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_SetLambda(swigCPtr, _arg1);
  }

}
