/*
 * Wraps one native IUC2IUC2 filter object. Its own address in swigCPtr serves CreateAnother and
 * GetNameOfClass, while the superclass chain stores a converted address. The static New yields an
 * owning Pointer, whose GetPointer gives non-owning views of this class. Native results are either
 * wrapped or returned directly, as for the class name string.
 */
package ZentaVik;

@SuppressWarnings("unchecked")
public class itkAcosImageFilterIUC2IUC2 extends itkAcosImageFilterIUC2IUC2_Superclass {
	private long swigCPtr;

	protected itkAcosImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps its own converted pointer, while this field keeps the unconverted
		// one for this type's calls.
		super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIUC2IUC2ToitkAcosImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Zero and false give a handle with no native object and no ownership, so delete skips the
	 * throw.
	 */
	protected itkAcosImageFilterIUC2IUC2() {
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

	protected static long getCPtr(itkAcosImageFilterIUC2IUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The copy is wrapped with ownership true, so the returned itkLightObject_Pointer is
	 * responsible for it.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkAcosImageFilterJNI.itkAcosImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
	}

	public static itkAcosImageFilterIUC2IUC2_Pointer itkAcosImageFilterIUC2IUC2_New() {
		// The returned Pointer owns the new native object.
		return new itkAcosImageFilterIUC2IUC2_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUC2IUC2_itkAcosImageFilterIUC2IUC2_New(), true);
	}

}
