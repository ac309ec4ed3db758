/*
 * Wraps a native ITK contour-mean-distance filter for two 2D unsigned-short images by holding its
 * native address and forwarding each call through JNI. Instances come from the static New method,
 * wrapped in an owning pointer object; inputs go in through SetInput1 and SetInput2, and
 * GetMeanDistance returns the native filter's value.
 */
package ZentaVik;

public class itkContourMeanDistanceImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of the wrapped filter; zero means none.
   */
  private long swigCPtr;

  protected itkContourMeanDistanceImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class pointer before being handed up, so each wrapper
    // level keeps an address typed for its own class.
    super(itkContourMeanDistanceImageFilterJNI.SWIGitkContourMeanDistanceImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourMeanDistanceImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is cleared and an exception is thrown,
    // so the pointer is not reset on that path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourMeanDistanceImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new reference.
    return new itkLightObject_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public itkImageUS2 GetInput1() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS2IUS2_GetInput1(swigCPtr);
    // Zero maps to null; a nonzero address is wrapped without ownership, so dropping the wrapper
    // does not free the image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput2() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS2IUS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public double GetMeanDistance() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS2IUS2_GetMeanDistance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkContourMeanDistanceImageFilterIUS2IUS2_Pointer itkContourMeanDistanceImageFilterIUS2IUS2_New() {
    return new itkContourMeanDistanceImageFilterIUS2IUS2_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS2IUS2_itkContourMeanDistanceImageFilterIUS2IUS2_New(), true);
  }

  public void SetInput1(itkImageUS2 image1) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS2IUS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(image1));
  }

  public void SetInput2(itkImageUS2 image2) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUS2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(image2));
  }

}
