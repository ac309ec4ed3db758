/*
 * Wraps a native distance-map filter object for Java through JNI. Each method passes the stored
 * native address to a static function on itkSignedDanielssonDistanceMapImageFilterJNI. Both
 * constructors are protected, so instances come from the static _New factory, whose _Pointer
 * wrapper owns the native object. Settings live only on the native side, because setters, On/Off
 * toggles and getters each make a fresh JNI call. Output images come back as wrappers that do not
 * own them, and delete refuses to free an owned object.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
	/**
	 * Native address of this object as this class sees it. A value of 0 marks a detached wrapper,
	 * and every forwarding method passes it to JNI unchanged.
	 */
	private long swigCPtr;

	/**
	 * The superclass receives the address after the JNI upcast conversion, while this class keeps
	 * the original cPtr, so each level calls native code with a pointer of its own type.
	 */
	protected itkSignedDanielssonDistanceMapImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
		super(itkSignedDanielssonDistanceMapImageFilterJNI
				.SWIGitkSignedDanielssonDistanceMapImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;

	}

	protected itkSignedDanielssonDistanceMapImageFilterISS3ISS3() {
		this(0, false);
	}

	public void delete() {
		// An owned, non-null object cannot be destroyed from Java, so ownership is dropped before
		// throwing. A second delete call then finds swigCMemOwn false, zeroes the address and
		// reaches super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null wrapper maps to address 0, so a missing filter can still be passed into native calls.
	 */
	protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterISS3ISS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkSignedDanielssonDistanceMapImageFilterJNI
						.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_CreateAnother(swigCPtr),
				true);
	}

	public itkImageSS3 GetDistanceMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_GetDistanceMap(swigCPtr);
		// Address 0 becomes null. Otherwise the wrapper is built with ownership false, leaving the
		// image with the native filter.
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public boolean GetInsideIsPositive() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_GetInsideIsPositive(swigCPtr);
		
	}

	public String GetNameOfClass() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_GetSquaredDistance(swigCPtr);
		
	}

	public boolean GetUseImageSpacing() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_GetUseImageSpacing(swigCPtr);
		
	}

	/**
	 * Uses the same null and non-owning handling as GetDistanceMap, with the result typed as an
	 * opaque pointer wrapper.
	 */
	public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_GetVectorDistanceMap(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
	}

	public itkImageSS3 GetVoronoiMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_GetVoronoiMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public void InsideIsPositiveOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_InsideIsPositiveOff(swigCPtr);
	}

	public void InsideIsPositiveOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_InsideIsPositiveOn(swigCPtr);
	}

	/**
	 * idx is forwarded unchanged, and the returned wrapper is marked as owning the result.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkSignedDanielssonDistanceMapImageFilterJNI
						.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_MakeOutput(swigCPtr, idx),
				true);
	}

	/**
	 * This is the only public way to get an instance, and the returned _Pointer wrapper takes
	 * ownership of the new native object.
	 */
	public static itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer itkSignedDanielssonDistanceMapImageFilterISS3ISS3_New() {
		return new itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer(
				itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_itkSignedDanielssonDistanceMapImageFilterISS3ISS3_New(),
				true);
	}

	public void SetInsideIsPositive(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_SetInsideIsPositive(swigCPtr, _arg);
	}

	public void SetSquaredDistance(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_SetSquaredDistance(swigCPtr, _arg);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void SquaredDistanceOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_SquaredDistanceOff(swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_SquaredDistanceOn(swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_UseImageSpacingOn(swigCPtr);
	}

}
