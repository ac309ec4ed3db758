/*
 * Wraps a native modulus image filter in a Java object; every method passes the stored native
 * pointer to a static JNI call. New builds an instance and returns it in an owning pointer
 * wrapper, and the constructor hands a converted pointer to the superclass so both layers refer to
 * the same native object.
 */
package ZentaVik;

public class itkModulusImageFilterIUC3IUC3 extends itkModulusImageFilterIUC3IUC3_Superclass {
	private long swigCPtr;

	protected itkModulusImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
		super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterIUC3IUC3ToitkModulusImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkModulusImageFilterIUC3IUC3() {
		// Zero pointer, not owned.
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before the throw, so a second call skips it, zeroes the pointer and
		// reaches the superclass.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkModulusImageFilterIUC3IUC3 obj) {
		// A null object maps to the zero pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void BeforeThreadedGenerateData() {
		itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_BeforeThreadedGenerateData(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// True marks the returned wrapper as owning the new native object.
		return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
	}

	public short GetDividend() {
		return itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_GetDividend(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
	}

	public static itkModulusImageFilterIUC3IUC3_Pointer itkModulusImageFilterIUC3IUC3_New() {
		return new itkModulusImageFilterIUC3IUC3_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_itkModulusImageFilterIUC3IUC3_New(), true);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream, itkIndent indent) {
		itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream), itkIndent.getCPtr(indent));
	}

	public void SetDividend(short _arg) {
		// The short value goes unchanged to the native setter.
		itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_SetDividend(swigCPtr, _arg);
	}

}
