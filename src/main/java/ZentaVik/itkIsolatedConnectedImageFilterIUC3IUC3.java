/*
 * Wraps one native filter object so Java code can drive it: the instance keeps the native address
 * in swigCPtr, and every method forwards that address, plus the native addresses of any wrapper
 * arguments, to a static call on itkIsolatedConnectedImageFilterJNI. Both constructors are
 * protected, so callers obtain instances through the static _New factory, which returns an owning
 * pointer wrapper. Seeds, thresholds, the replace value and the tolerance live in native state:
 * setters push them and getters read them back. In this class, threshold and value settings cross
 * the boundary as Java short.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
	/**
	 * Address of the native object as this class's own type. It is zero after delete() has cleared
	 * it, or when the wrapper was built by the no-argument constructor.
	 */
	private long swigCPtr;

	protected itkIsolatedConnectedImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn)
	{
		// The address goes through a native upcast before the superclass stores it, while this
		// class keeps the unconverted address below, so each level calls native code with a
		// pointer of its own type.
		super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkIsolatedConnectedImageFilterIUC3IUC3()
	{
		// Builds an empty wrapper with address zero that owns nothing, so a later delete() skips
		// straight to the superclass cleanup.
		this(0, false);
	}

	@Override
	public void delete()
	{
		// A zero address means nothing is held, so only the superclass cleanup runs.
		if (swigCPtr != 0)
		{
			// An owning wrapper clears its ownership flag and throws, because the native
			// destructor cannot be reached from here. In that case swigCPtr stays non-zero and
			// super.delete() is skipped. A second call finds the flag false, zeroes the address
			// and reaches super.delete().
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected static long getCPtr(itkIsolatedConnectedImageFilterIUC3IUC3 obj) {
		// A null wrapper maps to address zero rather than a NullPointerException at this point.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void AddSeed1(itkIndex3 arg0)
	{
		// AddSeed1 and AddSeed2 feed two separate seed lists. The index is handed over by its
		// native address.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_AddSeed1(swigCPtr,itkIndex3.getCPtr(arg0));
	}

	public void AddSeed2(itkIndex3 arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_AddSeed2(swigCPtr,itkIndex3.getCPtr(arg0));
	}

	public void ClearSeeds1()
	{
		// Clears only the first seed list. ClearSeeds2 handles the second, so resetting both needs
		// both calls.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_ClearSeeds1(swigCPtr);
	}

	public void ClearSeeds2()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_ClearSeeds2(swigCPtr);
	}

	@Override
	public itkLightObject_Pointer CreateAnother()
	{
		// The result is wrapped with ownership true, so the returned pointer wrapper takes charge
		// of the new native object.
		return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_CreateAnother(swigCPtr),true);
	}

	public void FindUpperThresholdOff()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_FindUpperThresholdOff(swigCPtr);
	}

	public void FindUpperThresholdOn()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_FindUpperThresholdOn(swigCPtr);
	}

	public boolean GetFindUpperThreshold()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_GetFindUpperThreshold(swigCPtr);
	}

	public short GetIsolatedValue()
	{
		// This class has no matching setter, so this value can only be read from the native
		// object.
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_GetIsolatedValue(swigCPtr);
	}

	public short GetIsolatedValueTolerance()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_GetIsolatedValueTolerance(swigCPtr);
	}

	public short GetLower()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_GetLower(swigCPtr);
	}

	@Override
	public String GetNameOfClass()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
	}

	public short GetReplaceValue()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_GetReplaceValue(swigCPtr);
	}

	public boolean GetThresholdingFailed()
	{
		// Reads a native status flag that this class offers no way to set.
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_GetThresholdingFailed(swigCPtr);
	}

	public short GetUpper()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_GetUpper(swigCPtr);
	}

	public short GetUpperValueLimit()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_GetUpperValueLimit(swigCPtr);
	}

	public static itkIsolatedConnectedImageFilterIUC3IUC3_Pointer itkIsolatedConnectedImageFilterIUC3IUC3_New()
	{
		// Public entry point for getting an instance: it creates a native object and returns it in
		// a pointer wrapper marked as owner.
		return new itkIsolatedConnectedImageFilterIUC3IUC3_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_itkIsolatedConnectedImageFilterIUC3IUC3_New(),true);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, itkIndent arg1)
	{
		// Both the stream and the indent are passed as native addresses taken from their wrappers.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_PrintSelf(swigCPtr,SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0),itkIndent.getCPtr(arg1));
	}

	public void SetFindUpperThreshold(boolean arg0)
	{
		// Like every setter here, the value is forwarded unchanged, with no check or cache on the
		// Java side.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_SetFindUpperThreshold(swigCPtr,arg0);
	}

	public void SetIsolatedValueTolerance(short arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_SetIsolatedValueTolerance(swigCPtr,arg0);
	}

	public void SetLower(short arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_SetLower(swigCPtr,arg0);
	}

	public void SetReplaceValue(short arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_SetReplaceValue(swigCPtr,arg0);
	}

	public void SetSeed1(itkIndex3 arg0)
	{
		// SetSeed1 and SetSeed2 are separate native entry points from AddSeed1 and AddSeed2, each
		// taking an index by native address.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_SetSeed1(swigCPtr,itkIndex3.getCPtr(arg0));
	}

	public void SetSeed2(itkIndex3 arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_SetSeed2(swigCPtr,itkIndex3.getCPtr(arg0));
	}

	public void SetUpper(short arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_SetUpper(swigCPtr,arg0);
	}

	public void SetUpperValueLimit(short arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUC3IUC3_SetUpperValueLimit(swigCPtr,arg0);
	}
}
