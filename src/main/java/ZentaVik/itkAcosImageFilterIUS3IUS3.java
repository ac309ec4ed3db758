/*
 * Gives Java access to a native filter: the static New call returns it inside an owning Pointer,
 * whose GetPointer yields instances of this class that do not own it. Every level of the class
 * chain holds its own converted swigCPtr. delete zeroes this level's copy before the superclass
 * delete runs.
 */
package ZentaVik;

@SuppressWarnings("unchecked")
public class itkAcosImageFilterIUS3IUS3 extends itkAcosImageFilterIUS3IUS3_Superclass {
	private long swigCPtr;

	protected itkAcosImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps its own converted pointer, while this field keeps the unconverted
		// one for this type's calls.
		super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIUS3IUS3ToitkAcosImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Leaves swigCPtr 0 and ownership off, so delete here cannot reach the throw.
	 */
	protected itkAcosImageFilterIUS3IUS3() {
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

	protected static long getCPtr(itkAcosImageFilterIUS3IUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Owning result: deleting or finalizing it releases what the native call returned.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkAcosImageFilterJNI.itkAcosImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
	}

	public static itkAcosImageFilterIUS3IUS3_Pointer itkAcosImageFilterIUS3IUS3_New() {
		// The returned Pointer owns the new native object.
		return new itkAcosImageFilterIUS3IUS3_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIUS3IUS3_itkAcosImageFilterIUS3IUS3_New(), true);
	}

}
