/*
 * Wraps a native filter object, known only by the address held in swigCPtr, in a Java class whose
 * methods each forward that address to a static call on itkGrayscaleGeodesicDilateImageFilterJNI.
 * New instances come from the static New factory. The protected constructor also hands a converted
 * address to the itkImageToImageFilterIUC2IUC2 parent. Marker and mask inputs go down as
 * itkImageUC2 addresses and come back as non-owning wrappers. The fully-connected and
 * run-one-iteration flags each have On, Off, Set and Get calls. Once delete zeroes the address,
 * later calls forward 0.
 */
package ZentaVik;

public class itkGrayscaleGeodesicDilateImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of this filter, kept apart from the parent's copy because the parent is given a
   * converted address; 0 means no object.
   */
  private long swigCPtr;

  protected itkGrayscaleGeodesicDilateImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, which may differ from cPtr, so
    // each level calls native code with the address it expects.
    super(itkGrayscaleGeodesicDilateImageFilterJNI.SWIGitkGrayscaleGeodesicDilateImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGeodesicDilateImageFilterIUC2IUC2() {
    // Empty wrapper with address 0 and no ownership, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed here. The flag is cleared before the throw, so a second call
    // falls through, zeroes the address and reaches super.delete, as non-owned wrappers do at
    // once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGeodesicDilateImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to address 0, which is how SetMarkerImage and SetMaskImage pass null
    // down.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public itkImageUC2 GetMarkerImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_GetMarkerImage(swigCPtr);
    // Address 0 becomes null; otherwise the wrapper is built with ownership false, so it does not
    // take over freeing the image.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetMaskImage() {
    long cPtr = itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public boolean GetRunOneIteration() {
    return itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_GetRunOneIteration(swigCPtr);
  }

  public static itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_New() {
    // Both constructors are protected, so this is the public way to get an instance, returned as
    // an owning _Pointer wrapper.
    return new itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer(itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_New(), true);
  }

  public void RunOneIterationOff() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_RunOneIterationOff(swigCPtr);
  }

  public void RunOneIterationOn() {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_RunOneIterationOn(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    // Takes the flag as an argument, whereas FullyConnectedOn and FullyConnectedOff pass no value.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageUC2 input) {
    // getCPtr turns a null input into address 0 before the native call.
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_SetMarkerImage(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetMaskImage(itkImageUC2 input) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetRunOneIteration(boolean _arg) {
    itkGrayscaleGeodesicDilateImageFilterJNI.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_SetRunOneIteration(swigCPtr, _arg);
  }

}
