/*
 * Java JNI wrapper for a native distance-map filter whose outputs are itkImageF2 images. Every
 * method forwards the stored native address to a static function on
 * itkSignedDanielssonDistanceMapImageFilterJNI. Both constructors are protected, so the static
 * _New factory is the entry point, and its _Pointer wrapper owns the native object. No setting is
 * cached in Java, because each getter, setter and On/Off toggle calls native code directly. Output
 * images return as wrappers that do not own them, and delete refuses to free an owned object.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterIUC2IF2 extends itkImageToImageFilterIUC2IF2 {
	/**
	 * Native address typed for this class. A value of 0 means detached, and each forwarding method
	 * hands it to JNI as is.
	 */
	private long swigCPtr;

	/**
	 * The address given to the superclass goes through the JNI upcast conversion first, while this
	 * field keeps the unconverted cPtr, so each class level calls native code with a matching
	 * pointer.
	 */
	protected itkSignedDanielssonDistanceMapImageFilterIUC2IF2(long cPtr, boolean cMemoryOwn) {
		super(itkSignedDanielssonDistanceMapImageFilterJNI
				.SWIGitkSignedDanielssonDistanceMapImageFilterIUC2IF2ToitkImageToImageFilterIUC2IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;

	}

	protected itkSignedDanielssonDistanceMapImageFilterIUC2IF2() {
		this(0, false);
	}

	public void delete() {
		// An owned, non-null object cannot be destroyed from Java, so the flag is cleared before
		// the throw. A repeated delete then sees swigCMemOwn false, sets the address to 0 and
		// calls super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null wrapper yields address 0, which native calls receive as an absent filter.
	 */
	protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIUC2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkSignedDanielssonDistanceMapImageFilterJNI
						.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_CreateAnother(swigCPtr),
				true);
	}

	public itkImageF2 GetDistanceMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_GetDistanceMap(swigCPtr);
		// Address 0 gives null. Otherwise the itkImageF2 wrapper is created with ownership false,
		// leaving the image with the native filter.
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public boolean GetInsideIsPositive() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_GetInsideIsPositive(swigCPtr);
		
	}

	public String GetNameOfClass() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_GetNameOfClass(swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_GetSquaredDistance(swigCPtr);
		
	}

	public boolean GetUseImageSpacing() {
		return itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_GetUseImageSpacing(swigCPtr);
		
	}

	/**
	 * Follows the same null and non-owning rules as GetDistanceMap, returned as an opaque pointer
	 * wrapper.
	 */
	public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_GetVectorDistanceMap(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
	}

	public itkImageF2 GetVoronoiMap() {
		long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_GetVoronoiMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public void InsideIsPositiveOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_InsideIsPositiveOff(swigCPtr);
	}

	public void InsideIsPositiveOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_InsideIsPositiveOn(swigCPtr);
	}

	/**
	 * idx passes through unchanged, and the returned wrapper is flagged as owning the result.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkSignedDanielssonDistanceMapImageFilterJNI
						.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_MakeOutput(swigCPtr, idx),
				true);
	}

	/**
	 * Public construction goes through this factory, and the returned _Pointer wrapper takes
	 * ownership of the new native object.
	 */
	public static itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer itkSignedDanielssonDistanceMapImageFilterIUC2IF2_New() {
		return new itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer(
				itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_itkSignedDanielssonDistanceMapImageFilterIUC2IF2_New(),
				true);
	}

	public void SetInsideIsPositive(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_SetInsideIsPositive(swigCPtr, _arg);
	}

	public void SetSquaredDistance(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_SetSquaredDistance(swigCPtr, _arg);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void SquaredDistanceOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_SquaredDistanceOff(swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_SquaredDistanceOn(swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkSignedDanielssonDistanceMapImageFilterJNI
				.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_UseImageSpacingOn(swigCPtr);
	}

}
