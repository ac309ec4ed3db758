/*
 * Wraps a native image filter object behind a Java handle, forwarding each method to a matching
 * static method of itkChangeInformationImageFilterJNI with the stored address. It mirrors the
 * other wrapper of the same filter family, differing in the parent class, the image type and the
 * geometry types (itkMatrixD22, itkPointD2, itkVectorD2). Construction goes through the static
 * factory's owning smart pointer or a subclass constructor with a raw address. All filter state
 * stays native; only the address is kept in Java, and once delete() zeroes it, calls pass 0 to the
 * native layer.
 */
package ZentaVik;

public class itkChangeInformationImageFilterISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object for this class's own type, separate from the converted
   * address given to the superclass.
   */
  private long swigCPtr;

  /**
   * The JNI conversion turns the raw address into the parent filter's address before the
   * superclass stores it, while this class keeps the original; cMemoryOwn controls the ownership
   * check in delete().
   */
  protected itkChangeInformationImageFilterISS2(long cPtr, boolean cMemoryOwn) {
    super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 and no ownership, which delete() clears without throwing.
   */
  protected itkChangeInformationImageFilterISS2() {
    this(0, false);
  }

  /**
   * An owned native object has no destructor reachable from Java, so ownership is cleared and an
   * UnsupportedOperationException is thrown; since the flag is already false, a repeat call goes
   * on to zero the address.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached for non-owning or already-cleared wrappers, zeroing this level's address before the
    // superclass cleans up its own.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Used when this filter is passed to native code; a null reference yields address 0.
   */
  protected static long getCPtr(itkChangeInformationImageFilterISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Flag methods keep no Java state: On, Off and Set write the native flag, and the matching Get
   * reads it back on every call.
   */
  public  void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_CenterImageOff(swigCPtr);
  }

  public  void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_CenterImageOn(swigCPtr);
  }

  public  void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeAll(swigCPtr);
  }

  public  void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeDirectionOff(swigCPtr);
  }

  public  void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeDirectionOn(swigCPtr);
  }

  public  void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeNone(swigCPtr);
  }

  public  void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeOriginOff(swigCPtr);
  }

  public  void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeOriginOn(swigCPtr);
  }

  public  void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeRegionOff(swigCPtr);
  }

  public  void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeRegionOn(swigCPtr);
  }

  public  void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeSpacingOff(swigCPtr);
  }

  public  void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Wrapped with ownership true, so the returned pointer object manages the new native instance
   * independently of this filter.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwarded directly; no Java code here enforces that inputs or settings are in place first.
   */
  public  void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GenerateData(swigCPtr);
  }

  public  void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public  void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GenerateOutputInformation(swigCPtr);
  }

  public  boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetCenterImage(swigCPtr);
  }

  public  boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetChangeDirection(swigCPtr);
  }

  public  boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetChangeOrigin(swigCPtr);
  }

  public  boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetChangeRegion(swigCPtr);
  }

  public  boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetChangeSpacing(swigCPtr);
  }

  public  String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Built with ownership false, so the wrapper never frees the native value and is only usable
   * while this filter lives.
   */
  public  itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetOutputDirection(swigCPtr), false);
  }

  /**
   * A native address of 0 comes back as null here, unlike the origin, spacing and direction
   * getters, which always build a wrapper.
   */
  public  SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public  itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetOutputOrigin(swigCPtr), false);
  }

  public  itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Null when no reference image is held natively, otherwise a non-owning image wrapper.
   */
  public  itkImageSS2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public  boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_GetUseReferenceImage(swigCPtr);
  }

  /**
   * Static factory needing no existing handle; the returned smart-pointer wrapper owns the new
   * filter.
   */
  public static  itkChangeInformationImageFilterISS2_Pointer itkChangeInformationImageFilterISS2_New() {
    return new itkChangeInformationImageFilterISS2_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_itkChangeInformationImageFilterISS2_New(), true);
  }

  public  void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetCenterImage(swigCPtr, _arg);
  }

  public  void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetChangeDirection(swigCPtr, _arg);
  }

  public  void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetChangeOrigin(swigCPtr, _arg);
  }

  public  void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetChangeRegion(swigCPtr, _arg);
  }

  public  void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetChangeSpacing(swigCPtr, _arg);
  }

  /**
   * Setters send the argument's address obtained through its getCPtr, so the argument must still
   * hold a live address at call time.
   */
  public  void SetOutputDirection(itkMatrixD22 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  public  void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public  void SetOutputOrigin(itkPointD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public  void SetOutputSpacing(itkVectorD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  public  void SetReferenceImage(itkImageSS2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetReferenceImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public  void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_SetUseReferenceImage(swigCPtr, _arg);
  }

  /**
   * These toggle the same native flag as SetUseReferenceImage; the image is supplied separately
   * through SetReferenceImage.
   */
  public  void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_UseReferenceImageOff(swigCPtr);
  }

  public  void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_UseReferenceImageOn(swigCPtr);
  }

}
