/*
 * Exposes a native filter object to Java through the address in swigCPtr, with each method
 * relaying that address to a like-named static call on itkGrayscaleGeodesicDilateImageFilterJNI.
 * The static New factory creates the object inside an owning _Pointer wrapper. The protected
 * constructor supplies the itkImageToImageFilterIUS2IUS2 parent with a converted address. Inputs
 * named marker and mask are set and read as itkImageUS2 objects, and reads never take ownership.
 * Fully-connected and run-one-iteration switches come in On, Off, Set and Get forms. Calls after a
 * completed delete forward address 0.
 */
package ZentaVik;

public class itkGrayscaleGeodesicDilateImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * The raw native address used by every call in this class; 0 when empty or deleted.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicDilateImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the parent's type before the parent stores it, as the two may
    // differ, and cPtr is kept here unconverted.
    super(itkGrayscaleGeodesicDilateImageFilterJNI.SWIGitkGrayscaleGeodesicDilateImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicDilateImageFilterIUS2IUS2() {
    // Builds a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Owned objects make this throw, but only once: ownership is cleared first, so the next call
    // zeroes the address and continues to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIUS2IUS2 obj) {
    // Returns 0 for null, letting the Set methods forward a null image as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the _Pointer wrapper the owner of the returned object.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public itkImageUS2 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_GetMarkerImage(swigCPtr);
    // Null for address 0; otherwise a wrapper with ownership false, so it does not take over
    // freeing the image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_New() {
    // The constructors are protected, so callers create the filter here and receive it inside an
    // owning _Pointer.
    return new itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    // Flag comes from the argument; FullyConnectedOn and FullyConnectedOff pass no value.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUS2 input) {
    // getCPtr yields 0 for a null input, and that 0 is what the native call receives.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_SetMarkerImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetMaskImage(itkImageUS2 input) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetRunOneIteration(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_SetRunOneIteration(swigCPtr, _arg);
  }

}
