/*
 * Wraps one native ISS3ISS3 filter object. swigCPtr keeps this type's address for CreateAnother
 * and GetNameOfClass, while the superclass chain gets a converted address. The static New yields
 * an owning Pointer, and that Pointer's GetPointer gives non-owning views of this class. Every
 * method forwards swigCPtr to itkAcosImageFilterJNI as it stands.
 */
package ZentaVik;

@SuppressWarnings("unchecked")
public class itkAcosImageFilterISS3ISS3 extends itkAcosImageFilterISS3ISS3_Superclass {
	private long swigCPtr;

	protected itkAcosImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps its own converted pointer, while this field keeps the unconverted
		// one for this type's calls.
		super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterISS3ISS3ToitkAcosImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Calling with 0 and false leaves an empty handle that owns nothing, so its delete never
	 * throws.
	 */
	protected itkAcosImageFilterISS3ISS3() {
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

	protected static long getCPtr(itkAcosImageFilterISS3ISS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result comes back in an itkLightObject_Pointer created with ownership true, which ties
	 * the copy's release to that Pointer.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkAcosImageFilterJNI.itkAcosImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	}

	public static itkAcosImageFilterISS3ISS3_Pointer itkAcosImageFilterISS3ISS3_New() {
		// The returned Pointer owns the new native object.
		return new itkAcosImageFilterISS3ISS3_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterISS3ISS3_itkAcosImageFilterISS3ISS3_New(), true);
	}

}
