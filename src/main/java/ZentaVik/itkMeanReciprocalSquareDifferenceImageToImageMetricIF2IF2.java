/*
 * Java handle for a native image-to-image metric object, kept as a long address, with every public
 * method passing that address to a matching static function in the JNI class. Parameter and
 * derivative arrays cross over as native addresses taken from itkArrayD, so their contents are
 * read and written on the native side. The constructor gives the base class an address converted
 * through a JNI cast call but keeps the unconverted one here. delete has to clear this class's
 * copy before it moves on to the base delete.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2 extends itkImageToImageMetricIF2IF2 {
  /**
   * Native address used by every call in this class; zero means no object, which is what the
   * no-argument constructor sets and what getCPtr returns for null.
   */
  private long swigCPtr;

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address returned by the JNI upcast call, while swigCPtr keeps
    // cPtr unchanged for this class's own native calls.
    super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2ToitkImageToImageMetricIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2() {
    this(0, false);
  }

  public void delete() {
	    // If this wrapper owns the native object, ownership is cleared and the call throws with
	    // swigCPtr still set. A second call then skips this branch, zeroes the address and runs
	    // the base delete.
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is marked as owning whatever the native CreateAnother returns.
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_CreateAnother(swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_GetDelta(swigCPtr);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    // The method returns void, so results come back only through the native value pointer and the
    // derivative array.
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  public static itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_New() {
    return new itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_New(), true);
  }

  public void SetDelta(double delta) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_SetDelta(swigCPtr, delta);
  }

  public void SetLambda(double lambda) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_SetLambda(swigCPtr, lambda);
  }

}
