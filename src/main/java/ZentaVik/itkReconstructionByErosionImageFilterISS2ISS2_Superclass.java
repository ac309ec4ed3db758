package ZentaVik;

/**
 * Gives Java access to a native filter over itkImageSS2 images, with each method passing the
 * stored native address to a static call on itkReconstructionByErosionImageFilterJNI. The filter
 * holds a marker image and a mask image, and two boolean settings, fully connected and internal
 * copy, each with a setter, a getter and an On/Off pair. Objects are made by the static New
 * factory, which returns an owning Pointer wrapper. Image getters return wrappers that do not own
 * what they point at.
 */
public class itkReconstructionByErosionImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address for this class, 0 after delete or from the no-argument constructor; the base
   * class stores its own converted copy.
   */
  private long swigCPtr;

  protected itkReconstructionByErosionImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion produces the address itkImageToImageFilterISS2ISS2 expects; the ownership
    // flag goes to the base unchanged.
    super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkReconstructionByErosionImageFilterISS2ISS2_Superclass() {
    // Null native pointer, no ownership.
    this(0, false);
  }

  public void delete() {
    // Java may not free an owned native object; the flag is dropped before throwing, so the
    // exception happens once and the next call zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
  swigCMemOwn = false;
  throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null-safe unwrapping for native calls, giving 0 for null.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer owns the new reference because of the true flag.
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public itkImageSS2 GetMarkerImage() {
    // Ownership false keeps the image with the filter; an address of 0 yields null.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_GetUseInternalCopy(swigCPtr);
  }

  public static itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer itkReconstructionByErosionImageFilterISS2ISS2_Superclass_New() {
    // The static factory creates the native object through JNI and gives the returned Pointer
    // ownership of it.
    return new itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_itkReconstructionByErosionImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageSS2 markerImage) {
    // getCPtr sends a null image to native code as address 0.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_SetMarkerImage(swigCPtr, itkImageSS2.getCPtr(markerImage));
  }

  public void SetMaskImage(itkImageSS2 maskImage) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(maskImage));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_UseInternalCopyOn(swigCPtr);
  }

}
