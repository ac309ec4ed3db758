/*
 * Exposes a native projection filter to Java: each method passes the stored native address to a
 * static JNI call and returns its result. Newly created objects come back in pointer wrappers that
 * own them.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
	private long swigCPtr;

	protected itkMaximumProjectionImageFilterIUS2IUS2_Superclass(long cPtr,
			boolean cMemoryOwn) {
		// The superclass stores the address after conversion to its base type; the unconverted
		// address is kept here for this class's own calls.
		super(
				itkMaximumProjectionImageFilterJNI
						.SWIGitkMaximumProjectionImageFilterIUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaximumProjectionImageFilterIUS2IUS2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// An owned native object cannot be destroyed from Java, so ownership is dropped and an
		// exception thrown, leaving the address set.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkMaximumProjectionImageFilterIUS2IUS2_Superclass obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag gives the returned wrapper ownership of the new native object.
		return new itkLightObject_Pointer(
				itkMaximumProjectionImageFilterJNI
						.itkMaximumProjectionImageFilterIUS2IUS2_Superclass_CreateAnother(
								swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkMaximumProjectionImageFilterJNI
				.itkMaximumProjectionImageFilterIUS2IUS2_Superclass_GetNameOfClass(
						swigCPtr);
	}

	public long GetProjectionDimension() {
		return itkMaximumProjectionImageFilterJNI
				.itkMaximumProjectionImageFilterIUS2IUS2_Superclass_GetProjectionDimension(
						swigCPtr);
	}

	public static itkMaximumProjectionImageFilterIUS2IUS2_Superclass_Pointer itkMaximumProjectionImageFilterIUS2IUS2_Superclass_New() {
		return new itkMaximumProjectionImageFilterIUS2IUS2_Superclass_Pointer(
				itkMaximumProjectionImageFilterJNI
						.itkMaximumProjectionImageFilterIUS2IUS2_Superclass_itkMaximumProjectionImageFilterIUS2IUS2_Superclass_New(),
				true);
	}

	public void SetProjectionDimension(long _arg) {
		itkMaximumProjectionImageFilterJNI
				.itkMaximumProjectionImageFilterIUS2IUS2_Superclass_SetProjectionDimension(
						swigCPtr, _arg);
	}

}
