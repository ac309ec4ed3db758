/*
 * Wraps a native rank-filter object by its raw pointer and forwards each call to static functions
 * in itkRankImageFilterJNI. The pointer is kept here and, converted to the base-class form, handed
 * to the parent wrapper along with the ownership flag.
 */
package ZentaVik;

public class itkRankImageFilterISS2ISS2SE2_Superclass extends itkMovingHistogramImageFilterBaseISS2ISS2SE2
{
	private long swigCPtr;

	protected itkRankImageFilterISS2ISS2SE2_Superclass(long cPtr, boolean cMemoryOwn)
	{
		super(itkRankImageFilterJNI.SWIGitkRankImageFilterISS2ISS2SE2_SuperclassToitkMovingHistogramImageFilterBaseISS2ISS2SE2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkRankImageFilterISS2ISS2SE2_Superclass()
	{
		this(0, false);
	}

	public void delete()
	{
		if ((swigCPtr != 0) && (swigCMemOwn))
		{
			// Ownership is dropped before throwing, so calling delete again skips this branch,
			// zeroes the pointer and runs the parent's delete.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkRankImageFilterISS2ISS2SE2_Superclass obj)
	{
		// A null wrapper maps to pointer 0.
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother()
	{
		// The new wrapper is built with ownership set to true.
		return new itkLightObject_Pointer(itkRankImageFilterJNI.itkRankImageFilterISS2ISS2SE2_Superclass_CreateAnother(
				swigCPtr), true);
	}

	public String GetNameOfClass()
	{
		return itkRankImageFilterJNI.itkRankImageFilterISS2ISS2SE2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkRankImageFilterISS2ISS2SE2_Superclass_Pointer itkRankImageFilterISS2ISS2SE2_Superclass_New()
	{
		return new itkRankImageFilterISS2ISS2SE2_Superclass_Pointer(itkRankImageFilterJNI.itkRankImageFilterISS2ISS2SE2_Superclass_itkRankImageFilterISS2ISS2SE2_Superclass_New(), true);
	}

}
