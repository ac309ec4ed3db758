/*
 * Wraps a native binary-threshold filter for Java through JNI. The instance keeps the native
 * address in swigCPtr. Each instance accessor passes that address, and any argument, to a static
 * method on itkBinaryThresholdImageFilterJNI and returns the result. Construction hands a
 * JNI-converted address to the superclass, so each level of the hierarchy holds its own typed view
 * of one native object. Thresholds and inside/outside values move as shorts, and threshold inputs
 * move as decorator wrappers that are reduced to their addresses.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS3ISS3 extends itkBinaryThresholdImageFilterISS3ISS3_Superclass {
	/**
	 * Native address of this object at this class level; it is 0 when there is no native object,
	 * as after the no-argument constructor or a completed delete.
	 */
	private long swigCPtr;

	protected itkBinaryThresholdImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn)
	{
		// The superclass receives the address converted to its own type by JNI, while this class
		// stores the raw cPtr; the ownership flag is passed up unchanged.
		super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterISS3ISS3ToitkBinaryThresholdImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryThresholdImageFilterISS3ISS3() {
		// Builds a wrapper with address 0 and no ownership, so delete skips the throwing branch
		// and simply chains upward.
		this(0, false);
	}

	public void delete() {
		// An owned, non-zero object cannot be destroyed from Java. Ownership is dropped before the
		// throw, so a second call skips this branch, zeroes the address and reaches super.delete.
		if(swigCPtr != 0 && swigCMemOwn)
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBinaryThresholdImageFilterISS3ISS3 obj) {
		// A null wrapper maps to address 0 instead of failing with a NullPointerException.
		return(obj == null) ? 0 : obj.swigCPtr;
	}


	public itkLightObject_Pointer CreateAnother()
	{
		// The returned pointer wrapper is built with ownership true over the address JNI hands
		// back.
		return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
	}

	public short GetInsideValue()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_GetInsideValue(swigCPtr);
	}

	public short GetLowerThreshold()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_GetLowerThreshold(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorSS GetLowerThresholdInput()
	{
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_GetLowerThresholdInput__SWIG_0(swigCPtr);
		// A native result of 0 becomes null; any other address is wrapped with ownership false.
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
	}

	public String GetNameOfClass()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
	}

	public short GetOutsideValue()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_GetOutsideValue(swigCPtr);
	}

	public short GetUpperThreshold()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_GetUpperThreshold(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorSS GetUpperThresholdInput()
	{
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_GetUpperThresholdInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
	}

	public static itkBinaryThresholdImageFilterISS3ISS3_Pointer itkBinaryThresholdImageFilterISS3ISS3_New()
	{
		// Static factory that needs no instance; the pointer wrapper is created owning the newly
		// made native filter.
		return new itkBinaryThresholdImageFilterISS3ISS3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_itkBinaryThresholdImageFilterISS3ISS3_New(), true);
	}

	public void SetInsideValue(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_SetInsideValue(swigCPtr, i);
	}

	public void SetLowerThreshold(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_SetLowerThreshold(swigCPtr, i);
	}

	public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorSS i)
	{
		// The decorator is reduced to its native address through its own getCPtr before crossing
		// JNI.
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(i));
	}

	public void SetOutsideValue(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_SetOutsideValue(swigCPtr, i);
	}

	public void SetUpperThreshold(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_SetUpperThreshold(swigCPtr, i);
	}

	public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorSS i)
	{
		// Same address reduction as the lower-threshold input, sent to the upper-threshold setter.
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(i));
	}

}
