/*
 * Wraps one B-spline interpolation object for a 3D float image, which is held outside Java and
 * reached only through the long handle swigCPtr. Each instance method passes that handle, plus the
 * handles of its arguments taken from their static getCPtr methods, to the matching static method
 * of itkBSplineInterpolateImageFunctionJNI and returns that result unchanged or wrapped in a new
 * Java object. The superclass receives a converted form of the same handle at construction, so the
 * two levels track the object separately. The delete method clears this class's handle and then
 * hands clean-up to the superclass.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIF3DF extends itkInterpolateImageFunctionIF3D
{
	/**
	 * Handle to the wrapped object; zero means no object, and getCPtr reports zero for a null
	 * wrapper.
	 */
	private long swigCPtr;

	/**
	 * The superclass gets the handle after it passes through the JNI conversion method, while this
	 * class keeps the raw cPtr; cMemoryOwn sets the inherited swigCMemOwn flag that delete checks.
	 */
	protected itkBSplineInterpolateImageFunctionIF3DF( long cPtr, boolean cMemoryOwn )
	{
		super( itkBSplineInterpolateImageFunctionJNI.SWIGitkBSplineInterpolateImageFunctionIF3DFToitkInterpolateImageFunctionIF3D( cPtr ), cMemoryOwn );
		swigCPtr = cPtr;
	}

	/**
	 * Builds a wrapper with a zero handle that owns nothing, so delete on it goes straight to the
	 * superclass.
	 */
	protected itkBSplineInterpolateImageFunctionIF3DF()
	{
		this( 0, false );
	}

	/**
	 * An owned wrapper with a nonzero handle throws here before its handle is cleared, so the
	 * object stays reachable after the first call.
	 */
	public void delete()
	{
		if ( ( swigCPtr != 0 ) && swigCMemOwn )
		{
			// Ownership is dropped before the throw, so a second delete passes the check, zeroes
			// the handle and reaches super.delete.
			swigCMemOwn = false;
			throw new UnsupportedOperationException( "C++ destructor does not have public access" );
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr( itkBSplineInterpolateImageFunctionIF3DF obj )
	{
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother()
	{
		// The new handle is wrapped with ownership set to true, so the returned pointer object is
		// responsible for it, not this wrapper.
		return new itkLightObject_Pointer( itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_CreateAnother( swigCPtr ), true );
	}

	public double Evaluate( itkPointD3 point )
	{
		// A null point is sent as handle zero through itkPointD3.getCPtr.
		return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Evaluate__SWIG_0( swigCPtr, itkPointD3.getCPtr( point ) );
	}

	public double Evaluate( itkPointD3 point, long threadID )
	{
		// Each overload taking threadID calls the SWIG_1 variant and passes that ID along; the
		// overloads without it call SWIG_0.
		return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Evaluate__SWIG_1( swigCPtr, itkPointD3.getCPtr( point ), threadID );
	}

	public double EvaluateAtContinuousIndex( itkContinuousIndexD3 index )
	{
		return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateAtContinuousIndex__SWIG_0( swigCPtr, itkContinuousIndexD3.getCPtr( index ) );
	}

	public double EvaluateAtContinuousIndex( itkContinuousIndexD3 index, long threadID )
	{
		return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateAtContinuousIndex__SWIG_1( swigCPtr, itkContinuousIndexD3.getCPtr( index ), threadID );
	}

	public itkCovariantVectorD3 EvaluateDerivative( itkPointD3 point )
	{
		// The derivative comes back as a handle wrapped in a new itkCovariantVectorD3 marked as
		// owning it.
		return new itkCovariantVectorD3( itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateDerivative__SWIG_0( swigCPtr, itkPointD3.getCPtr( point ) ), true );
	}

	public itkCovariantVectorD3 EvaluateDerivative( itkPointD3 point, long threadID )
	{
		return new itkCovariantVectorD3( itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateDerivative__SWIG_1( swigCPtr, itkPointD3.getCPtr( point ), threadID ), true );
	}

	public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex( itkContinuousIndexD3 index )
	{
		return new itkCovariantVectorD3( itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateDerivativeAtContinuousIndex__SWIG_0( swigCPtr, itkContinuousIndexD3.getCPtr( index ) ), true );
	}

	public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex( itkContinuousIndexD3 index, long threadID )
	{
		return new itkCovariantVectorD3( itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateDerivativeAtContinuousIndex__SWIG_1( swigCPtr, itkContinuousIndexD3.getCPtr( index ), threadID ), true );
	}

	public void EvaluateValueAndDerivative( itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 derivativePtr )
	{
		// The method returns nothing; the handles of value and derivativePtr are passed along with
		// the point, so both objects must exist before the call.
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateValueAndDerivative__SWIG_0( swigCPtr, itkPointD3.getCPtr( point ), SWIGTYPE_p_double.getCPtr( value ), itkCovariantVectorD3.getCPtr( derivativePtr ) );
	}

	public void EvaluateValueAndDerivative( itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 derivativePtr, long threadID )
	{
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateValueAndDerivative__SWIG_1( swigCPtr, itkPointD3.getCPtr( point ), SWIGTYPE_p_double.getCPtr( value ), itkCovariantVectorD3.getCPtr( derivativePtr ), threadID );
	}

	public void EvaluateValueAndDerivativeAtContinuousIndex( itkContinuousIndexD3 index, SWIGTYPE_p_double value, itkCovariantVectorD3 derivativePtr )
	{
		// Same as EvaluateValueAndDerivative but located by a continuous index instead of a
		// physical point.
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0( swigCPtr, itkContinuousIndexD3.getCPtr( index ), SWIGTYPE_p_double.getCPtr( value ), itkCovariantVectorD3.getCPtr( derivativePtr ) );
	}

	public void EvaluateValueAndDerivativeAtContinuousIndex( itkContinuousIndexD3 index, SWIGTYPE_p_double value, itkCovariantVectorD3 derivativePtr, long threadID )
	{
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1( swigCPtr, itkContinuousIndexD3.getCPtr( index ), SWIGTYPE_p_double.getCPtr( value ), itkCovariantVectorD3.getCPtr( derivativePtr ), threadID );
	}

	public String GetNameOfClass()
	{
		return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_GetNameOfClass( swigCPtr );
	}

	public int GetNumberOfThreads()
	{
		return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_GetNumberOfThreads( swigCPtr );
	}

	public int GetSplineOrder()
	{
		return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_GetSplineOrder( swigCPtr );
	}

	public boolean GetUseImageDirection()
	{
		return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_GetUseImageDirection( swigCPtr );
	}

	/**
	 * Static factory that needs no existing instance; its result is an owning pointer wrapper.
	 */
	public static itkBSplineInterpolateImageFunctionIF3DF_Pointer itkBSplineInterpolateImageFunctionIF3DF_New()
	{
		return new itkBSplineInterpolateImageFunctionIF3DF_Pointer( itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_itkBSplineInterpolateImageFunctionIF3DF_New(), true );
	}

	public void SetInputImage( itkImageF3 inputData )
	{
		// A null image is sent as handle zero through itkImageF3.getCPtr.
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_SetInputImage( swigCPtr, itkImageF3.getCPtr( inputData ) );
	}

	public void SetNumberOfThreads( long _arg )
	{
		// The count is passed as a long, while GetNumberOfThreads reads it back as an int.
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_SetNumberOfThreads( swigCPtr, _arg );
	}

	public void SetSplineOrder( long _arg )
	{
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_SetSplineOrder( swigCPtr, _arg );
	}

	public void SetUseImageDirection( boolean _arg )
	{
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_SetUseImageDirection( swigCPtr, _arg );
	}

	public void UseImageDirectionOff()
	{
		// UseImageDirectionOn and UseImageDirectionOff take no argument; SetUseImageDirection sets
		// the same setting from a boolean.
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_UseImageDirectionOff( swigCPtr );
	}

	public void UseImageDirectionOn()
	{
		itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_UseImageDirectionOn( swigCPtr );
	}
}
