/*
 * Gives Java callers one native mean-squares metric over IF2 image pairs. Each method passes
 * swigCPtr to a static function of itkMeanSquaresImageToImageMetricJNI, with arrays sent as
 * handles from itkArrayD.getCPtr. The superclass itkImageToImageMetricIF2IF2 is built from a
 * converted form of the same address, so inherited calls reach the same native object. This class
 * has an Initialize call and no delta or lambda accessors. Instances come from the static _New
 * factory inside an owning Pointer.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIF2IF2 extends itkImageToImageMetricIF2IF2 {
  private long swigCPtr;

  protected itkMeanSquaresImageToImageMetricIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by the JNI function, while swigCPtr keeps
    // cPtr unchanged for calls made here.
    super(itkMeanSquaresImageToImageMetricJNI.SWIGitkMeanSquaresImageToImageMetricIF2IF2ToitkImageToImageMetricIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanSquaresImageToImageMetricIF2IF2() {
    // Builds a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero address makes this throw after swigCMemOwn is cleared, leaving swigCPtr
    // set. A repeated call then zeroes the address and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMeanSquaresImageToImageMetricIF2IF2 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // The value is passed as a pointer to a native double instead of being returned.
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Initialize(swigCPtr);
  }

  public static itkMeanSquaresImageToImageMetricIF2IF2_Pointer itkMeanSquaresImageToImageMetricIF2IF2_New() {
    // The returned Pointer is created with ownership set to true.
    return new itkMeanSquaresImageToImageMetricIF2IF2_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_itkMeanSquaresImageToImageMetricIF2IF2_New(), true);
  }

}
