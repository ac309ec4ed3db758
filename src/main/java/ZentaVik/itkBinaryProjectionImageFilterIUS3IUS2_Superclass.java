/*
 * Wraps a native filter object reached through a raw handle, and forwards each call to a static
 * bridge method along with that handle. The bridge also converts the same handle for the parent
 * wrapper, so both levels refer to one native object.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUS3IUS2_Superclass extends
		itkImageToImageFilterIUS3IUS2 {
	/**
	 * Native handle for this level. Zero means there is no native object, as after delete or the
	 * no-argument constructor.
	 */
	private long cPtr;

	protected itkBinaryProjectionImageFilterIUS3IUS2_Superclass(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkBinaryProjectionImageFilterJNI
						.SWIGitkBinaryProjectionImageFilterIUS3IUS2_SuperclassToitkImageToImageFilterIUS3IUS2(cPtr),
				cMemoryOwn);
		this.cPtr = cPtr;
	}

	protected itkBinaryProjectionImageFilterIUS3IUS2_Superclass() {
		this(0, false);
	}

	@Override
	public void delete() {
		// An owned, live handle cannot be destroyed from Java. Ownership is cleared before
		// throwing, so a repeated delete skips this branch.
		if (cPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		cPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkBinaryProjectionImageFilterIUS3IUS2_Superclass obj) {
		// A null wrapper maps to handle zero.
		return (obj == null) ? 0 : obj.cPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper is marked as owning its native object.
		return new itkLightObject_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUS3IUS2_Superclass_CreateAnother(cPtr),
				true);
	}

	@Override
	public String GetNameOfClass() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS2_Superclass_GetNameOfClass(cPtr);
	}

	public long GetProjectionDimension() {
		return itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS2_Superclass_GetProjectionDimension(cPtr);
	}

	public static itkBinaryProjectionImageFilterIUS3IUS2_Superclass_Pointer itkBinaryProjectionImageFilterIUS3IUS2_Superclass_New() {
		return new itkBinaryProjectionImageFilterIUS3IUS2_Superclass_Pointer(
				itkBinaryProjectionImageFilterJNI
						.itkBinaryProjectionImageFilterIUS3IUS2_Superclass_itkBinaryProjectionImageFilterIUS3IUS2_Superclass_New(),
				true);
	}

	public void SetProjectionDimension(long _arg) {
		itkBinaryProjectionImageFilterJNI
				.itkBinaryProjectionImageFilterIUS3IUS2_Superclass_SetProjectionDimension(
						cPtr, _arg);
	}

}
