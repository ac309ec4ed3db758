/*
 * Holds a native image-to-image metric object by its long address and passes each Java call to a
 * static JNI function, with that address as the first argument. Parameter and derivative arrays go
 * across as itkArrayD native addresses, and the value output goes across as a native double
 * pointer, so the outputs are written natively. Construction converts the address for the base
 * class through a JNI call but keeps the original here. The delete method clears only this class's
 * address and then runs the base delete.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3 extends itkImageToImageMetricISS3ISS3 {
  /**
   * Native address for this class's calls; zero stands for no object, both from the protected
   * no-argument constructor and in getCPtr for null.
   */
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the converted address from the JNI call; this class's own native calls
    // use the unconverted cPtr.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3ToitkImageToImageMetricISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3() {
    this(0, false);
  }

  public void delete() {
	    // When the wrapper owns the object, the flag is cleared and an exception is thrown before
	    // swigCPtr is reset, so only a later second call reaches the zeroing and super.delete.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned native object is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // The void return means the metric value and derivative come back only through the native
    // double pointer and the derivative array.
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public static itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_New() {
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_New(), true);
  }

  public void SetDelta(double delta) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_SetDelta(swigCPtr, delta);
  }

  public void SetLambda(double lambda) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricISS3ISS3_SetLambda(swigCPtr, lambda);
  }

}
