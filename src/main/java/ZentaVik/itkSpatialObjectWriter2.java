/*
 * Wraps a native 2D spatial-object writer for Java. Each method passes the held handle swigCPtr
 * and its arguments to the matching static call in itkSpatialObjectWriterJNI, then returns the
 * result as it is or wrapped in a holder. New instances come from itkSpatialObjectWriter2_New,
 * which returns an owning itkSpatialObjectWriter2_Pointer.
 */
package ZentaVik;

public class itkSpatialObjectWriter2 extends itkObject
{
	/**
	 * Address of the native writer as this class sees it; the superclass keeps its own converted
	 * view of the same object.
	 */
	private long swigCPtr;

	protected itkSpatialObjectWriter2(long cPtr, boolean cMemoryOwn)
	{
		// The superclass gets the handle converted to the itkObject view, while this class keeps
		// the unconverted cPtr.
		super(itkSpatialObjectWriterJNI.SWIGitkSpatialObjectWriter2ToitkObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSpatialObjectWriter2()
	{
		// Handle 0 with no ownership, so a wrapper built this way refers to no native object.
		this(0, false);
	}

	public void delete()
	{
		if(swigCPtr != 0)
		{
			// An owning wrapper clears its flag and then throws, so a second delete skips the
			// throw, zeroes the handle and reaches super.delete.
			if(swigCMemOwn)
			{
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected static long getCPtr(itkSpatialObjectWriter2 obj)
	{
		// null maps to handle 0, so a null Java wrapper reaches native code as address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother()
	{
		// true gives the returned holder ownership of the new native object.
		return new itkLightObject_Pointer(itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_CreateAnother(swigCPtr), true);
	}

	public boolean GetBinaryPoints()
	{
		return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_GetBinaryPoints(swigCPtr);
	}

	public String GetFileName()
	{
		return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_GetFileName(swigCPtr);
	}

	public String GetNameOfClass()
	{
		return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_GetNameOfClass(swigCPtr);
	}

	public long GetTransformPrecision()
	{
		return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_GetTransformPrecision(swigCPtr);
	}

	public boolean GetWriteImagesInSeparateFile()
	{
		return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_GetWriteImagesInSeparateFile(swigCPtr);
	}

	public static itkSpatialObjectWriter2_Pointer itkSpatialObjectWriter2_New()
	{
		return new itkSpatialObjectWriter2_Pointer(itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_itkSpatialObjectWriter2_New(), true);
	}

	public void SetBinaryPoints(boolean arg0)
	{
		itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_SetBinaryPoints(swigCPtr, arg0);
	}

	public void SetFileName(String arg0)
	{
		itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_SetFileName__SWIG_0(swigCPtr, arg0);
	}

	/**
	 * Java picks the overload by argument type, and each overload goes to its own native entry: _0
	 * for an itkSpatialObject2, _1 for an itkSceneSpatialObject2.
	 */
	public void SetInput(itkSpatialObject2 arg0)
	{
		itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_SetInput__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
	}

	public void SetInput(itkSceneSpatialObject2 arg0)
	{
		itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_SetInput__SWIG_1(swigCPtr, itkSceneSpatialObject2.getCPtr(arg0));
	}

	public void SetTransformPrecision(long arg0)
	{
		itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_SetTransformPrecision(swigCPtr, arg0);
	}

	public void SetWriteImagesInSeparateFile(boolean arg0)
	{
		itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_SetWriteImagesInSeparateFile(swigCPtr, arg0);
	}

	public void Update()
	{
		itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Update(swigCPtr);
	}

}
