/*
 * Wraps a native filter object held by its address in swigCPtr; every instance method passes that
 * address to a static itkModulusImageFilterJNI function, and the factory methods wrap returned
 * addresses in owning pointer objects.
 */
package ZentaVik;

public class itkModulusImageFilterIUS3IUS3 extends itkModulusImageFilterIUS3IUS3_Superclass {
	private long swigCPtr;
	
	protected itkModulusImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
		// The address is converted natively to the superclass type before being passed up, so
		// base-class calls use the superclass's own view of the object.
		super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterIUS3IUS3ToitkModulusImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkModulusImageFilterIUS3IUS3() {
		this(0, false);
	}
	
	public void delete() {
		// An owning wrapper drops ownership and throws, because the native destructor can't be
		// called from here; the address stays set in that case.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}

		// Non-owning or already-cleared wrappers zero the address and let the superclass release
		// its part.
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkModulusImageFilterIUS3IUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void BeforeThreadedGenerateData() {
		itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_BeforeThreadedGenerateData(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// true makes the returned pointer the owner of the new native object.
		return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
	}

	public int GetDividend() {
		return itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_GetDividend(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
	}

	public static itkModulusImageFilterIUS3IUS3_Pointer itkModulusImageFilterIUS3IUS3_New() {
		return new itkModulusImageFilterIUS3IUS3_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_itkModulusImageFilterIUS3IUS3_New(), true);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream, itkIndent indent) {
		itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream), itkIndent.getCPtr(indent));
	}

	public void SetDividend(int _arg) {
		itkModulusImageFilterJNI.itkModulusImageFilterIUS3IUS3_SetDividend(swigCPtr, _arg);
	}

}
