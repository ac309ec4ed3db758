/*
 * Binds a native filter over itkImageSS2 images through itkGrayscaleGeodesicDilateImageFilterJNI.
 * The filter takes a marker and a mask image and keeps a fully-connected flag, a run-one-iteration
 * flag and an iteration count on the native side. Callers obtain it from the static factory as an
 * owning pointer wrapper. Each remaining method sends swigCPtr and its arguments to one native
 * function.
 */
package ZentaVik;

public class itkGrayscaleGeodesicDilateImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Address of the native object as this type. A value of 0 marks an empty or released wrapper.
   * The base class is given its own upcast address.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicDilateImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The upcast to the itkImageToImageFilterISS2ISS2 address is done before super, since the base
    // must hold a pointer to its own part. cMemoryOwn becomes the base's swigCMemOwn.
    super(itkGrayscaleGeodesicDilateImageFilterJNI.SWIGitkGrayscaleGeodesicDilateImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicDilateImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a non-zero pointer, ownership is cleared and an exception is thrown
    // before the pointer reset, so the native object is kept. A second call skips this branch,
    // sets swigCPtr to 0 and calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) 
      {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;

    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterISS2ISS2 obj) {
    // Returns 0 for null, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
  }

  public itkImageSS2 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_GetMarkerImage(swigCPtr);
    // A zero address gives null. Any other address is wrapped with ownership false, so the
    // itkImageSS2 wrapper never frees the native image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer itkGrayscaleGeodesicDilateImageFilterISS2ISS2_New() {
    // The pointer wrapper takes ownership (true), as the one from CreateAnother does.
    return new itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_itkGrayscaleGeodesicDilateImageFilterISS2ISS2_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageSS2 input) {
    // A null image is forwarded as address 0 by getCPtr.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_SetMarkerImage(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetMaskImage(itkImageSS2 input) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetRunOneIteration(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_SetRunOneIteration(swigCPtr, _arg);
  }

}
