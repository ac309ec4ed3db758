/*
 * Wraps one native filter object. Its own address stays in swigCPtr for the calls made here, while
 * the superclass chain receives a converted address of its own. Objects arrive from the static New
 * inside an owning Pointer, or as non-owning views from that Pointer's GetPointer. Each method
 * forwards swigCPtr to itkAcosImageFilterJNI and wraps whatever comes back.
 */
package ZentaVik;

@SuppressWarnings("unchecked")
public class itkAcosImageFilterIF3IF3 extends itkAcosImageFilterIF3IF3_Superclass {
	private long swigCPtr;

	protected itkAcosImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps its own converted pointer, while this field keeps the unconverted
		// one for this type's calls.
		super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIF3IF3ToitkAcosImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * An address of 0 with no ownership makes an empty handle, whose delete passes straight to
	 * zeroing and the parent delete.
	 */
	protected itkAcosImageFilterIF3IF3() {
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

	protected static long getCPtr(itkAcosImageFilterIF3IF3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The native copy comes back inside an itkLightObject_Pointer that is marked as its owner.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIF3IF3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkAcosImageFilterJNI.itkAcosImageFilterIF3IF3_GetNameOfClass(swigCPtr);
	}

	public static itkAcosImageFilterIF3IF3_Pointer itkAcosImageFilterIF3IF3_New() {
		// The returned Pointer owns the new native object.
		return new itkAcosImageFilterIF3IF3_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIF3IF3_itkAcosImageFilterIF3IF3_New(), true);
	}

}
