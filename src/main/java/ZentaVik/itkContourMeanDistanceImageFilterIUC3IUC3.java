/*
 * Wraps a native contour mean distance filter over itkImageUC3 images. Each method passes the
 * stored native address to a matching JNI entry point. Callers create an instance through the
 * static New method, set both inputs, then read the mean distance back as a double.
 */
package ZentaVik;

public class itkContourMeanDistanceImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkContourMeanDistanceImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted for its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkContourMeanDistanceImageFilterJNI.SWIGitkContourMeanDistanceImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourMeanDistanceImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Owned native memory cannot be freed here, so this throws. The flag is cleared first, so a
    // second call skips the throw, zeroes the address and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkContourMeanDistanceImageFilterIUC3IUC3 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public itkImageUC3 GetInput1() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_GetInput1(swigCPtr);
    // Address 0 yields null. Otherwise the wrapper does not own the image (false), so dropping it
    // frees nothing natively.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput2() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public double GetMeanDistance() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_GetMeanDistance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkContourMeanDistanceImageFilterIUC3IUC3_Pointer itkContourMeanDistanceImageFilterIUC3IUC3_New() {
    // Passing true gives the pointer wrapper ownership of the newly created native filter.
    return new itkContourMeanDistanceImageFilterIUC3IUC3_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_itkContourMeanDistanceImageFilterIUC3IUC3_New(), true);
  }

  public void SetInput1(itkImageUC3 image) {
    // A null image is passed as address 0 through getCPtr.
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterIUC3IUC3_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

}
