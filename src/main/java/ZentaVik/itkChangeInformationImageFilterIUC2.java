/*
 * Wraps a native filter object of the IUC2 variant for Java, with the same structure as the ISS3
 * class but with two-component point, vector and matrix types. The address is kept in swigCPtr,
 * and each instance method hands it to a same-named static method in
 * itkChangeInformationImageFilterJNI. Callers obtain new instances from the static New factory as
 * owning pointer wrappers. Setter and On/Off calls change native state that the getters query anew
 * on each call. The inherited swigCMemOwn flag records ownership and governs delete.
 */
package ZentaVik;

public class itkChangeInformationImageFilterIUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Address of the native object through this class's view. It stays zero for a proxy built
   * without arguments and becomes zero after delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI upcast helper converts it, while this field
   * keeps the raw value, so each view uses its own pointer.
   */
  protected itkChangeInformationImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
    super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterIUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a non-owning proxy at address zero. Calls on it pass zero to native code, and delete on
   * it never throws.
   */
  protected itkChangeInformationImageFilterIUC2() {
    this(0, false);
  }

  /**
   * An owning proxy with a nonzero address has its flag cleared before the exception, so the
   * native object is not freed by this call. A repeated delete then zeroes the address and
   * continues to super.delete(). Example: an owning proxy at address 9 throws once, then on the
   * next call drops to 0 and delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns zero for null, so native methods receive a zero address instead of the call failing in
   * Java.
   */
  protected static long getCPtr(itkChangeInformationImageFilterIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_CenterImageOn(swigCPtr);
  }

  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeAll(swigCPtr);
  }

  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_ChangeSpacingOn(swigCPtr);
  }

  /**
   * The new native object is wrapped with ownership true, so its lifetime follows the returned
   * wrapper, not this filter.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * This method and the next two forward directly to native code without changing Java fields, and
   * no call order is enforced on this side.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Each boolean getter calls native code every time, with no cached copy kept here.
   */
  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * The result is a two-by-two matrix proxy created without ownership, so letting it go frees
   * nothing native.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetOutputDirection(swigCPtr), false);
  }

  /**
   * This getter, unlike the origin, spacing and direction getters, turns a zero address into null.
   * A nonzero address becomes a non-owning proxy.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Native address zero becomes null; any other address is wrapped as a non-owning image proxy.
   */
  public itkImageUC2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_GetUseReferenceImage(swigCPtr);
  }

  /**
   * Public entry point for creating a filter, since both constructors are protected. The returned
   * Pointer wrapper is constructed as owner of the native object.
   */
  public static itkChangeInformationImageFilterIUC2_Pointer itkChangeInformationImageFilterIUC2_New() {
    return new itkChangeInformationImageFilterIUC2_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_itkChangeInformationImageFilterIUC2_New(), true);
  }

  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetChangeDirection(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetChangeSpacing(swigCPtr, _arg);
  }

  /**
   * Only the argument's native address, obtained through its getCPtr, is passed on, so the native
   * side reads the memory behind that proxy.
   */
  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  /**
   * The reference image crosses by address only, and this proxy stores nothing about it in Java.
   */
  public void SetReferenceImage(itkImageUC2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetReferenceImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_UseReferenceImageOn(swigCPtr);
  }

}
