/*
 * Wraps a native filter object that works on itkImageF2 images, reached through JNI: each method
 * passes the stored native address to a static call on itkReconstructionByErosionImageFilterJNI
 * and returns its result. The filter takes a marker image and a mask image, plus two boolean
 * settings, fully connected and internal copy, each with a setter, a getter and an On/Off pair.
 * Instances come from the static New factory as an owning Pointer wrapper. Image getters hand back
 * wrappers that do not own the image.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address of this object as this class sees it, 0 after delete or for the no-argument
   * constructor; the base class keeps its own, converted, address.
   */
  private long swigCPtr;

  protected itkReconstructionByErosionImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts cPtr to the address the base class type expects before the base stores
    // it; the ownership flag passes through unchanged.
    super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkReconstructionByErosionImageFilterIF2IF2_Superclass() {
    // Builds a wrapper around a null native pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object from Java; the flag is cleared before
    // throwing, so only a repeated call gets past this check and zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
  swigCMemOwn = false;
  throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null-safe unwrapping used when a wrapper is handed to native code: null becomes address 0.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer own the new native reference.
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_GetFullyConnected(swigCPtr);
  }

  public itkImageF2 GetMarkerImage() {
    // Built with ownership false, so dropping the wrapper leaves the image with the filter; a
    // native address of 0 comes back as null.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_GetUseInternalCopy(swigCPtr);
  }

  /**
   * Static factory: the JNI call creates the native object and the Pointer wrapper owns it.
   */
  public static itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer itkReconstructionByErosionImageFilterIF2IF2_Superclass_New() {
    return new itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_itkReconstructionByErosionImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageF2 markerImage) {
    // getCPtr turns a null image into address 0 before the native call.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_SetMarkerImage(swigCPtr, itkImageF2.getCPtr(markerImage));
  }

  public void SetMaskImage(itkImageF2 maskImage) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_SetMaskImage(swigCPtr, itkImageF2.getCPtr(maskImage));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Superclass_UseInternalCopyOn(swigCPtr);
  }

}
