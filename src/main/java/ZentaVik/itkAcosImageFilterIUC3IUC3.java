/*
 * Wraps one native IUC3IUC3 filter object. It keeps this type's address in swigCPtr for
 * CreateAnother and GetNameOfClass, and the superclass chain receives a converted address. The
 * static New returns an owning Pointer, whose GetPointer gives non-owning views of this class.
 * Each method hands swigCPtr to itkAcosImageFilterJNI without checking it first.
 */
package ZentaVik;

@SuppressWarnings("unchecked")
public class itkAcosImageFilterIUC3IUC3 extends itkAcosImageFilterIUC3IUC3_Superclass {
	private long swigCPtr;

	protected itkAcosImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps its own converted pointer, while this field keeps the unconverted
		// one for this type's calls.
		super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIUC3IUC3ToitkAcosImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * With 0 and false, the handle wraps nothing and owns nothing, so its delete goes straight to
	 * zeroing and the parent delete.
	 */
	protected itkAcosImageFilterIUC3IUC3() {
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			// Ownership is cleared before throwing, so a repeat call skips the throw and goes on
			// to clear the pointer.
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkAcosImageFilterIUC3IUC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The native copy is returned inside an itkLightObject_Pointer built with ownership true,
	 * which makes that Pointer its owner.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkAcosImageFilterJNI.itkAcosImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
	}

	public static itkAcosImageFilterIUC3IUC3_Pointer itkAcosImageFilterIUC3IUC3_New() {
		// The returned Pointer owns the new native object.
		return new itkAcosImageFilterIUC3IUC3_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUC3IUC3_itkAcosImageFilterIUC3IUC3_New(), true);
	}

}
