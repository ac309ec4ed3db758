/*
 * Wraps a native metric object behind a raw handle and forwards evaluation, derivative, naming,
 * initialization and cloning calls to static JNI functions keyed by that handle. The same object
 * is also reachable through the superclass, which receives the handle after a JNI upcast. Wrappers
 * come from the static factory or from the protected constructor with an existing handle, and the
 * ownership flag decides what delete does.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIF3IF3 extends itkImageToImageMetricIF3IF3 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast handle plus the ownership flag, while this class keeps the
    // uncast one for its own native calls.
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricIF3IF3ToitkImageToImageMetricIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned handle is not freed here: ownership is dropped before the throw, so a second call
    // skips this branch, zeroes the handle and lets the superclass finish.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_Initialize(swigCPtr);
  }

  public static itkMeanSquaresImageToImageMetricIF3IF3_Pointer itkMeanSquaresImageToImageMetricIF3IF3_New() {
    return new itkMeanSquaresImageToImageMetricIF3IF3_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF3IF3_itkMeanSquaresImageToImageMetricIF3IF3_New(), true);
  }

}
