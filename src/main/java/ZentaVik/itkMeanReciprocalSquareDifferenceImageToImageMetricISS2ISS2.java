/*
 * Gives Java a handle to a native image-to-image metric through a long address, and each public
 * method is a single call into the JNI class that passes this address first. Arrays such as
 * parameters and derivative cross as native addresses from itkArrayD.getCPtr, so no Java-side
 * copying takes place here. The base class is built from a JNI-converted address, while this class
 * keeps the address it was given. The delete method clears this class's address and then hands
 * over to the base class's delete.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2 extends itkImageToImageMetricISS2ISS2 {
  /**
   * Address passed to every native call below; it is zero for a wrapper built by the no-argument
   * constructor or after a successful delete.
   */
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // swigCPtr keeps cPtr itself, while the superclass is given the result of the JNI conversion
    // call.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2ToitkImageToImageMetricISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2() {
    this(0, false);
  }

  public void delete() {
	    // With ownership held, the flag is reset before the exception, so swigCPtr keeps its
	    // value; calling delete again then zeroes it and continues to super.delete.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2 obj) {
    // Returns zero for null, so native functions receive address zero rather than the call
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the new pointer wrapper the owner of the native result.
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // All outputs are written on the native side, into the double behind value and into the
    // derivative array, because the Java method returns nothing.
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public static itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_New() {
    // The factory's result is wrapped with ownership set to true.
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_New(), true);
  }

  public void SetDelta(double delta) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_SetDelta(swigCPtr, delta);
  }

  public void SetLambda(double lambda) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS2ISS2_SetLambda(swigCPtr, lambda);
  }

}
