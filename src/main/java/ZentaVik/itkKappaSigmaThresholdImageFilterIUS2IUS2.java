/*
 * Forwards each getter and setter to a matching static function in
 * itkKappaSigmaThresholdImageFilterJNI, always passing the native address stored in swigCPtr. New
 * or a protected constructor supplies that address. The superclass receives a converted copy,
 * while this class keeps the raw value. Input, mask and output images are all itkImageUS2 here,
 * and they move across as addresses obtained with getCPtr.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIUS2IUS2
	extends itkImageToImageFilterIUS2IUS2
{
	// ### Class specific code.
	
	// ##### Pointer management for this class. 
	
	// ### Pointer logic.
	// Recreate a pointer to the instanciated object.
	protected itkKappaSigmaThresholdImageFilterIUS2IUS2( long cPtr, boolean memoryOwn )
	{
		// The address is converted for the superclass before super runs. The raw cPtr is stored
		// afterwards, so calls made through this class target this exact type.
		super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2( cPtr ), memoryOwn);
		swigCPtr = cPtr;
	}

	// Create an empty pointer.
	protected itkKappaSigmaThresholdImageFilterIUS2IUS2()
	{
		// The address is zero and not owned, so delete() here only zeroes the field and then calls
		// super.delete().
		this( 0, false);
	}

    public void delete()
    {
		// For an owned nonzero address the flag is cleared and the exception is thrown, leaving
		// swigCPtr unchanged and skipping super.delete(). Calling again then passes this check,
		// zeroes the address and releases through the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
    }
    
    // ### Expose the pointer to JNI to be able to communicate with other SWIG part.
	protected static long getCPtr( itkKappaSigmaThresholdImageFilterIUS2IUS2 obj )
	{
		// Null becomes 0, which native code receives as a null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	// ### Pointer containing the C++ pointer.
	private long swigCPtr;
	

	
	// ### Expose the library for the pointer.
	public itkLightObject_Pointer CreateAnother()
	{
		// The result is wrapped with true as its flag, while the mask image getter passes false.
		return new itkLightObject_Pointer( itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_CreateAnother( swigCPtr ), true );		
	}

	public int GetInsideValue()
	{
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_GetInsideValue( swigCPtr );		
	}

	public itkImageUS2 GetMaskImage()
	{
		final long tmpPointer = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_GetMaskImage( swigCPtr );
		// A zero address yields null instead of a wrapper around address 0.
		return (tmpPointer == 0) ? null : new itkImageUS2( tmpPointer, false );		
	}

	public int GetMaskValue()
	{
		// The mask value is an int in this class, the same type as the inside and outside values.
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_GetMaskValue( swigCPtr );		
	}

	public String GetNameOfClass()
	{
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_GetNameOfClass( swigCPtr );		
	}

	public long GetNumberOfIterations()
	{
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_GetNumberOfIterations( swigCPtr );		
	}

	public int GetOutsideValue()
	{
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_GetOutsideValue( swigCPtr );		
	}

	public double GetSigmaFactor()
	{
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_GetSigmaFactor( swigCPtr );		
	}

	public int GetThreshold()
	{
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_GetThreshold( swigCPtr );		
	}

	public static itkKappaSigmaThresholdImageFilterIUS2IUS2_Pointer itkKappaSigmaThresholdImageFilterIUS2IUS2_New()
	{
		// Needs no instance; the Pointer wrapper it returns is created with true as its flag.
		return new itkKappaSigmaThresholdImageFilterIUS2IUS2_Pointer( itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_itkKappaSigmaThresholdImageFilterIUS2IUS2_New(), true );		
	}

	public void SetInput1( itkImageUS2 input1Image )
	{
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_SetInput1( swigCPtr, itkImageUS2.getCPtr( input1Image ) );		
	}

	public void SetInput2( itkImageUS2 input2Image )
	{
		// The image is reduced to its native address with itkImageUS2.getCPtr and sent with this
		// filter's address.
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_SetInput2( swigCPtr, itkImageUS2.getCPtr( input2Image ) );		
	}

	public void SetInsideValue( int insideValue )
	{
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_SetInsideValue( swigCPtr, insideValue );		
	}

	public void SetMaskImage( itkImageUS2 maskImage )
	{
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_SetMaskImage( swigCPtr, itkImageUS2.getCPtr( maskImage ) );		
	}

	public void SetMaskValue( int maskValue )
	{
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_SetMaskValue( swigCPtr, maskValue );		
	}

	public void SetNumberOfIterations( long numberOfIterations )
	{
		// The count is forwarded as given; nothing on the Java side checks for zero or negative
		// values.
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_SetNumberOfIterations( swigCPtr, numberOfIterations );		
	}

	public void SetOutsideValue( int outsideValue )
	{
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_SetOutsideValue( swigCPtr, outsideValue );		
	}

	public void SetSigmaFactor( double sigmaFactor )
	{
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS2IUS2_SetSigmaFactor( swigCPtr, sigmaFactor );		
	}

}
