/*
 * Forwards every metric operation on this wrapper to a static JNI function, passing the stored
 * native handle first and any arrays by their handles. Construction pairs that handle with an
 * upcast copy held by the superclass. An ownership flag, set true by the static factory, governs
 * delete.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricISS3ISS3 extends itkImageToImageMetricISS3ISS3 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // Only the upcast value reaches the superclass; the field below keeps the original for calls
    // specific to this class.
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricISS3ISS3ToitkImageToImageMetricISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // With a nonzero owned handle, delete drops ownership and throws, leaving the handle set; a
    // repeat call then reaches the zeroing and the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is told it owns the returned handle, so releasing it is that wrapper's
    // concern, not this object's.
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_Initialize(swigCPtr);
  }

  public static itkMeanSquaresImageToImageMetricISS3ISS3_Pointer itkMeanSquaresImageToImageMetricISS3ISS3_New() {
    return new itkMeanSquaresImageToImageMetricISS3ISS3_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricISS3ISS3_itkMeanSquaresImageToImageMetricISS3ISS3_New(), true);
  }

}
