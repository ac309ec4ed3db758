/*
 * Exposes a native filter that works on itkImageUS2 images to Java. It keeps the native object's
 * address and sends each call through static JNI entry points, always passing swigCPtr as the
 * first argument. The constructor gives an upcast address to the image-to-image filter base and
 * keeps its own copy for these calls. Marker and mask images cross the boundary as raw addresses.
 * The factory and cloning calls return results inside owning pointer wrappers.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of the wrapped object as this class sees it. Zero means there is no object,
   * which happens with the no-argument constructor or after delete has run.
   */
  private long swigCPtr;

  protected itkReconstructionByErosionImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion turns cPtr into the address the base class expects. The base and this
    // class can therefore hold different addresses for the same native object.
    super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkReconstructionByErosionImageFilterIUS2IUS2_Superclass() {
    // Builds a wrapper with address 0 that owns nothing. Calling delete on it skips the throw and
    // goes straight to the base delete.
    this(0, false);
  }

  public void delete() {
    // The inherited ownership flag is cleared before the throw. For example, an owned wrapper with
    // a nonzero address throws on the first delete; on a second call the check fails, swigCPtr
    // becomes 0 and the base delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0. This is what SetMarkerImage and SetMaskImage send to the
    // native side when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The clone comes back in a pointer wrapper marked as owner (true), unlike the image getters
    // below.
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    // FullyConnectedOff and FullyConnectedOn each call their own native entry point rather than
    // calling SetFullyConnected.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public itkImageUS2 GetMarkerImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_GetMarkerImage(swigCPtr);
    // Address 0 becomes null. Any other address is wrapped with ownership false, so this Java
    // wrapper is not marked as owning the image the filter returns.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_GetUseInternalCopy(swigCPtr);
  }

  public static itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_Pointer itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_New() {
    // Static factory that needs no existing instance. It returns an owning pointer wrapper, not an
    // instance of this class.
    return new itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean flag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_SetFullyConnected(swigCPtr, flag);
  }

  public void SetMarkerImage(itkImageUS2 marker) {
    // Only the image's address is passed; this class keeps no reference to the Java wrapper
    // object.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_SetMarkerImage(swigCPtr, itkImageUS2.getCPtr(marker));
  }

  public void SetMaskImage(itkImageUS2 mask) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(mask));
  }

  public void SetUseInternalCopy(boolean flag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_SetUseInternalCopy(swigCPtr, flag);
  }

  public void UseInternalCopyOff() {
    // Like the FullyConnected pair, UseInternalCopyOff and UseInternalCopyOn reach separate native
    // entry points instead of going through SetUseInternalCopy.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_UseInternalCopyOn(swigCPtr);
  }

}
