/*
 * Keeps the raw handle of a native metric object and hands it, along with argument handles, to one
 * static JNI function per public method. Construction gives the superclass an upcast handle and
 * the ownership flag, and the static factory builds owning wrappers. Delete depends on that flag
 * and on whether the handle is zero.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIUS3IUS3 extends itkImageToImageMetricIUS3IUS3 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The upcast happens inside the super call because that call has to be the constructor's first
    // statement, before the field can be assigned.
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricIUS3IUS3ToitkImageToImageMetricIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // For an owned handle, ownership is dropped and the exception thrown before the handle is
    // zeroed; a second call finds the flag false and proceeds.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricIUS3IUS3 obj) {
    // Returns 0 for null, so callers can pass an absent wrapper as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_Initialize(swigCPtr);
  }

  public static itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer itkMeanSquaresImageToImageMetricIUS3IUS3_New() {
    return new itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS3IUS3_itkMeanSquaresImageToImageMetricIUS3IUS3_New(), true);
  }

}
