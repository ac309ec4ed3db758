/*
 * Exposes one native filter object to Java through the long handle swigCPtr. Each instance method
 * passes that handle, and for the setters an image handle too, to a static method of
 * itkGrayscaleGeodesicErodeImageFilterJNI, then wraps any handle that comes back. Outside code
 * starts from the static _New factory or from CreateAnother, and supplies a marker image and a
 * mask image through the two setters. The only state is the handle and the inherited swigCMemOwn
 * flag.
 */
package ZentaVik;

public class itkGrayscaleGeodesicErodeImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Zero means no native object, as after the no-argument constructor or after delete.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicErodeImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle as converted by the JNI upcast method, while this class
    // keeps the unconverted cPtr for its own calls.
    super(itkGrayscaleGeodesicErodeImageFilterJNI.SWIGitkGrayscaleGeodesicErodeImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicErodeImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // When a nonzero handle is still owned, ownership is cleared and the exception is thrown
    // before the handle is zeroed or super.delete runs. A second call then finds swigCMemOwn false
    // and goes on to both.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new handle is wrapped with true as the second argument, whereas the image getters pass
    // false there.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public itkImageSS3 GetMarkerImage() {
    // A zero handle, meaning no marker image is set, becomes null. Otherwise the image is wrapped
    // with false in the position this class's constructor names cMemoryOwn.
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_GetRunOneIteration(swigCPtr);
  }

  /**
   * Both constructors are protected, so outside code begins here, receiving the new handle wrapped
   * in the _Pointer type with true as its second argument.
   */
  public static itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer itkGrayscaleGeodesicErodeImageFilterISS3ISS3_New() {
    return new itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_itkGrayscaleGeodesicErodeImageFilterISS3ISS3_New(), true);
  }

  /**
   * Off and On each call their own JNI method instead of going through SetRunOneIteration.
   */
  public void RunOneIterationOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg0);
  }

  /**
   * The image handle comes from itkImageSS3.getCPtr and is passed beside this filter's handle.
   */
  public void SetMarkerImage(itkImageSS3 _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_SetMarkerImage(swigCPtr, itkImageSS3.getCPtr(_arg0));
  }

  public void SetMaskImage(itkImageSS3 _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(_arg0));
  }

  public void SetRunOneIteration(boolean _arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_SetRunOneIteration(swigCPtr, _arg0);
  }

}
