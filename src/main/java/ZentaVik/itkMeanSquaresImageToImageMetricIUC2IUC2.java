/*
 * Exposes a native metric object to Java through a stored raw handle. Each method is a single JNI
 * call that names the handle and passes argument arrays as handles too. The superclass is built
 * with an upcast form of the same handle, and the ownership flag set at construction steers
 * delete.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIUC2IUC2 extends itkImageToImageMetricIUC2IUC2 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricIUC2IUC2ToitkImageToImageMetricIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricIUC2IUC2() {
    // Yields a wrapper with handle 0 that owns nothing, so its delete just zeroes the field and
    // defers to the superclass.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared ahead of the throw, so calling delete again skips this branch, zeroes
    // the handle and calls up.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_Initialize(swigCPtr);
  }

  public static itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer itkMeanSquaresImageToImageMetricIUC2IUC2_New() {
    // The factory marks the result as owning the handle the native side returns.
    return new itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC2IUC2_itkMeanSquaresImageToImageMetricIUC2IUC2_New(), true);
  }

}
