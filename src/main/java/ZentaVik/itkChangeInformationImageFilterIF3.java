/*
 * Wraps a native image filter object behind a Java handle and forwards every call through static
 * methods of itkChangeInformationImageFilterJNI, passing the stored native address as the first
 * argument. Instances come from the static factory, which returns an owning smart-pointer wrapper,
 * or from a subclass constructor given a raw address. The filter's flags, output geometry values
 * and optional reference image all live on the native side; the Java object holds only the
 * address. After delete() clears the address, later calls forward 0 to the native layer.
 */
package ZentaVik;

public class itkChangeInformationImageFilterIF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of the wrapped object as this class's own type; it is kept apart from the
   * superclass's handle because the constructor hands the superclass a converted address.
   */
  private long swigCPtr;

  /**
   * The raw address goes through a JNI conversion to the parent filter type before reaching the
   * superclass, so each level of the hierarchy holds the address that fits its own view of the
   * object; cMemoryOwn decides whether delete() treats the native object as owned.
   */
  protected itkChangeInformationImageFilterIF3(long cPtr, boolean cMemoryOwn) {
    super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterIF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership, so delete() on it skips the exception and
   * only clears state.
   */
  protected itkChangeInformationImageFilterIF3() {
    this(0, false);
  }

  /**
   * An owned native object cannot be destroyed from Java, so ownership is dropped and an
   * UnsupportedOperationException is thrown; because the flag is cleared first, a second delete()
   * call passes the check and clears the address.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Only reached for a non-owning or already-cleared wrapper; the address is zeroed before the
    // superclass runs its own delete().
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address 0.
   */
  protected static long getCPtr(itkChangeInformationImageFilterIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The On/Off pair and the Set/Get pair for each flag reach the same native object, and nothing
   * is cached in Java, so each Get call reads the current native value.
   */
  public  void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_CenterImageOff(swigCPtr);
  }

  public  void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_CenterImageOn(swigCPtr);
  }

  public  void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeAll(swigCPtr);
  }

  public  void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeDirectionOff(swigCPtr);
  }

  public  void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeDirectionOn(swigCPtr);
  }

  public  void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeNone(swigCPtr);
  }

  public  void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeOriginOff(swigCPtr);
  }

  public  void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeOriginOn(swigCPtr);
  }

  public  void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeRegionOff(swigCPtr);
  }

  public  void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeRegionOn(swigCPtr);
  }

  public  void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeSpacingOff(swigCPtr);
  }

  public  void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_ChangeSpacingOn(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true, so the returned pointer object, not this filter, is
   * responsible for the new native instance.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_CreateAnother(swigCPtr), true);
  }

  /**
   * These pipeline steps are forwarded with no Java-side check of call order or of whether an
   * input is set.
   */
  public  void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GenerateData(swigCPtr);
  }

  public  void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public  void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GenerateOutputInformation(swigCPtr);
  }

  public  boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetCenterImage(swigCPtr);
  }

  public  boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetChangeDirection(swigCPtr);
  }

  public  boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetChangeOrigin(swigCPtr);
  }

  public  boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetChangeRegion(swigCPtr);
  }

  public  boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetChangeSpacing(swigCPtr);
  }

  public  String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned wrapper is built with ownership false, so discarding it never frees the native
   * data; it depends on this filter staying alive.
   */
  public  itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetOutputDirection(swigCPtr), false);
  }

  /**
   * Unlike the origin, spacing and direction getters, a native address of 0 is mapped to null
   * here, so callers must handle a null offset.
   */
  public  SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public  itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetOutputOrigin(swigCPtr), false);
  }

  public  itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Returns null when no reference image is held natively; otherwise a non-owning image wrapper.
   */
  public  itkImageF3 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public  boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_GetUseReferenceImage(swigCPtr);
  }

  /**
   * Static, so it needs no existing handle; the smart-pointer wrapper owns the created filter.
   */
  public static  itkChangeInformationImageFilterIF3_Pointer itkChangeInformationImageFilterIF3_New() {
    return new itkChangeInformationImageFilterIF3_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_itkChangeInformationImageFilterIF3_New(), true);
  }

  public  void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetCenterImage(swigCPtr, _arg);
  }

  public  void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetChangeDirection(swigCPtr, _arg);
  }

  public  void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetChangeOrigin(swigCPtr, _arg);
  }

  public  void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetChangeRegion(swigCPtr, _arg);
  }

  public  void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetChangeSpacing(swigCPtr, _arg);
  }

  /**
   * Each setter passes the argument's native address from its own getCPtr, so the argument object
   * must still hold a live address when the call is made.
   */
  public  void SetOutputDirection(itkMatrixD33 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public  void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public  void SetOutputOrigin(itkPointD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public  void SetOutputSpacing(itkVectorD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public  void SetReferenceImage(itkImageF3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetReferenceImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public  void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_SetUseReferenceImage(swigCPtr, _arg);
  }

  /**
   * Same flag as SetUseReferenceImage and GetUseReferenceImage; the image itself is supplied
   * separately through SetReferenceImage.
   */
  public  void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_UseReferenceImageOff(swigCPtr);
  }

  public  void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_UseReferenceImageOn(swigCPtr);
  }

}
