/*
 * Wraps a native filter by address and forwards every call, including the Maximum accessors,
 * BeforeThreadedGenerateData and PrintSelf, to matching static functions in
 * itkInvertIntensityImageFilterJNI. The constructor passes a cast address to the parent and keeps
 * the raw one for its own calls. delete clears this address, then the parent's.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIUS2IUS2 extends itkInvertIntensityImageFilterIUS2IUS2_Superclass {
	/**
	 * Native address for this class's calls; 0 means nothing is attached.
	 */
	private long swigCPtr;

	protected itkInvertIntensityImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
		// The cast gives the parent its own view of the same native object.
		super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIUS2IUS2ToitkInvertIntensityImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkInvertIntensityImageFilterIUS2IUS2() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper drops ownership and throws, so the native object is not freed here and
		// super.delete is skipped.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkInvertIntensityImageFilterIUS2IUS2 obj) {
		// A null wrapper yields address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void BeforeThreadedGenerateData() {
		itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_BeforeThreadedGenerateData(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper owns the new object because of the true flag.
		return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
	}

	public int GetMaximum() {
		return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_GetMaximum(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
	}

	public static itkInvertIntensityImageFilterIUS2IUS2_Pointer itkInvertIntensityImageFilterIUS2IUS2_New() {
		return new itkInvertIntensityImageFilterIUS2IUS2_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_itkInvertIntensityImageFilterIUS2IUS2_New(), true);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
		// Both arguments are passed by native address.
		itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
	}

	public void SetMaximum(int m) {
		// The int value goes to the native setter unchanged.
		itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_SetMaximum(swigCPtr, m);
	}

}
