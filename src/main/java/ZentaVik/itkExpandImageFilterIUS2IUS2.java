/*
 * Wraps a native expand filter, and every method forwards to a static method of
 * itkExpandImageFilterJNI, passing the native pointer held in swigCPtr. The constructor gives the
 * base class a pointer converted by a JNI helper, while this class keeps the raw one. New objects
 * come from the static New factory, wrapped as owners. Getters wrap returned pointers without
 * ownership and give null for a zero pointer.
 */
package ZentaVik;

public class itkExpandImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
	private long swigCPtr;

	protected itkExpandImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
		// The base class gets the converted pointer, while cPtr itself is kept below for this
		// class's own calls.
		super(itkExpandImageFilterJNI.SWIGitkExpandImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkExpandImageFilterIUS2IUS2() {
		this(0, false);
	}

	@Override
	public void delete() {
		// An owning wrapper clears ownership and throws instead of freeing, so swigCPtr stays set
		// because the throw skips the reset.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkExpandImageFilterIUS2IUS2 obj) {
		// A null object maps to 0, which is passed on as a null native pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
	}

	public void GenerateOutputInformation() {
		itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_GenerateOutputInformation(swigCPtr);
	}

	public int GetEdgePaddingValue() {
		return itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_GetEdgePaddingValue(swigCPtr);
	}

	public SWIGTYPE_p_unsigned_int GetExpandFactors() {
		long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_GetExpandFactors(swigCPtr);
		// Passing false means the returned wrapper does not own the factors it points to.
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
	}

	public itkInterpolateImageFunctionIUS2D GetInterpolator() {
		long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_GetInterpolator(swigCPtr);
		return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
	}

	public static itkExpandImageFilterIUS2IUS2_Pointer itkExpandImageFilterIUS2IUS2_New() {
		// Passing true makes the pointer wrapper owner of the newly created native object.
		return new itkExpandImageFilterIUS2IUS2_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_itkExpandImageFilterIUS2IUS2_New(), true);
	}

	public void SetEdgePaddingValue(int _arg) {
		itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_SetEdgePaddingValue(swigCPtr, _arg);
	}

	public void SetExpandFactors(SWIGTYPE_p_unsigned_int expandFactors) {
		itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(expandFactors));
	}

	public void SetExpandFactors(long expandFactor) {
		// This one-value overload uses a separate native entry point from the pointer overload.
		itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_SetExpandFactors__SWIG_1(swigCPtr, expandFactor);
	}

	public void SetInterpolator(itkInterpolateImageFunctionIUS2D _arg) {
		itkExpandImageFilterJNI.itkExpandImageFilterIUS2IUS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(_arg));
	}

}
