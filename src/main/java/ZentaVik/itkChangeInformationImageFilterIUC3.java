/*
 * Wraps a native image-information filter for Java by holding its raw native address and passing
 * that address as the first argument to static methods on itkChangeInformationImageFilterJNI. The
 * getters, setters, On/Off toggles, ChangeAll and ChangeNone forward flag and geometry values to
 * the native filter. GenerateOutputInformation, GenerateInputRequestedRegion and GenerateData
 * forward pipeline steps to it. Getters that return objects wrap the returned pointer without
 * taking ownership, while the static factory and CreateAnother return owning smart-pointer
 * wrappers. The superclass receives an upcast copy of the same pointer at construction.
 */
package ZentaVik;

public class itkChangeInformationImageFilterIUC3 extends itkImageToImageFilterIUC3IUC3 {
	/**
	 * Raw native address of this filter, where 0 means no native object. delete() resets it to 0,
	 * so any later forwarding call passes 0 to native code.
	 */
	private long swigCPtr;

	/**
	 * The superclass receives the pointer after the JNI upcast conversion, while this class keeps
	 * the unconverted value. cMemoryOwn records whether this wrapper is responsible for the native
	 * object.
	 */
	protected itkChangeInformationImageFilterIUC3(long cPtr, boolean cMemoryOwn) {
		super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterIUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Builds a wrapper with a 0 pointer that owns nothing, so delete() on it skips the exception.
	 */
	protected itkChangeInformationImageFilterIUC3() {
		this(0, false);
	}

	/**
	 * An owning wrapper cannot free its native object here. The inherited ownership flag is
	 * cleared before the exception is thrown, so a second call finds it false, zeroes the pointer
	 * and goes on to the superclass delete.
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
	 * Maps null to 0 so an absent wrapper reaches native code as a null pointer.
	 */
	protected static long getCPtr(itkChangeInformationImageFilterIUC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_CenterImageOn(swigCPtr);
  }

  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeAll(swigCPtr);
  }

  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_ChangeSpacingOn(swigCPtr);
  }

  /**
   * The new wrapper is created with ownership true, so the Java side becomes responsible for the
   * newly created native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_CreateAnother(swigCPtr), true);
  }

  /**
   * Each of the three Generate methods runs one native pipeline step on this filter. Nothing on
   * the Java side checks or enforces the order of these calls.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The matrix wrapper is built with ownership false, so it refers to native storage it does not
   * release. Unlike GetOutputOffset and GetReferenceImage, a 0 result here is not turned into
   * null.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetOutputDirection(swigCPtr), false);
  }

  /**
   * A 0 native pointer comes back as null rather than as a wrapper around address 0.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no reference image; otherwise it returns a
   * non-owning image wrapper.
   */
  public itkImageUC3 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_GetUseReferenceImage(swigCPtr);
  }

  /**
   * Both constructors are protected, so this static factory is the public way to get an instance.
   * The native filter is created and returned inside an owning pointer wrapper.
   */
  public static itkChangeInformationImageFilterIUC3_Pointer itkChangeInformationImageFilterIUC3_New() {
    return new itkChangeInformationImageFilterIUC3_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_itkChangeInformationImageFilterIUC3_New(), true);
  }

  public void SetCenterImage(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetCenterImage(swigCPtr, enabled);
  }

  public void SetChangeDirection(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetChangeDirection(swigCPtr, enabled);
  }

  public void SetChangeOrigin(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetChangeOrigin(swigCPtr, enabled);
  }

  public void SetChangeRegion(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetChangeRegion(swigCPtr, enabled);
  }

  public void SetChangeSpacing(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetChangeSpacing(swigCPtr, enabled);
  }

  /**
   * Setters that take wrappers pass the raw pointer obtained through getCPtr, so a null argument
   * reaches native code as 0.
   */
  public void SetOutputDirection(itkMatrixD33 direction) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetOutputOffset(SWIGTYPE_p_long offset) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(offset));
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  /**
   * Passing null sends a 0 pointer to the native reference-image setter.
   */
  public void SetReferenceImage(itkImageUC3 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetReferenceImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * SetUseReferenceImage, UseReferenceImageOn and UseReferenceImageOff each call a separate native
   * entry point for the same named setting.
   */
  public void SetUseReferenceImage(boolean enabled) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_SetUseReferenceImage(swigCPtr, enabled);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_UseReferenceImageOn(swigCPtr);
  }

}
