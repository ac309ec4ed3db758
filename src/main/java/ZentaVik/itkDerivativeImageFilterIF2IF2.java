package ZentaVik;

public class  itkDerivativeImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
	private long swigCPtr;

    protected itkDerivativeImageFilterIF2IF2 ( long cPtr, boolean cMemoryOwn ) {
		// The base class gets the pointer converted to the base type, while this class keeps the
		// raw pointer for its own native calls.
		super ( itkDerivativeImageFilterJNI.SWIGitkDerivativeImageFilterIF2IF2ToitkImageToImageFilterIF2IF2 ( cPtr ), cMemoryOwn );
		swigCPtr = cPtr;
	}

    protected itkDerivativeImageFilterIF2IF2 ( ) {
		this ( 0, false );
	}

	public void delete ( ) {
		// An owned, live object cannot be freed from Java. The ownership flag is cleared before
		// throwing, so a second call skips this branch, zeroes the pointer and goes on to the base
		// delete.
		if ( swigCPtr != 0 && swigCMemOwn )
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException ( "C++ destructor does not have public access" );
		}
		swigCPtr = 0;
		super.delete();
	}

    protected static long getCPtr ( itkDerivativeImageFilterIF2IF2 obj ) {
		// A null wrapper maps to a zero pointer.
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother ( ) {
		// The returned wrapper is marked as owning the new native object.
		return new itkLightObject_Pointer ( itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_CreateAnother ( swigCPtr ), true );
	}

	public  void GenerateInputRequestedRegion ( ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GenerateInputRequestedRegion ( swigCPtr );
	}

	public  long GetDirection ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetDirection ( swigCPtr );
	}

	public  String GetNameOfClass ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetNameOfClass ( swigCPtr );
	}

	public  long GetOrder ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetOrder ( swigCPtr );
	}

	public  boolean GetUseImageSpacing ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetUseImageSpacing ( swigCPtr );
	}

	public  static itkDerivativeImageFilterIF2IF2_Pointer itkDerivativeImageFilterIF2IF2_New ( ) {
		return new itkDerivativeImageFilterIF2IF2_Pointer ( itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_itkDerivativeImageFilterIF2IF2_New ( ), true );
	}

	public  void SetDirection ( long _arg ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetDirection ( swigCPtr , _arg );
	}

	public  void SetOrder ( long _arg ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetOrder ( swigCPtr , _arg );
	}

	public  void SetUseImageSpacing ( boolean _arg ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetUseImageSpacing ( swigCPtr , _arg );
	}

	public  void SetUseImageSpacingOff ( ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetUseImageSpacingOff ( swigCPtr );
	}

	public  void SetUseImageSpacingOn ( ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetUseImageSpacingOn ( swigCPtr );
	}

}
