/*
 * Wraps a native image-information filter for Java by keeping its raw native address and
 * forwarding calls to static methods on itkChangeInformationImageFilterJNI, with that address as
 * the first argument. The flag toggles, paired Set/Get methods, ChangeAll and ChangeNone send
 * settings to the native filter. The three Generate methods forward pipeline steps to it. Geometry
 * and image getters return non-owning wrappers, while the factory and CreateAnother return owning
 * pointer wrappers. The superclass holds an upcast copy of the same pointer, obtained in the
 * constructor.
 */
package ZentaVik;

public class itkChangeInformationImageFilterIUS2 extends itkImageToImageFilterIUS2IUS2 {
	/**
	 * Native address of this filter. It is 0 when no native object is attached or after delete(),
	 * and every forwarding call passes it unchanged.
	 */
	private long swigCPtr;

	/**
	 * The JNI upcast converts the pointer for the superclass, while this field keeps the original
	 * value. cMemoryOwn says whether this wrapper is responsible for the native object.
	 */
	protected itkChangeInformationImageFilterIUS2(long cPtr, boolean cMemoryOwn) {
		super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterIUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Creates a wrapper with pointer 0 that does not own anything, so delete() skips the exception
	 * for it.
	 */
	protected itkChangeInformationImageFilterIUS2() {
		this(0, false);
	}

	/**
	 * When this wrapper owns a native object, it drops the inherited ownership flag and then
	 * throws, since the native object cannot be freed from here. A repeated call therefore finds
	 * no ownership, zeroes the pointer and continues to the superclass delete.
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
	 * Returns 0 for null, letting callers pass a missing wrapper to native code as a null address.
	 */
	protected static long getCPtr(itkChangeInformationImageFilterIUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_CenterImageOn(swigCPtr);
  }

  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeAll(swigCPtr);
  }

  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_ChangeSpacingOn(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true, which makes the Java side responsible for the
   * native object created by this call.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * GenerateData, GenerateInputRequestedRegion and GenerateOutputInformation each forward one
   * native pipeline step. No ordering between them is checked or enforced here.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned with ownership false, so this wrapper never releases the native matrix it points to.
   * A 0 pointer is wrapped as is, not turned into null.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetOutputDirection(swigCPtr), false);
  }

  /**
   * Gives null instead of a wrapper when the native call returns a 0 address.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Null means the native filter returned no reference image; otherwise the image is wrapped
   * without ownership.
   */
  public itkImageUS2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_GetUseReferenceImage(swigCPtr);
  }

  /**
   * The constructors are protected, so instances come from this static factory, which creates the
   * native filter and returns it in an owning pointer wrapper.
   */
  public static itkChangeInformationImageFilterIUS2_Pointer itkChangeInformationImageFilterIUS2_New() {
    return new itkChangeInformationImageFilterIUS2_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_itkChangeInformationImageFilterIUS2_New(), true);
  }

  public void SetCenterImage(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetCenterImage(swigCPtr, enabled);
  }

  public void SetChangeDirection(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetChangeDirection(swigCPtr, enabled);
  }

  public void SetChangeOrigin(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetChangeOrigin(swigCPtr, enabled);
  }

  public void SetChangeRegion(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetChangeRegion(swigCPtr, enabled);
  }

  public void SetChangeSpacing(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetChangeSpacing(swigCPtr, enabled);
  }

  /**
   * Wrapper arguments are passed as raw addresses obtained through getCPtr, so null arrives at the
   * native setter as 0.
   */
  public void SetOutputDirection(itkMatrixD22 direction) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetOutputOffset(SWIGTYPE_p_long offset) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(offset));
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * A null image is sent to native code as a 0 pointer.
   */
  public void SetReferenceImage(itkImageUS2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetReferenceImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * SetUseReferenceImage and the UseReferenceImageOn/Off toggles call separate native entry points
   * for the same named setting.
   */
  public void SetUseReferenceImage(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_SetUseReferenceImage(swigCPtr, enabled);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_UseReferenceImageOn(swigCPtr);
  }

}
