/*
 * Holds a raw handle to a native metric object and turns each public method into one static JNI
 * call on it, passing array arguments as their own handles. The superclass sees the same object
 * through an upcast handle supplied at construction. Objects made by the static factory own their
 * handle, and that ownership affects delete.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricISS2ISS2 extends itkImageToImageMetricISS2ISS2 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // Converting before the superclass call lets both classes address the one native object
    // through the pointer type each expects.
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricISS2ISS2ToitkImageToImageMetricISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first means the exception fires on this call only, and a later call
      // zeroes the handle and runs the superclass delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // The value goes across as a raw pointer taken from its wrapper, so no Java double is passed
    // or returned here.
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_Initialize(swigCPtr);
  }

  public static itkMeanSquaresImageToImageMetricISS2ISS2_Pointer itkMeanSquaresImageToImageMetricISS2ISS2_New() {
    return new itkMeanSquaresImageToImageMetricISS2ISS2_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS2ISS2_itkMeanSquaresImageToImageMetricISS2ISS2_New(), true);
  }

}
