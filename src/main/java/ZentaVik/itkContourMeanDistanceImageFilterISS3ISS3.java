/*
 * Wraps a native filter object that it holds as a raw address, and passes every call through
 * static JNI bindings with that address as the handle. Callers set two images as inputs, read them
 * back, and read a double mean distance computed on the native side. The factory method and
 * CreateAnother return owning pointer wrappers, while the input getters return wrappers that do
 * not own their images.
 */
package ZentaVik;

public class itkContourMeanDistanceImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of this object. It is zero after release or when the object was built empty.
   */
  private long swigCPtr;

  protected itkContourMeanDistanceImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the parent type by the JNI layer, and this
    // class keeps the unconverted one.
    super(itkContourMeanDistanceImageFilterJNI.SWIGitkContourMeanDistanceImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkContourMeanDistanceImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper cannot free the object because no destructor is exposed. The flag is
      // cleared before the throw, so a second call skips the throw, zeroes the address and runs
      // the base delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkContourMeanDistanceImageFilterISS3ISS3 obj) {
    // A null object maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public itkImageSS3 GetInput1() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS3ISS3_GetInput1(swigCPtr);
    // A zero handle means no input is set. A non-null result is built with ownership false, so
    // deleting it leaves the image alone.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput2() {
    long cPtr = itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS3ISS3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public double GetMeanDistance() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS3ISS3_GetMeanDistance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkContourMeanDistanceImageFilterISS3ISS3_Pointer itkContourMeanDistanceImageFilterISS3ISS3_New() {
    return new itkContourMeanDistanceImageFilterISS3ISS3_Pointer(itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS3ISS3_itkContourMeanDistanceImageFilterISS3ISS3_New(), true);
  }

  public void SetInput1(itkImageSS3 Input1) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS3ISS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(Input1));
  }

  public void SetInput2(itkImageSS3 Input2) {
    itkContourMeanDistanceImageFilterJNI.itkContourMeanDistanceImageFilterISS3ISS3_SetInput2(swigCPtr, itkImageSS3.getCPtr(Input2));
  }

}
