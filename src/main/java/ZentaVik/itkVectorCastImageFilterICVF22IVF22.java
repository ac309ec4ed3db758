/*
 * Proxy over one native object that offers its class name, CreateAnother() and a static New
 * factory. Its methods forward the address in swigCPtr, not the converted address the superclass
 * receives. The factory returns an owning smart-pointer handle, and that handle's GetPointer()
 * builds a non-owning proxy. delete() in this class frees nothing itself: an owning proxy throws,
 * and a non-owning proxy zeroes swigCPtr and hands off to the superclass.
 */
package ZentaVik;

/**
 * Proxy class for C++ class itkVectorCastImageFilterICVF22IVF22.
 */
public class itkVectorCastImageFilterICVF22IVF22
	extends itkVectorCastImageFilterICVF22IVF22_Superclass
{
	private long swigCPtr;

	protected
	itkVectorCastImageFilterICVF22IVF22(long cPtr, boolean cMemoryOwn)
	{
		// The base proxy receives the pointer converted to the superclass type. This class keeps
		// its own copy.
		super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterICVF22IVF22ToitkVectorCastImageFilterICVF22IVF22_Superclass(
				cPtr),
			cMemoryOwn);
		// Assigned after super() returns, so this field is still 0 while the superclass
		// constructor runs.
		swigCPtr = cPtr;
	}

	protected
	itkVectorCastImageFilterICVF22IVF22()
	{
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
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null proxy maps to a 0 native pointer.
	 */
	protected static long
	getCPtr(itkVectorCastImageFilterICVF22IVF22 obj)
	{ return (obj == null) ? 0 : obj.swigCPtr; }

	public itkLightObject_Pointer
	CreateAnother()
	{
		return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_CreateAnother(
			swigCPtr), true);
	}

	public String
	GetNameOfClass()
	{
		return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_GetNameOfClass(
			swigCPtr);
	}

	public static itkVectorCastImageFilterICVF22IVF22_Pointer
	itkVectorCastImageFilterICVF22IVF22_New()
	{
		return new itkVectorCastImageFilterICVF22IVF22_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_itkVectorCastImageFilterICVF22IVF22_New(),

		true);
	}
}
