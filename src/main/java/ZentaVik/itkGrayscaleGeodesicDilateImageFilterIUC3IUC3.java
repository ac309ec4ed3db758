/*
 * Gives Java code a handle on a native filter object whose address sits in swigCPtr, with every
 * method passing that address to a matching static call on
 * itkGrayscaleGeodesicDilateImageFilterJNI. The static New factory yields an owning _Pointer
 * wrapper. The protected constructor registers a converted address with the
 * itkImageToImageFilterIUC3IUC3 parent while keeping the raw one here. Marker and mask images
 * travel as itkImageUC3 addresses and return as wrappers that do not own them. Two boolean
 * settings, fully-connected and run-one-iteration, are each reachable through On, Off, Set and Get
 * methods.
 */
package ZentaVik;

public class itkGrayscaleGeodesicDilateImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address of the native filter; 0 stands for no object and is what remains after delete.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicDilateImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as its own type, which may differ from cPtr, while this class
    // keeps cPtr for its own native calls.
    super(itkGrayscaleGeodesicDilateImageFilterJNI.SWIGitkGrayscaleGeodesicDilateImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicDilateImageFilterIUC3IUC3() {
    // Address 0 with ownership false, which lets delete go straight to the parent.
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before throwing means a repeated call skips this branch, sets the address
    // to 0 and runs super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIUC3IUC3 obj) {
    // Null maps to 0, so passing a null image to the Set methods sends address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns the native object it points to, per the true flag.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public itkImageUC3 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_GetMarkerImage(swigCPtr);
    // A 0 address returns null; any other is wrapped without ownership, so this wrapper does not
    // take over freeing the image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_New() {
    // Public entry point for creating the filter, since the constructors are protected; the
    // _Pointer wrapper owns the result.
    return new itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    // Sets the flag from the argument, while FullyConnectedOn and FullyConnectedOff pass no value.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUC3 input) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_SetMarkerImage(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetMaskImage(itkImageUC3 input) {
    // A null input reaches the native call as address 0 via getCPtr.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetRunOneIteration(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_SetRunOneIteration(swigCPtr, _arg);
  }

}
