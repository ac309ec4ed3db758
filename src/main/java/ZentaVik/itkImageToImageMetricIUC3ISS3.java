package ZentaVik;

/**
 * Java handle over a native metric object. swigCPtr holds that object's address, and 0 means there
 * is no object. Every method passes the address straight to the native side, so once delete() has
 * zeroed it, later calls send 0.
 */
public class itkImageToImageMetricIUC3ISS3 extends itkSingleValuedCostFunction
{
    private long swigCPtr;

    protected itkImageToImageMetricIUC3ISS3( final long cPtr, final boolean cMemoryOwn )
    {
        // The superclass gets the address converted to its own base type, which need not equal
        // cPtr. This class keeps the unconverted address for its own calls, so the two fields must
        // not be swapped.
        super(itkImageToImageMetricJNI.SWIGitkImageToImageMetricIUC3ISS3ToitkSingleValuedCostFunction( cPtr ), cMemoryOwn );
        swigCPtr = cPtr;
    }

    /**
     * Creates an empty, non-owning handle with address 0. delete() on it never throws.
     */
    protected itkImageToImageMetricIUC3ISS3()
    {
        this( 0, false );
    }

    @Override
    public void delete()
    {
        if ( swigCPtr != 0 && swigCMemOwn )
        {
            // The ownership flag is cleared before throwing. A second delete() therefore skips
            // this branch, zeroes the handle and runs super.delete() instead of throwing again.
            swigCMemOwn = false;
            // When this wrapper owns the native object, the exception leaves swigCPtr unchanged,
            // so the handle still refers to the object afterwards.
            throw new UnsupportedOperationException(
                    "C++ destructor does not have public access" );
        }
        // This is reached only for a zero handle or a non-owning wrapper. The address is dropped
        // before the base class releases its own state.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr( final itkImageToImageMetricIUC3ISS3 obj )
    {
        // A null wrapper maps to address 0, so passing null to any setter below sends a null
        // native pointer rather than failing in Java.
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    public void ComputeGradient()
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_ComputeGradient( swigCPtr );
    }

    public void ComputeGradientOff()
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_ComputeGradientOff( swigCPtr );
    }

