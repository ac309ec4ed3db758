/*
 * Exposes a native filter that works on itkImageUS3 images to Java, as a base for the concrete
 * filter wrapper. Each method forwards to a static JNI entry point and passes the cached swigCPtr
 * as its target. The constructor upcasts the address for the image-to-image filter base and keeps
 * the original for these calls. Images move as raw addresses, and created objects come back in
 * owning pointer wrappers.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Holds this class's view of the native address. It is 0 after delete or when the no-argument
   * constructor is used.
   */
  private long swigCPtr;

  protected itkReconstructionByErosionImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion produces the address the base expects, which may differ from cPtr.
    super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkReconstructionByErosionImageFilterIUS3IUS3_Superclass() {
    // Builds an empty, non-owning wrapper, so delete on it never throws.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is reset before the exception. On the next call the test fails, swigCPtr
    // is set to 0 and the base delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkReconstructionByErosionImageFilterIUS3IUS3_Superclass obj) {
    // Maps null to address 0. The Set methods below forward this value unchanged when they receive
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Marks the returned pointer wrapper as owner.
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    // The On and Off variants call their own native functions and do not go through
    // SetFullyConnected.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_GetFullyConnected(swigCPtr);
  }

  public itkImageUS3 GetMarkerImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_GetMarkerImage(swigCPtr);
    // Address 0 gives null; otherwise the image wrapper is created with ownership false.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_GetMaskImage(swigCPtr);
    // Same handling as the marker getter: null for 0, and a non-owning wrapper otherwise.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_GetUseInternalCopy(swigCPtr);
  }

  public static itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_New() {
    // Static factory that returns an owning pointer wrapper and needs no instance.
    return new itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean flag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_SetFullyConnected(swigCPtr, flag);
  }

  public void SetMarkerImage(itkImageUS3 marker) {
    // Passes only the marker's address; the Java wrapper is not kept here.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_SetMarkerImage(swigCPtr, itkImageUS3.getCPtr(marker));
  }

  public void SetMaskImage(itkImageUS3 mask) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  public void SetUseInternalCopy(boolean flag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_SetUseInternalCopy(swigCPtr, flag);
  }

  public void UseInternalCopyOff() {
    // Each toggle reaches a separate native entry point rather than calling SetUseInternalCopy.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_UseInternalCopyOn(swigCPtr);
  }

}
