/*
 * Wraps a native derivative filter object, reached through a raw handle, as a subclass of the
 * image-to-image filter wrapper. Each getter and setter forwards to a static native method,
 * passing that handle first. The constructor gives the base class an upcast copy of the same
 * handle along with an ownership flag, so both layers refer to one native object. New instances
 * come from the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class  itkDerivativeImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
	private long swigCPtr;

    protected itkDerivativeImageFilterIF3IF3 ( long cPtr, boolean cMemoryOwn ) {
		// The base class gets the upcast handle, while this class keeps the unconverted one for
		// its own native calls.
		super ( itkDerivativeImageFilterJNI.SWIGitkDerivativeImageFilterIF3IF3ToitkImageToImageFilterIF3IF3 ( cPtr ), cMemoryOwn );
		swigCPtr = cPtr;
	}

    protected itkDerivativeImageFilterIF3IF3 ( ) {
		// Builds a wrapper with a zero handle that owns nothing.
		this ( 0, false );
	}

	public void delete ( ) {
		// An owning wrapper cannot be deleted because the native destructor is not public.
		// Ownership is cleared before the throw, so a second delete skips this branch and clears
		// the handle.
		if ( swigCPtr != 0 && swigCMemOwn )
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException ( "C++ destructor does not have public access" );
		}
		swigCPtr = 0;
		super.delete();
	}

    protected static long getCPtr ( itkDerivativeImageFilterIF3IF3 obj ) {
		// A null wrapper maps to handle 0.
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother ( ) {
		// The flag true makes the returned wrapper the owner of the new native object.
		return new itkLightObject_Pointer ( itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_CreateAnother ( swigCPtr ), true );
	}

	public  void GenerateInputRequestedRegion ( ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_GenerateInputRequestedRegion ( swigCPtr );
	}

	public  long GetDirection ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_GetDirection ( swigCPtr );
	}

	public  String GetNameOfClass ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_GetNameOfClass ( swigCPtr );
	}

	public  long GetOrder ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_GetOrder ( swigCPtr );
	}

	public  boolean GetUseImageSpacing ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_GetUseImageSpacing ( swigCPtr );
	}

	public  static itkDerivativeImageFilterIF3IF3_Pointer itkDerivativeImageFilterIF3IF3_New ( ) {
		return new itkDerivativeImageFilterIF3IF3_Pointer ( itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_itkDerivativeImageFilterIF3IF3_New ( ), true );
	}

	public  void SetDirection ( long _arg ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_SetDirection ( swigCPtr , _arg );
	}

	public  void SetOrder ( long _arg ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_SetOrder ( swigCPtr , _arg );
	}

	public  void SetUseImageSpacing ( boolean _arg ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_SetUseImageSpacing ( swigCPtr , _arg );
	}

	public  void SetUseImageSpacingOff ( ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_SetUseImageSpacingOff ( swigCPtr );
	}

	public  void SetUseImageSpacingOn ( ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF3IF3_SetUseImageSpacingOn ( swigCPtr );
	}

}
