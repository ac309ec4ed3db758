/*
 * Holds the address of a native filter object in swigCPtr and forwards each call to a static
 * method of itkMinimumProjectionImageFilterJNI with that address. The constructor gives the
 * superclass a JNI-converted address, so both layers hold addresses for the same native object.
 */
package ZentaVik;

public class itkMinimumProjectionImageFilterIUS3IUS2_Superclass extends itkImageToImageFilterIUS3IUS2 {
	private long swigCPtr;

	protected itkMinimumProjectionImageFilterIUS3IUS2_Superclass(long cPtr,
			boolean cMemoryOwn) {
		// The superclass gets the converted address, while this class keeps the unconverted one.
		super(
				itkMinimumProjectionImageFilterJNI
						.SWIGitkMinimumProjectionImageFilterIUS3IUS2_SuperclassToitkImageToImageFilterIUS3IUS2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMinimumProjectionImageFilterIUS3IUS2_Superclass() {
		// With address 0 and no ownership, delete skips the exception and defers to the
		// superclass.
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0) {
			// An owning wrapper drops ownership and throws, so swigCPtr stays set and super.delete
			// is not reached.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkMinimumProjectionImageFilterIUS3IUS2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkMinimumProjectionImageFilterJNI
						.itkMinimumProjectionImageFilterIUS3IUS2_Superclass_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkMinimumProjectionImageFilterJNI
				.itkMinimumProjectionImageFilterIUS3IUS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public long GetProjectionDimension() {
		return itkMinimumProjectionImageFilterJNI
				.itkMinimumProjectionImageFilterIUS3IUS2_Superclass_GetProjectionDimension(swigCPtr);
	}

	public static itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer itkMinimumProjectionImageFilterIUS3IUS2_Superclass_New() {
		return new itkMinimumProjectionImageFilterIUS3IUS2_Superclass_Pointer(
				itkMinimumProjectionImageFilterJNI
						.itkMinimumProjectionImageFilterIUS3IUS2_Superclass_itkMinimumProjectionImageFilterIUS3IUS2_Superclass_New(),
				true);
	}

	/**
	 * No range check here; the value goes straight to the native setter.
	 */
	public void SetProjectionDimension(long _arg) {
		itkMinimumProjectionImageFilterJNI
				.itkMinimumProjectionImageFilterIUS3IUS2_Superclass_SetProjectionDimension(
						swigCPtr, _arg);
	}

}
