/*
 * Binds a native filter object to Java through the address kept in swigCPtr, and each method hands
 * that address to a corresponding static call on itkGrayscaleGeodesicDilateImageFilterJNI. The
 * static New factory builds the object and returns it inside an owning _Pointer wrapper. The
 * protected constructor gives the itkImageToImageFilterIUS3IUS3 parent a converted address. Marker
 * and mask images are set and read as itkImageUS3 objects, and reads never take ownership. The
 * fully-connected and run-one-iteration flags are each driven by On, Off, Set and Get calls.
 */
package ZentaVik;

public class itkGrayscaleGeodesicDilateImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address for this class's calls; it is 0 when empty and after delete completes.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicDilateImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address converted to its own type, which may differ from cPtr, so the
    // unconverted value is kept here separately.
    super(itkGrayscaleGeodesicDilateImageFilterJNI.SWIGitkGrayscaleGeodesicDilateImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicDilateImageFilterIUS3IUS3() {
    // Creates an empty wrapper, address 0 and not owning.
    this(0, false);
  }

  public void delete() {
    // An owned wrapper throws here on the first call, but the flag is cleared first, so a second
    // call falls through to zero the address and call super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIUS3IUS3 obj) {
    // Null becomes 0, the address the Set methods send for a null image.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag hands ownership of the new object to the returned wrapper.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  public itkImageUS3 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_GetMarkerImage(swigCPtr);
    // Returns null for address 0, else a non-owning wrapper that does not take over freeing the
    // image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_New() {
    // Public creation path, as both constructors are protected; the returned _Pointer owns the
    // object.
    return new itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    // Takes the value as an argument, unlike FullyConnectedOn and FullyConnectedOff.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUS3 input) {
    // A null image arrives at the native call as address 0 through getCPtr.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_SetMarkerImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetMaskImage(itkImageUS3 input) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetRunOneIteration(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_SetRunOneIteration(swigCPtr, _arg);
  }

}
