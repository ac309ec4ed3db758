/*
 * Wraps a native filter object addressed by swigCPtr, passing that address to static native
 * functions in itkMaximumProjectionImageFilterJNI for every call. The constructor hands the parent
 * class an upcast address, so both levels refer to the same native object. delete clears this
 * level's address before delegating to the parent.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIUS3IUS2_Superclass extends itkImageToImageFilterIUS3IUS2 {
	private long swigCPtr;

	protected itkMaximumProjectionImageFilterIUS3IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The raw pointer is converted to the parent type's address by native code before being
		// passed up, so the parent never receives this class's own address.
		super(itkMaximumProjectionImageFilterJNI
		    .SWIGitkMaximumProjectionImageFilterIUS3IUS2_SuperclassToitkImageToImageFilterIUS3IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaximumProjectionImageFilterIUS3IUS2_Superclass() {
		this(0, false);
	}

	@Override
	 public void delete() {
		// An owning wrapper cannot free the object here; ownership is cleared before throwing, so
		// a second delete skips this branch and just zeroes the pointers.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMaximumProjectionImageFilterIUS3IUS2_Superclass obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother()
	{
		// The returned pointer wrapper is created as owner (true) of the new native object.
		return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_Superclass_CreateAnother(swigCPtr), true);
	}

	@Override
	public String GetNameOfClass()
	{
		return(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_Superclass_GetNameOfClass(swigCPtr));
	}

	public long GetProjectionDimension()
	{
		return(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_Superclass_GetProjectionDimension(swigCPtr));
	}

	public static itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer itkMaximumProjectionImageFilterIUS3IUS2_Superclass_New()
	{
		return(new itkMaximumProjectionImageFilterIUS3IUS2_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_Superclass_itkMaximumProjectionImageFilterIUS3IUS2_Superclass_New(),true));
	}

	public void SetProjectionDimension(long pos)
	{
		// The value goes to native code with no range check on the Java side.
		itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_Superclass_SetProjectionDimension(swigCPtr, pos);
	}

}
