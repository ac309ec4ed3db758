/*
 * Wraps the native binary-threshold filter that maps a short 3D input to an unsigned-char output,
 * as its functor type names. All instance accessors forward swigCPtr to
 * itkBinaryThresholdImageFilterJNI. Values cross as Java shorts, and threshold inputs use short
 * decorators. The constructor chains a JNI-converted address to the superclass, and delete applies
 * the same ownership rule at every level.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS3IUC3 extends itkBinaryThresholdImageFilterISS3IUC3_Superclass {
	/**
	 * Native address for this class level; 0 marks a wrapper with nothing behind it.
	 */
	private long swigCPtr;

	protected itkBinaryThresholdImageFilterISS3IUC3(long cPtr, boolean cMemoryOwn)
	{
		// The superclass is given the address after JNI conversion to its type, and the raw
		// address is stored here afterwards.
		super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterISS3IUC3ToitkBinaryThresholdImageFilterISS3IUC3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryThresholdImageFilterISS3IUC3() {
		// An empty, non-owning wrapper whose delete never throws.
		this(0, false);
	}

	public void delete() {
		// Throws only when a real address is owned; clearing ownership first lets a second call
		// zero the address and chain to super.delete.
		if(swigCPtr != 0 && swigCMemOwn)
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBinaryThresholdImageFilterISS3IUC3 obj) {
		// Null maps to 0, giving native code a null address.
		return(obj == null) ? 0 : obj.swigCPtr;
	}


	public itkLightObject_Pointer CreateAnother()
	{
		// The new native instance comes back inside an owning light-object pointer wrapper.
		return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_CreateAnother(swigCPtr), true);
	}

	public short GetInsideValue()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_GetInsideValue(swigCPtr);
	}

	public short GetLowerThreshold()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_GetLowerThreshold(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorSS GetLowerThresholdInput()
	{
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_GetLowerThresholdInput__SWIG_0(swigCPtr);
		// 0 from JNI becomes null; otherwise a non-owning decorator wrapper is returned.
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
	}

	public String GetNameOfClass()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_GetNameOfClass(swigCPtr);
	}

	public short GetOutsideValue()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_GetOutsideValue(swigCPtr);
	}

	public short GetUpperThreshold()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_GetUpperThreshold(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorSS GetUpperThresholdInput()
	{
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_GetUpperThresholdInput__SWIG_0(swigCPtr);
		// Same null mapping and non-owning wrap as the lower-threshold input getter.
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
	}

	public static itkBinaryThresholdImageFilterISS3IUC3_Pointer itkBinaryThresholdImageFilterISS3IUC3_New()
	{
		// Static creation path; the returned pointer wrapper owns the new native filter.
		return new itkBinaryThresholdImageFilterISS3IUC3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_itkBinaryThresholdImageFilterISS3IUC3_New(), true);
	}

	public void SetInsideValue(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_SetInsideValue(swigCPtr, i);
	}

	public void SetLowerThreshold(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_SetLowerThreshold(swigCPtr, i);
	}

	public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorSS i)
	{
		// The decorator's address, from its getCPtr, is what native code receives.
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(i));
	}

	public void SetOutsideValue(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_SetOutsideValue(swigCPtr, i);
	}

	public void SetUpperThreshold(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_SetUpperThreshold(swigCPtr, i);
	}

	public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorSS i)
	{
		// The upper-threshold decorator is likewise passed by address only.
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(i));
	}

}
