/*
 * Binds a native metric object to Java by storing its raw handle and routing each method through
 * one static JNI function that takes the handle first. An upcast form of the handle goes to the
 * superclass so inherited methods work on the same object. The static factory returns an owning
 * pointer wrapper, and ownership changes how delete behaves.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIUC3IUC3 extends itkImageToImageMetricIUC3IUC3 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // Upcasting happens before super runs because the superclass expects a handle of its own
    // pointer type.
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricIUC3IUC3ToitkImageToImageMetricIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owned, live handle makes delete give up ownership and throw without zeroing; calling
    // again then takes the normal path below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricIUC3IUC3 obj) {
    // A null wrapper maps to handle 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    // Both arrays are handed over as handles from itkArrayD.getCPtr, parameters first, then
    // derivative.
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_Initialize(swigCPtr);
  }

  public static itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer itkMeanSquaresImageToImageMetricIUC3IUC3_New() {
    return new itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIUC3IUC3_itkMeanSquaresImageToImageMetricIUC3IUC3_New(), true);
  }

}
