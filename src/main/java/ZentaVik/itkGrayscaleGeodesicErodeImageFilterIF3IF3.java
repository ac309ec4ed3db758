/*
 * Wraps the IF3IF3 variant of a native grayscale geodesic erode filter, sending each filter
 * operation through a static function of itkGrayscaleGeodesicErodeImageFilterJNI with the stored
 * native address. New filters come from the static _New factory as owning Pointers. Marker and
 * mask images and the FullyConnected and RunOneIteration flags are set and read on one native
 * object, and GetNumberOfIterationsUsed is read from it as well.
 */
package ZentaVik;

public class itkGrayscaleGeodesicErodeImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Address used by every native call in this class. The constructor hands the parent a converted
   * address, which need not be equal to this one.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicErodeImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleGeodesicErodeImageFilterJNI.SWIGitkGrayscaleGeodesicErodeImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership, so native calls made through it receive 0.
   */
  protected itkGrayscaleGeodesicErodeImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero object raises instead of being freed. Clearing ownership first lets a
    // later delete fall through to zeroing swigCPtr and the parent's delete, while the throw
    // itself leaves swigCPtr as it was.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicErodeImageFilterIF3IF3 obj) {
    // A null argument yields address 0 for native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership of the returned native object goes to the new Pointer.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public itkImageF3 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_GetMarkerImage(swigCPtr);
    // Returns null for a zero address. Otherwise a new itkImageF3 that does not own the image is
    // built on each call.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer itkGrayscaleGeodesicErodeImageFilterIF3IF3_New() {
    // With both constructors protected, outside code gets a new native filter here, held by an
    // owning Pointer.
    return new itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer(itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_itkGrayscaleGeodesicErodeImageFilterIF3IF3_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetMarkerImage(itkImageF3 arg0) {
    // Only the address from itkImageF3.getCPtr is passed on; null handling is left to that method.
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_SetMarkerImage(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  public void SetMaskImage(itkImageF3 arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_SetMaskImage(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  public void SetRunOneIteration(boolean arg0) {
    itkGrayscaleGeodesicErodeImageFilterJNI.itkGrayscaleGeodesicErodeImageFilterIF3IF3_SetRunOneIteration(swigCPtr, arg0);
  }

}
