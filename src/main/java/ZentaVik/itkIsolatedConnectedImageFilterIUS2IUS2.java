/*
 * Exposes a native filter object to Java through the address kept in swigCPtr. Each method
 * forwards that address, plus the native address of any index or stream argument, to a static call
 * on itkIsolatedConnectedImageFilterJNI. Because the constructors are protected, instances come
 * from the static _New factory as owning pointer wrappers. Seed lists and threshold settings
 * persist on the native object between calls. Here, threshold and value settings travel as Java
 * int, and seeds use itkIndex2.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
	/**
	 * Native address of the object as this class's type. It is zero after delete() clears it, or
	 * for a wrapper made by the no-argument constructor.
	 */
	private long swigCPtr;

	protected itkIsolatedConnectedImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn)
	{
		// The superclass receives a natively upcast address, while this field keeps the original
		// address used by this class's own calls.
		super(itkIsolatedConnectedImageFilterJNI.SWIGitkIsolatedConnectedImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkIsolatedConnectedImageFilterIUS2IUS2()
	{
		// Produces a wrapper with address zero that owns nothing.
		this(0, false);
	}

	@Override
	public void delete()
	{
		// With address zero, nothing is held here and only the superclass cleanup runs.
		if (swigCPtr != 0)
		{
			// If the wrapper owns the native object, it drops ownership and throws, since the
			// native destructor is not reachable. swigCPtr then stays set and super.delete() does
			// not run. A repeat call zeroes the address and continues.
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected static long getCPtr(itkIsolatedConnectedImageFilterIUS2IUS2 obj) {
		// Maps a null wrapper to address zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void AddSeed1(itkIndex2 arg0)
	{
		// The two seed lists are filled independently. The index argument is passed by its native
		// address.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_AddSeed1(swigCPtr,itkIndex2.getCPtr(arg0));
	}

	public void AddSeed2(itkIndex2 arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_AddSeed2(swigCPtr,itkIndex2.getCPtr(arg0));
	}

	public void ClearSeeds1()
	{
		// Empties the first seed list only; the second needs ClearSeeds2.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_ClearSeeds1(swigCPtr);
	}

	public void ClearSeeds2()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_ClearSeeds2(swigCPtr);
	}

	@Override
	public itkLightObject_Pointer CreateAnother()
	{
		// Ownership true makes the returned wrapper responsible for the new native object.
		return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_CreateAnother(swigCPtr),true);
	}

	public void FindUpperThresholdOff()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_FindUpperThresholdOff(swigCPtr);
	}

	public void FindUpperThresholdOn()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_FindUpperThresholdOn(swigCPtr);
	}

	public boolean GetFindUpperThreshold()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_GetFindUpperThreshold(swigCPtr);
	}

	public int GetIsolatedValue()
	{
		// There is no setter for this value in this class; it is only read back from native state.
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_GetIsolatedValue(swigCPtr);
	}

	public int GetIsolatedValueTolerance()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_GetIsolatedValueTolerance(swigCPtr);
	}

	public int GetLower()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_GetLower(swigCPtr);
	}

	@Override
	public String GetNameOfClass()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
	}

	public int GetReplaceValue()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_GetReplaceValue(swigCPtr);
	}

	public boolean GetThresholdingFailed()
	{
		// A native status flag with no setter on the Java side.
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_GetThresholdingFailed(swigCPtr);
	}

	public int GetUpper()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_GetUpper(swigCPtr);
	}

	public int GetUpperValueLimit()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_GetUpperValueLimit(swigCPtr);
	}

	public static itkIsolatedConnectedImageFilterIUS2IUS2_Pointer itkIsolatedConnectedImageFilterIUS2IUS2_New()
	{
		// Creates a fresh native object and returns it in an owning pointer wrapper. This is the
		// public way to get an instance.
		return new itkIsolatedConnectedImageFilterIUS2IUS2_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_itkIsolatedConnectedImageFilterIUS2IUS2_New(),true);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, itkIndent arg1)
	{
		// Stream and indent are forwarded by their native addresses.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_PrintSelf(swigCPtr,SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0),itkIndent.getCPtr(arg1));
	}

	public void SetFindUpperThreshold(boolean arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_SetFindUpperThreshold(swigCPtr,arg0);
	}

	public void SetIsolatedValueTolerance(int arg0)
	{
		// Forwarded as given. Java does no range or consistency check before the native call.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_SetIsolatedValueTolerance(swigCPtr,arg0);
	}

	public void SetLower(int arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_SetLower(swigCPtr,arg0);
	}

	public void SetReplaceValue(int arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_SetReplaceValue(swigCPtr,arg0);
	}

	public void SetSeed1(itkIndex2 arg0)
	{
		// SetSeed1 and SetSeed2 use native entry points of their own, distinct from the AddSeed
		// calls.
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_SetSeed1(swigCPtr,itkIndex2.getCPtr(arg0));
	}

	public void SetSeed2(itkIndex2 arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_SetSeed2(swigCPtr,itkIndex2.getCPtr(arg0));
	}

	public void SetUpper(int arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_SetUpper(swigCPtr,arg0);
	}

	public void SetUpperValueLimit(int arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterIUS2IUS2_SetUpperValueLimit(swigCPtr,arg0);
	}
}
