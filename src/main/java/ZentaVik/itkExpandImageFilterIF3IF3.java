/*
 * Java wrapper over a native expand filter for 3D float images; each method forwards to a static
 * JNI call keyed by the native address in swigCPtr. The constructor hands the superclass a
 * converted address and keeps the raw one for this class's calls. Getters that return pointers
 * give null for zero and otherwise a non-owning wrapper, while New and CreateAnother return owning
 * pointer wrappers.
 */
package ZentaVik;

public class itkExpandImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
	private long swigCPtr;

	protected itkExpandImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
		// The address is converted through JNI for the base-class view, while swigCPtr keeps the
		// unconverted one for this class's own native calls.
		super(itkExpandImageFilterJNI.SWIGitkExpandImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkExpandImageFilterIF3IF3() {
		// A zero address with no ownership, so delete skips the throw and only clears state.
		this(0, false);
	}

	@Override
	public void delete() {
		if ((swigCPtr != 0) && (swigCMemOwn)) {
			// Ownership is cleared before throwing, so a second delete call skips the throw,
			// zeroes the address and reaches super.delete.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkExpandImageFilterIF3IF3 obj) {
		// A null object maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned wrapper own its native reference.
		return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_CreateAnother(this.swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_GenerateInputRequestedRegion(this.swigCPtr);
	}

	public void GenerateOutputInformation() {
		itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_GenerateOutputInformation(this.swigCPtr);
	}

	public float GetEdgePaddingValue() {
		return itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_GetEdgePaddingValue(this.swigCPtr);
	}

	public SWIGTYPE_p_unsigned_int GetExpandFactors() {
		long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_GetExpandFactors(this.swigCPtr);
		// A zero address becomes null; otherwise the wrapper is created with false, so it does not
		// own the array.
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
	}

	public itkInterpolateImageFunctionIF3D GetInterpolator() {
		long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_GetInterpolator(this.swigCPtr);
		return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_GetNameOfClass(this.swigCPtr);
	}

	public static itkExpandImageFilterIF3IF3_Pointer itkExpandImageFilterIF3IF3_New() {
		return new itkExpandImageFilterIF3IF3_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_itkExpandImageFilterIF3IF3_New(), true);
	}

	public void SetEdgePaddingValue(float _arg) {
		itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_SetEdgePaddingValue(this.swigCPtr, _arg);
	}

	public void SetExpandFactors(SWIGTYPE_p_unsigned_int factors) {
		itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_SetExpandFactors__SWIG_0(this.swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
	}

	public void SetExpandFactors(long factors) {
		// This overload passes one plain value rather than a pointer to factors.
		itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_SetExpandFactors__SWIG_1(this.swigCPtr, factors);
	}

	public void SetInterpolator(itkInterpolateImageFunctionIF3D interpolator) {
		itkExpandImageFilterJNI.itkExpandImageFilterIF3IF3_SetInterpolator(this.swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(interpolator));
	}

}
