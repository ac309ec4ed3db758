/*
 * Wraps the native binary-threshold filter over unsigned-char 2D images, following the same
 * pattern as the 3D short wrappers. Each instance accessor forwards swigCPtr and any argument to
 * itkBinaryThresholdImageFilterJNI. Values still cross as Java shorts, while threshold inputs use
 * unsigned-char decorator wrappers. The constructor chains a JNI-converted address up the
 * hierarchy, and delete refuses to destroy an owned native object from Java.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUC2IUC2 extends itkBinaryThresholdImageFilterIUC2IUC2_Superclass {
	/**
	 * Native address at this level; 0 after the no-argument constructor or a completed delete.
	 */
	private long swigCPtr;

	protected itkBinaryThresholdImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn)
	{
		// JNI converts the address for the superclass, while this class keeps the unconverted
		// cPtr.
		super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUC2IUC2ToitkBinaryThresholdImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkBinaryThresholdImageFilterIUC2IUC2() {
		// Address 0 and no ownership, so delete goes straight to clearing and chaining.
		this(0, false);
	}

	public void delete() {
		// When an owned address exists, ownership is cleared and the call throws; a second call
		// then zeroes the address and calls super.delete.
		if(swigCPtr != 0 && swigCMemOwn)
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkBinaryThresholdImageFilterIUC2IUC2 obj) {
		// Null wrappers become address 0.
		return(obj == null) ? 0 : obj.swigCPtr;
	}


	public itkLightObject_Pointer CreateAnother()
	{
		// The returned light-object pointer wrapper is built owning the native result.
		return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
	}

	public short GetInsideValue()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_GetInsideValue(swigCPtr);
	}

	public short GetLowerThreshold()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_GetLowerThreshold(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorUC GetLowerThresholdInput()
	{
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_GetLowerThresholdInput__SWIG_0(swigCPtr);
		// 0 maps to null; any other address gets a non-owning unsigned-char decorator.
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
	}

	public String GetNameOfClass()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
	}

	public short GetOutsideValue()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_GetOutsideValue(swigCPtr);
	}

	public short GetUpperThreshold()
	{
		return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_GetUpperThreshold(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorUC GetUpperThresholdInput()
	{
		long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_GetUpperThresholdInput__SWIG_0(swigCPtr);
		// Mirrors the lower-threshold getter: null on 0, otherwise a non-owning wrapper.
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
	}

	public static itkBinaryThresholdImageFilterIUC2IUC2_Pointer itkBinaryThresholdImageFilterIUC2IUC2_New()
	{
		// Static factory; the owning pointer wrapper holds the new native filter.
		return new itkBinaryThresholdImageFilterIUC2IUC2_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_itkBinaryThresholdImageFilterIUC2IUC2_New(), true);
	}

	public void SetInsideValue(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_SetInsideValue(swigCPtr, i);
	}

	public void SetLowerThreshold(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_SetLowerThreshold(swigCPtr, i);
	}

	public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUC i)
	{
		// The unsigned-char decorator goes to native code as its getCPtr address.
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(i));
	}

	public void SetOutsideValue(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_SetOutsideValue(swigCPtr, i);
	}

	public void SetUpperThreshold(short i)
	{
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_SetUpperThreshold(swigCPtr, i);
	}

	public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUC i)
	{
		// The upper-threshold decorator is passed the same way, by address only.
		itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(i));
	}

}
