/*
 * Exposes a native filter over itkImageF3 images to Java through JNI. Every method forwards the
 * stored native address to a matching static method on itkReconstructionByErosionImageFilterJNI.
 * The filter holds a marker image and a mask image, and two boolean settings, fully connected and
 * internal copy, each reachable by a setter, a getter or an On/Off pair. The static New factory
 * yields an owning Pointer wrapper. Image getters return non-owning views.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  /**
   * Address of the native object for this class, zeroed by delete; separate from the converted
   * address the base class holds.
   */
  private long swigCPtr;

  protected itkReconstructionByErosionImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The native upcast runs first, so itkImageToImageFilterIF3IF3 receives the address it
    // expects, while this class stores cPtr as given.
    super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkReconstructionByErosionImageFilterIF3IF3_Superclass() {
    // A null, non-owning wrapper.
    this(0, false);
  }

  public void delete() {
    // Deleting an owning wrapper is refused; clearing swigCMemOwn first means the exception is
    // thrown once and a later call proceeds to zero the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
  swigCMemOwn = false;
  throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0 so native calls receive a null address instead of failing in Java.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the returned Pointer holds its own reference to the new native object.
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_GetFullyConnected(swigCPtr);
  }

  public itkImageF3 GetMarkerImage() {
    // Wraps the image with ownership false, so the filter keeps it; an address of 0 is returned as
    // null.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_GetUseInternalCopy(swigCPtr);
  }

  public static itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer itkReconstructionByErosionImageFilterIF3IF3_Superclass_New() {
    // The JNI call creates the native object, which the returned Pointer owns.
    return new itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_itkReconstructionByErosionImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageF3 markerImage) {
    // A null image reaches native code as address 0 through getCPtr.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_SetMarkerImage(swigCPtr, itkImageF3.getCPtr(markerImage));
  }

  public void SetMaskImage(itkImageF3 maskImage) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_SetMaskImage(swigCPtr, itkImageF3.getCPtr(maskImage));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Superclass_UseInternalCopyOn(swigCPtr);
  }

}
