/*
 * Forwards metric calls on a native object to static JNI functions, identifying the object by a
 * raw handle kept in a private field. Arrays and the value slot cross as handles as well. The
 * superclass stores an upcast version of the handle together with the ownership flag, which the
 * static factory sets true.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIUS2IUS2 extends itkImageToImageMetricIUS2IUS2 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // Both the upcast handle for the superclass and the uncast one kept here refer to the same
    // native object.
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricIUS2IUS2ToitkImageToImageMetricIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live handle cannot be deleted here: ownership is cleared and the
    // exception thrown, so the handle stays set until a later call zeroes it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper takes ownership of whatever handle the native call returns.
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_Initialize(swigCPtr);
  }

  public static itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer itkMeanSquaresImageToImageMetricIUS2IUS2_New() {
    return new itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUS2IUS2_itkMeanSquaresImageToImageMetricIUS2IUS2_New(), true);
  }

}
