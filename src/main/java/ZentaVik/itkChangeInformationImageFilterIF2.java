/*
 * Exposes a native change-information filter for 2D float images to Java, layered on the
 * image-to-image filter wrapper it extends. The constructor hands the base class an address
 * converted through a native upcast call and keeps the unconverted address for its own calls. Each
 * method forwards that address and its arguments to a static native call on
 * itkChangeInformationImageFilterJNI, where the filter's flags, output geometry and reference
 * image are stored. Instances come from the static New method, which returns an owning Pointer
 * wrapper.
 */
package ZentaVik;

public class itkChangeInformationImageFilterIF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native address of this filter as its own type, kept apart from the base class's address, which
   * may differ after the upcast.
   */
  private long swigCPtr;

  /**
   * The base receives the upcast address together with the ownership flag, and swigCMemOwn used
   * below is the base class's field set by that call.
   */
  protected itkChangeInformationImageFilterIF2(long cPtr, boolean cMemoryOwn) {
    super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterIF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkChangeInformationImageFilterIF2() {
    this(0, false);
  }

  /**
   * An owning instance cannot be destroyed from Java: the flag is cleared and an
   * UnsupportedOperationException is thrown before the address is zeroed or super.delete() runs. A
   * non-owning instance zeroes its own address and then lets the base clear its own.
   */
  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null so native calls receive a null pointer.
   */
  protected static long getCPtr(itkChangeInformationImageFilterIF2 obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_CenterImageOn(swigCPtr);
  }

  /**
   * ChangeAll and ChangeNone are single native calls with no arguments, separate from the
   * per-field On/Off and Set methods.
   */
  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeAll(swigCPtr);
  }

  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_ChangeSpacingOn(swigCPtr);
  }

  /**
   * The result is marked as owned and is not null-checked, so a zero native result still produces
   * a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Direction, origin and spacing come back as borrowed wrappers with no null check.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetOutputDirection(swigCPtr), false);
  }

  /**
   * Unlike the geometry getters above, the offset is null-checked: a zero address returns null.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Borrowed wrapper over the reference image, or null when none is set on the native side.
   */
  public itkImageF2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_GetUseReferenceImage(swigCPtr);
  }

  /**
   * Because the constructors are protected, this is how callers obtain an instance; the returned
   * Pointer wrapper owns the new native object.
   */
  public static itkChangeInformationImageFilterIF2_Pointer itkChangeInformationImageFilterIF2_New() {
    return new itkChangeInformationImageFilterIF2_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_itkChangeInformationImageFilterIF2_New(), true);
  }

  public void SetCenterImage(boolean centerImage) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetCenterImage(swigCPtr, centerImage);
  }

  public void SetChangeDirection(boolean changeDirection) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetChangeDirection(swigCPtr, changeDirection);
  }

  public void SetChangeOrigin(boolean changeOrigin) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetChangeOrigin(swigCPtr, changeOrigin);
  }

  public void SetChangeRegion(boolean changeRegion) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetChangeRegion(swigCPtr, changeRegion);
  }

  public void SetChangeSpacing(boolean changeSpacing) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetChangeSpacing(swigCPtr, changeSpacing);
  }

  /**
   * Output geometry setters pass only the argument's native address, so a null argument is sent as
   * 0.
   */
  public void SetOutputDirection(itkMatrixD22 direction) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetOutputOffset(SWIGTYPE_p_long offset) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(offset));
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * The reference image is passed by address, and a null image is sent as 0.
   */
  public void SetReferenceImage(itkImageF2 referenceImage) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetReferenceImage(swigCPtr, itkImageF2.getCPtr(referenceImage));
  }

  /**
   * SetUseReferenceImage and the UseReferenceImageOn/Off pair both forward to the native filter,
   * one taking the value as an argument and the other fixing it.
   */
  public void SetUseReferenceImage(boolean useReferenceImage) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_SetUseReferenceImage(swigCPtr, useReferenceImage);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_UseReferenceImageOn(swigCPtr);
  }

}
