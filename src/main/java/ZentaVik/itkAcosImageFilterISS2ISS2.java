/*
 * Wraps one native ISS2ISS2 filter object. It keeps its own address in swigCPtr for CreateAnother
 * and GetNameOfClass, while the superclass chain holds a converted address. The static New hands
 * back an owning Pointer, whose GetPointer gives non-owning views of this type. No method here
 * checks for a zero address before forwarding it to native code.
 */
package ZentaVik;

@SuppressWarnings("unchecked")
public class itkAcosImageFilterISS2ISS2 extends itkAcosImageFilterISS2ISS2_Superclass {
	private long swigCPtr;

	protected itkAcosImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps its own converted pointer, while this field keeps the unconverted
		// one for this type's calls.
		super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterISS2ISS2ToitkAcosImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Passing 0 and false makes a handle that owns nothing, so its delete never reaches the throw.
	 */
	protected itkAcosImageFilterISS2ISS2() {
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

	protected static long getCPtr(itkAcosImageFilterISS2ISS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result is wrapped with ownership true, making the new itkLightObject_Pointer responsible
	 * for the native copy.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkAcosImageFilterJNI.itkAcosImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public static itkAcosImageFilterISS2ISS2_Pointer itkAcosImageFilterISS2ISS2_New() {
		// The returned Pointer owns the new native object.
		return new itkAcosImageFilterISS2ISS2_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterISS2ISS2_itkAcosImageFilterISS2ISS2_New(), true);
	}

}
