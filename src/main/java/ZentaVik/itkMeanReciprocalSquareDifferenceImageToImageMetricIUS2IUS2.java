/*
 * Exposes a native reciprocal-square-difference metric over IUS2 image pairs to Java. Every method
 * forwards swigCPtr, together with any array handles from itkArrayD.getCPtr, to a static function
 * in itkMeanReciprocalSquareDifferenceImageToImageMetricJNI. The superclass
 * itkImageToImageMetricIUS2IUS2 holds a converted form of the same address, so inherited and local
 * methods operate on one native object. Callers get instances through the static _New factory,
 * which wraps the native result in an owning Pointer.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2 extends itkImageToImageMetricIUS2IUS2 {
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address as converted by the JNI function, not cPtr itself. This
    // class stores cPtr unchanged for its own calls.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2ToitkImageToImageMetricIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2() {
    // Creates a wrapper with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // The exception is thrown only when the address is nonzero and the wrapper owns it. Ownership
    // is dropped just before the throw, so the address remains set and super.delete does not run.
    // A later call passes the check, zeroes swigCPtr and then calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2 obj) {
    // A null argument gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper built here is marked as owning the returned native object.
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // Instead of being returned, the value goes over as a pointer to a native double, next to the
    // handles of both arrays.
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public static itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_New() {
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_New(), true);
  }

  public void SetDelta(double _arg1) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_SetDelta(swigCPtr, _arg1);
  }

  public void SetLambda(double _arg1) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUS2IUS2_SetLambda(swigCPtr, _arg1);
  }

}
