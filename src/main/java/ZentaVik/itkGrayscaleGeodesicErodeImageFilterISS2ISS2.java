/*
 * Wraps the ISS2ISS2 variant of a native grayscale geodesic erode filter, forwarding each filter
 * operation, with the stored native address, to a static function of
 * itkGrayscaleGeodesicErodeImageFilterJNI. The static _New factory creates a native filter and
 * returns an owning Pointer to it. Setting the marker and mask images and the FullyConnected and
 * RunOneIteration flags, reading them back and reading GetNumberOfIterationsUsed all act on that
 * one native object.
 */
package ZentaVik;

public class itkGrayscaleGeodesicErodeImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address passed by every call in this class. The parent holds its own converted form
   * from the constructor, which may be a different value.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicErodeImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleGeodesicErodeImageFilterJNI.SWIGitkGrayscaleGeodesicErodeImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * No native object and no ownership: the address is 0, and calls through this wrapper pass 0 on.
   */
  protected itkGrayscaleGeodesicErodeImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the exception, so a repeated delete bypasses the throw, zeroes
    // the address and calls the parent's delete. The exception path keeps swigCPtr unchanged.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterISS2ISS2 obj) {
    // A null wrapper turns into address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new Pointer is marked as owner of the created native object.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
  }

  public itkImageSS2 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_GetMarkerImage(swigCPtr);
    // For address 0 this returns null. For any other address it returns a fresh non-owning
    // itkImageSS2, so identity comparison across calls fails.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer itkGrayscaleGeodesicErodeImageFilterISS2ISS2_New() {
    // Since both constructors are protected, this factory is the route to a new native filter from
    // outside, returned in an owning Pointer.
    return new itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_itkGrayscaleGeodesicErodeImageFilterISS2ISS2_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetMarkerImage(itkImageSS2 arg0) {
    // Native code receives the address from itkImageSS2.getCPtr, not the Java wrapper.
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_SetMarkerImage(swigCPtr, itkImageSS2.getCPtr(arg0));
  }

  public void SetMaskImage(itkImageSS2 arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(arg0));
  }

  public void SetRunOneIteration(boolean arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_SetRunOneIteration(swigCPtr, arg0);
  }

}
