/*
 * Wraps a native filter for Java use: the static New call hands one back inside an owning Pointer,
 * and that Pointer's GetPointer returns instances of this class that do not own it. Each level of
 * the class chain keeps its own converted swigCPtr. delete clears this level's copy before passing
 * on to the superclass.
 */
package ZentaVik;

@SuppressWarnings("unchecked")
public class itkAcosImageFilterIUS2IUS2 extends itkAcosImageFilterIUS2IUS2_Superclass {
	private long swigCPtr;

	protected itkAcosImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps its own converted pointer, while this field keeps the unconverted
		// one for this type's calls.
		super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIUS2IUS2ToitkAcosImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Starts with swigCPtr 0 and ownership off, so delete on such a wrapper never reaches the
	 * throw.
	 */
	protected itkAcosImageFilterIUS2IUS2() {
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

	protected static long getCPtr(itkAcosImageFilterIUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The new Pointer is marked as owner, so its delete or finalize releases what the native call
	 * returned.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkAcosImageFilterJNI.itkAcosImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
	}

	public static itkAcosImageFilterIUS2IUS2_Pointer itkAcosImageFilterIUS2IUS2_New() {
		// The returned Pointer owns the new native object.
		return new itkAcosImageFilterIUS2IUS2_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUS2IUS2_itkAcosImageFilterIUS2IUS2_New(), true);
	}

}
