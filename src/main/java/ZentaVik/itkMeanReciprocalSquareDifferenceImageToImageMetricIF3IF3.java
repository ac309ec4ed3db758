/*
 * Wraps a native image-to-image metric as a long address and forwards each public method, with
 * that address, to a static function in the JNI class. Delta and lambda move as plain doubles
 * through the setters and getters. Parameters and derivatives are passed as itkArrayD native
 * addresses, so the native side reads and fills them. Construction keeps two addresses: the
 * JNI-cast one goes to the base class, and the original stays here for this class's own calls.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3 extends itkImageToImageMetricIF3IF3 {
  /**
   * Zero marks an empty wrapper, which is what the protected no-argument constructor creates and
   * what getCPtr reports for a null object.
   */
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the base type by the JNI call, but swigCPtr stores cPtr exactly
    // as it was passed in.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3ToitkImageToImageMetricIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3() {
    this(0, false);
  }

  public void delete() {
	    // An owning wrapper drops its ownership flag first and then throws, so the address is not
	    // zeroed. A repeated call falls through to zeroing and the base delete.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3 obj) {
    // A null argument maps to address zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership of the returned native object is given to the new pointer wrapper through the true
    // flag.
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // No value is returned in Java; the outputs land in the native double behind value and in the
    // derivative array.
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public static itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_New() {
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_New(), true);
  }

  public void SetDelta(double delta) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_SetDelta(swigCPtr, delta);
  }

  public void SetLambda(double lambda) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF3IF3_SetLambda(swigCPtr, lambda);
  }

}
