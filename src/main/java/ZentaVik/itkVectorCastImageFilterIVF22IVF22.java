/*
 * Java proxy for a native filter that keeps its own native address alongside the converted address
 * its superclass holds. Ownership cannot be ended from Java: an owning delete() throws, while a
 * non-owning one zeroes the address and passes on to the superclass. New instances come from the
 * static factory, wrapped in an owning smart-pointer handle.
 */
package ZentaVik;

/**
 * Proxy class for C++ class itkVectorCastImageFilterIVF22IVF22.
 */
public class itkVectorCastImageFilterIVF22IVF22
	extends itkVectorCastImageFilterIVF22IVF22_Superclass
{
	/**
	 * Address in this class's own type; the superclass receives the converted one.
	 */
	private long swigCPtr;

	protected
	itkVectorCastImageFilterIVF22IVF22(long cPtr, boolean cMemoryOwn)
	{
		// The base proxy receives the pointer converted to the superclass type. This class keeps
		// its own copy.
		super(
			itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIVF22IVF22ToitkVectorCastImageFilterIVF22IVF22_Superclass(
				cPtr),
			cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected
	itkVectorCastImageFilterIVF22IVF22()
	{
		// Builds an empty, non-owning proxy with address 0.
		this(0, false);
	}

	public void
	delete()
	{
		if (swigCPtr != 0 && swigCMemOwn)
		{
			// Clearing ownership first makes a repeated delete() fall through to the base class
			// instead of throwing again.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Reached only when not owning or already zeroed; this address is cleared before
		// super.delete() runs.
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null proxy maps to a 0 native pointer.
	 */
	protected static long
	getCPtr(itkVectorCastImageFilterIVF22IVF22 obj)
	{ return (obj == null) ? 0 : obj.swigCPtr; }

	public itkLightObject_Pointer
	CreateAnother()
	{
		// The returned handle owns the new object, so the caller frees it through that handle's
		// delete().
		return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22IVF22_CreateAnother(
			swigCPtr), true);
	}

	public String
	GetNameOfClass()
	{
		return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22IVF22_GetNameOfClass(
			swigCPtr);
	}

	public static itkVectorCastImageFilterIVF22IVF22_Pointer
	itkVectorCastImageFilterIVF22IVF22_New()
	{
		// The handle is created owning, so deleting it or letting it be finalized releases the new
		// filter.
		return new itkVectorCastImageFilterIVF22IVF22_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22IVF22_itkVectorCastImageFilterIVF22IVF22_New(),

		true);
	}
}
