/*
 * Gives Java access to a native filter over itkImageSS3 images via
 * itkGrayscaleGeodesicDilateImageFilterJNI. It accepts marker and mask inputs and keeps a
 * fully-connected flag, a run-one-iteration flag and an iteration count natively. The static
 * factory returns an owning pointer wrapper. Each other method forwards swigCPtr and its arguments
 * to the matching native call.
 */
package ZentaVik;

public class itkGrayscaleGeodesicDilateImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of this object typed as this class, or 0 when none. It is separate from the
   * upcast pointer that the base class stores.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicDilateImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts cPtr to the base class address before super runs, because that address
    // may differ. The base keeps cMemoryOwn as swigCMemOwn.
    super(itkGrayscaleGeodesicDilateImageFilterJNI.SWIGitkGrayscaleGeodesicDilateImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicDilateImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // If a non-zero pointer is owned, ownership is dropped and the method throws, so neither the
    // reset nor super.delete runs on that call. A later call passes this check, zeroes swigCPtr
    // and delegates to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) 
      {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;

    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterISS3ISS3 obj) {
    // Treats a null wrapper as address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public itkImageSS3 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_GetMarkerImage(swigCPtr);
    // Gives null for a zero address. Otherwise it gives a non-owning itkImageSS3 wrapper, so
    // discarding the wrapper does not release the native image.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer itkGrayscaleGeodesicDilateImageFilterISS3ISS3_New() {
    // The result is wrapped as owning (true), like CreateAnother's.
    return new itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_itkGrayscaleGeodesicDilateImageFilterISS3ISS3_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageSS3 input) {
    // A null argument becomes address 0 through getCPtr before the native call.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_SetMarkerImage(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetMaskImage(itkImageSS3 input) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetRunOneIteration(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_SetRunOneIteration(swigCPtr, _arg);
  }

}
