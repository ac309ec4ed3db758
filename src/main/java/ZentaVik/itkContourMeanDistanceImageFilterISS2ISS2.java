/*
 * Wraps a native contour mean distance filter for two 2D short images, forwarding each call
 * through static JNI functions with the stored native address. Instances come from the static
 * factory as an owning pointer wrapper; images go in through SetInput1 and SetInput2, and the
 * result comes back from GetMeanDistance.
 */
package ZentaVik;

public class itkContourMeanDistanceImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkContourMeanDistanceImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted to its own base type, while this class keeps
    // the unconverted one for its JNI calls.
    super(itkContourMeanDistanceImageFilterJNI.SWIGitkContourMeanDistanceImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourMeanDistanceImageFilterISS2ISS2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // An owning instance cannot be freed from Java; clearing the flag before throwing lets a
    // second call skip the throw and reach the reset below.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourMeanDistanceImageFilterISS2ISS2 obj) {
    // A null wrapper maps to 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public itkImageSS2 GetInput1() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_GetInput1(swigCPtr);
    // The image is wrapped as non-owning, and a 0 address becomes null.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput2() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public double GetMeanDistance() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_GetMeanDistance(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkContourMeanDistanceImageFilterISS2ISS2_Pointer itkContourMeanDistanceImageFilterISS2ISS2_New() {
    // The wrapper is created as owning.
    return new itkContourMeanDistanceImageFilterISS2ISS2_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_itkContourMeanDistanceImageFilterISS2ISS2_New(), true);
  }

  public void SetInput1(itkImageSS2 image) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

}