    public void ComputeGradientOn()
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_ComputeGradientOn( swigCPtr );
    }

    public boolean GetComputeGradient()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetComputeGradient( swigCPtr );
    }

    public itkImageUC3 GetFixedImage()
    {
        final long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetFixedImage( swigCPtr );
        // A native 0 becomes Java null. Any non-zero address is wrapped without ownership, so
        // deleting the returned wrapper never frees the image held by this metric. The other
        // object getters follow the same rule.
        return ( cPtr == 0 ) ? null : new itkImageUC3( cPtr, false );
    }

    public itkSpatialObject3 GetFixedImageMask()
    {
        final long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetFixedImageMask( swigCPtr );
        return ( cPtr == 0 ) ? null : new itkSpatialObject3( cPtr, false );
    }

    public itkImageRegion3 GetFixedImageRegion()
    {
        // Unlike the pointer getters, this has no zero check and always returns a wrapper. The
        // wrapper is non-owning.
        return new itkImageRegion3( itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetFixedImageRegion( swigCPtr ), false );
    }

    public short GetFixedImageSamplesIntensityThreshold()
    {
        // Both the threshold getter and its setter use a Java short, so the native value has to
        // fit in that range.
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetFixedImageSamplesIntensityThreshold( swigCPtr );
    }

    public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage()
    {
        final long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetGradientImage( swigCPtr );
        return ( cPtr == 0 ) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t( cPtr, false );
    }

    public itkInterpolateImageFunctionIUC3D GetInterpolator()
    {
        final long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetInterpolator( swigCPtr );
        return ( cPtr == 0 ) ? null : new itkInterpolateImageFunctionIUC3D( cPtr, false );
    }

    public itkImageUC3 GetMovingImage()
    {
        final long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetMovingImage( swigCPtr );
        return ( cPtr == 0 ) ? null : new itkImageUC3( cPtr, false );
    }

    public itkSpatialObject3 GetMovingImageMask()
    {
        final long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetMovingImageMask( swigCPtr );
        return ( cPtr == 0 ) ? null : new itkSpatialObject3( cPtr, false );
    }

    @Override
    public String GetNameOfClass()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetNameOfClass( swigCPtr );
    }

    public long GetNumberOfFixedImageSamples()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetNumberOfFixedImageSamples( swigCPtr );
    }

    public long GetNumberOfMovingImageSamples()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetNumberOfMovingImageSamples( swigCPtr );
    }

    @Override
    public long GetNumberOfParameters()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetNumberOfParameters( swigCPtr );
    }

    public long GetNumberOfPixelsCounted()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetNumberOfPixelsCounted( swigCPtr );
    }

    public long GetNumberOfSpatialSamples()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetNumberOfSpatialSamples( swigCPtr );
    }

    public long GetNumberOfThreads()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetNumberOfThreads( swigCPtr );
    }

    public SWIGTYPE_p_itk__MultiThreader GetThreader()
    {
        final long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetThreader( swigCPtr );
        return ( cPtr == 0 ) ? null : new SWIGTYPE_p_itk__MultiThreader( cPtr, false );
    }

    public itkTransformD33_Pointer GetThreaderTransform()
    {
        final long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetThreaderTransform( swigCPtr );
        return ( cPtr == 0 ) ? null : new itkTransformD33_Pointer( cPtr, false );
    }

    public itkTransformD33 GetTransform()
    {
        final long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetTransform( swigCPtr );
        return ( cPtr == 0 ) ? null : new itkTransformD33( cPtr, false );
    }

    public boolean GetUseAllPixels()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetUseAllPixels( swigCPtr );
    }

    public boolean GetUseCachingOfBSplineWeights()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetUseCachingOfBSplineWeights( swigCPtr );
    }

    public boolean GetUseFixedImageIndexes()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetUseFixedImageIndexes( swigCPtr );
    }

    public boolean GetUseFixedImageSamplesIntensityThreshold()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetUseFixedImageSamplesIntensityThreshold( swigCPtr );
    }

    public boolean GetUseSequentialSampling()
    {
        return itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_GetUseSequentialSampling( swigCPtr );
    }

    public void Initialize()
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_Initialize( swigCPtr );
    }

    public void MultiThreadingInitialize()
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_MultiThreadingInitialize( swigCPtr );
    }

    public void ReinitializeSeed()
    {
        // With no argument this uses a separate native entry point from the seeded overload below,
        // so the two are not interchangeable.
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_ReinitializeSeed__SWIG_0( swigCPtr );
    }

    public void ReinitializeSeed( final int seed )
    {
        // The given seed is passed through unchanged. Calling this twice with the same value hands
        // the native side the same seed each time.
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_ReinitializeSeed__SWIG_1( swigCPtr, seed );
    }

    public void SetComputeGradient( final boolean _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetComputeGradient( swigCPtr, _arg );
    }

    public void SetFixedImage( final itkImageUC3 _arg )
    {
        // Only the native address of the image is sent. Passing null clears it to 0 on the native
        // side.
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetFixedImage( swigCPtr, itkImageUC3.getCPtr( _arg ) );
    }

    public void SetFixedImageIndexes( final SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg )
    {
        // The index vector is passed by address. The Java object must stay alive while the native
        // side may still use it.
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetFixedImageIndexes( swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr( _arg ) );
    }

    public void SetFixedImageMask( final itkSpatialObject3 _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetFixedImageMask__SWIG_0( swigCPtr, itkSpatialObject3.getCPtr( _arg ) );
    }

    public void SetFixedImageRegion( final itkImageRegion3 _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetFixedImageRegion( swigCPtr, itkImageRegion3.getCPtr( _arg ) );
    }

    public void SetFixedImageSamplesIntensityThreshold( final short _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetFixedImageSamplesIntensityThreshold( swigCPtr, _arg );
    }

    public void SetInterpolator( final itkInterpolateImageFunctionIUC3D _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetInterpolator( swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr( _arg ) );
    }

    public void SetMovingImage( final itkImageUC3 _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetMovingImage( swigCPtr, itkImageUC3.getCPtr( _arg ) );
    }

    public void SetMovingImageMask( final itkSpatialObject3 _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetMovingImageMask__SWIG_0( swigCPtr, itkSpatialObject3.getCPtr( _arg ) );
    }

    public void SetNumberOfFixedImageSamples( final long _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetNumberOfFixedImageSamples( swigCPtr, _arg );
    }

    public void SetNumberOfSpatialSamples( final long _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetNumberOfSpatialSamples( swigCPtr, _arg );
    }

    public void SetNumberOfThreads( final long _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetNumberOfThreads( swigCPtr, _arg );
    }

    public void SetTransform( final itkTransformD33 _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetTransform( swigCPtr, itkTransformD33.getCPtr( _arg ) );
    }

    public void SetTransformParameters( final itkArrayD _arg )
    {
        // The parameter array is passed by address. Its length is not checked here against
        // GetNumberOfParameters().
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetTransformParameters( swigCPtr, itkArrayD.getCPtr( _arg ) );
    }

    public void SetUseAllPixels( final boolean _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetUseAllPixels( swigCPtr, _arg );
    }

    public void SetUseCachingOfBSplineWeights( final boolean _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetUseCachingOfBSplineWeights( swigCPtr, _arg );
    }

    public void SetUseFixedImageIndexes( final boolean _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetUseFixedImageIndexes( swigCPtr, _arg );
    }

    public void SetUseFixedImageSamplesIntensityThreshold( final boolean _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetUseFixedImageSamplesIntensityThreshold( swigCPtr, _arg );
    }

    public void SetUseSequentialSampling( final boolean _arg )
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_SetUseSequentialSampling( swigCPtr, _arg );
    }

    public void UseAllPixelsOff()
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_UseAllPixelsOff( swigCPtr );
    }

    public void UseAllPixelsOn()
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_UseAllPixelsOn( swigCPtr );
    }

    public void UseCachingOfBSplineWeightsOff()
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_UseCachingOfBSplineWeightsOff( swigCPtr );
    }

    public void UseCachingOfBSplineWeightsOn()
    {
        itkImageToImageMetricJNI.itkImageToImageMetricIUC3ISS3_UseCachingOfBSplineWeightsOn( swigCPtr );
    }
}
