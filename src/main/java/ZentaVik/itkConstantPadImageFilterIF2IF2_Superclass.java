/*
 * Wraps a native constant-pad image filter superclass object that is reached through the raw
 * address in swigCPtr. Each method passes that address, plus the addresses of any wrapper
 * arguments, to a static method of itkConstantPadImageFilterJNI, so all filter work is done
 * natively. The parent class keeps its own converted address and the inherited ownership flag.
 */
package ZentaVik;

public class itkConstantPadImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
	/**
	 * Native address of the wrapped object; 0 means no object, and getCPtr also yields 0 for a
	 * null wrapper.
	 */
	private long swigCPtr;

	protected itkConstantPadImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn)
	{
		// The address is converted by a JNI call before reaching the parent, so the parent holds a
		// pointer for its own type while this class keeps the original.
		super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkConstantPadImageFilterIF2IF2_Superclass()
	{
		// Builds an empty wrapper: address 0 and no ownership.
		this(0, false);
	}

	public void delete()
	{
		// An owned, nonzero object cannot be destroyed from Java, so ownership is dropped and an
		// exception is thrown before the address is reset or the parent is called; a second call
		// then skips the throw.
		if ((swigCPtr != 0) && swigCMemOwn)
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0L;
		super.delete();
	}

	protected static long getCPtr(itkConstantPadImageFilterIF2IF2_Superclass obj)
	{
		return obj == null ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother()
	{
		// The returned pointer wrapper is marked as owning its native object.
		return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_CreateAnother(this.swigCPtr), true);
	}

	public void GenerateInputRequestedRegion()
	{
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_GenerateInputRequestedRegion(this.swigCPtr);
	}

	public void GenerateOutputInformation()
	{
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_GenerateOutputInformation(this.swigCPtr);
	}

	public String GetNameOfClass()
	{
		return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_GetNameOfClass(this.swigCPtr);
	}

	public SWIGTYPE_p_unsigned_long GetPadLowerBound()
	{
		long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_GetPadLowerBound(this.swigCPtr);
		// A zero address becomes null; otherwise the wrapper does not own the memory.
		return cPtr == 0 ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
	}

	public SWIGTYPE_p_unsigned_long GetPadUpperBound()
	{
		long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_GetPadUpperBound(this.swigCPtr);
		return cPtr == 0 ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
	}

	public static itkConstantPadImageFilterIF2IF2_Superclass_Pointer itkConstantPadImageFilterIF2IF2_Superclass_New()
	{
		// Creates a new native object and returns an owning pointer wrapper.
		return new itkConstantPadImageFilterIF2IF2_Superclass_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_itkConstantPadImageFilterIF2IF2_Superclass_New(), true);
	}

	public void SetPadBound(itkSize2 bound)
	{
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_SetPadBound(this.swigCPtr, itkSize2.getCPtr(bound));
	}

	public void SetPadLowerBound(SWIGTYPE_p_unsigned_long lower)
	{
		// Each overload calls its own native entry, told apart by the __SWIG_0 and __SWIG_1
		// suffixes.
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_SetPadLowerBound__SWIG_0(this.swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(lower));
	}

	public void SetPadLowerBound(itkSize2 lower)
	{
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_SetPadLowerBound__SWIG_1(this.swigCPtr, itkSize2.getCPtr(lower));
	}

	public void SetPadUpperBound(SWIGTYPE_p_unsigned_long higher)
	{
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_SetPadUpperBound__SWIG_0(this.swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(higher));
	}

	public void SetPadUpperBound(itkSize2 higher)
	{
		itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF2IF2_Superclass_SetPadUpperBound__SWIG_1(this.swigCPtr, itkSize2.getCPtr(higher));
	}
}
