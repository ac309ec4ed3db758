/*
 * Java JNI wrapper for a native distance-map filter whose outputs are itkImageF3 images. Every
 * method hands the stored native address to a static function on
 * itkSignedDanielssonDistanceMapImageFilterJNI. The constructors are protected, so instances come
 * from the static _New factory, and its _Pointer wrapper owns the native object. Flags are never
 * stored in Java, because getters, setters and On/Off toggles each call native code. Output images
 * return as wrappers that do not own them, and delete refuses to free an owned object.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterIUC3IF3 extends itkImageToImageFilterIUC3IF3 {
	/**
	 * Native address typed for this class. Zero marks a detached wrapper, and each method forwards
	 * the value unchanged to JNI.
	 */
	private long swigCPtr;

	/**
	 * The superclass gets the address after the JNI upcast conversion, but this field keeps the
	 * original cPtr, so each level calls native functions with a pointer of its own type.
	 */
	protected itkSignedDanielssonDistanceMapImageFilterIUC3IF3(long cPtr, boolean cMemoryOwn) {
		super(itkSignedDanielssonDistanceMapImageFilterJNI
				.SWIGitkSignedDanielssonDistanceMapImageFilterIUC3IF3ToitkImageToImageFilterIUC3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;

	}

	protected itkSignedDanielssonDistanceMapImageFilterIUC3IF3() {
		this(0, false);
	}

	public void delete() {
		// Java cannot destroy an owned, non-null object, so ownership is cleared before the
		// exception. A later delete call then finds swigCMemOwn false, zeroes the address and
		// proceeds to super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null wrapper becomes address 0, so an absent filter can be passed to native calls.
	 */
	protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIUC3IF3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkSignedDanielssonDistanceMapImageFilterJNI
						.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_CreateAnother(swigCPtr),
				true);
	}

	public itkImageF3 GetDistanceMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_GetDistanceMap(swigCPtr);
		// Address 0 maps to null. Otherwise the itkImageF3 wrapper is made with ownership false,
		// leaving the image with the native filter.
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public boolean GetInsideIsPositive() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_GetInsideIsPositive(swigCPtr);
		
	}

	public String GetNameOfClass() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_GetNameOfClass(swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_GetSquaredDistance(swigCPtr);
		
	}

	public boolean GetUseImageSpacing() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_GetUseImageSpacing(swigCPtr);
		
	}

	/**
	 * Applies the same null and non-owning handling as GetDistanceMap, with the result as an
	 * opaque pointer wrapper.
	 */
	public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_GetVectorDistanceMap(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
	}

	public itkImageF3 GetVoronoiMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_GetVoronoiMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public void InsideIsPositiveOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_InsideIsPositiveOff(swigCPtr);
	}

	public void InsideIsPositiveOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_InsideIsPositiveOn(swigCPtr);
	}

	/**
	 * idx is passed through unchanged, and the returned wrapper is marked as owning the result.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkSignedDanielssonDistanceMapImageFilterJNI
						.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_MakeOutput(swigCPtr, idx),
				true);
	}

	/**
	 * This factory is the public way to construct an instance, and the returned _Pointer wrapper
	 * takes ownership of the new native object.
	 */
	public static itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer itkSignedDanielssonDistanceMapImageFilterIUC3IF3_New() {
		return new itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer(
				itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_itkSignedDanielssonDistanceMapImageFilterIUC3IF3_New(),
				true);
	}

	public void SetInsideIsPositive(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_SetInsideIsPositive(swigCPtr, _arg);
	}

	public void SetSquaredDistance(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_SetSquaredDistance(swigCPtr, _arg);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void SquaredDistanceOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_SquaredDistanceOff(swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_SquaredDistanceOn(swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_UseImageSpacingOn(swigCPtr);
	}

}
