/*
 * Wraps one native object and sends every public call to a static JNI method in
 * itkDiscreteGaussianImageFilterJNI, with the stored native pointer first. The constructors are
 * protected, so objects come from the static New factory as pointer wrappers. The array accessors
 * return a new itkFixedArrayD3 wrapper per call. The setter overloads each go to a distinct
 * numbered JNI entry chosen by the argument's static type. delete throws if the wrapper still owns
 * a live object; otherwise it zeroes the pointer and calls the superclass delete.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3
{
  /**
   * Native address passed to each JNI call here. The default constructor and delete leave it at 0.
   */
  private long swigCPtr;

  protected itkDiscreteGaussianImageFilterIUS3IUS3( long cPtr, boolean cMemoryOwn )
  {
    // The converted pointer from the JNI cast call goes to the superclass with the ownership flag.
    // The original cPtr is stored here afterwards.
    super( itkDiscreteGaussianImageFilterJNI
        .SWIGitkDiscreteGaussianImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3( cPtr ), cMemoryOwn );
    swigCPtr = cPtr;
  }

  protected itkDiscreteGaussianImageFilterIUS3IUS3()
  {
    // Pointer 0 and not owned, so a later delete never takes the throwing branch.
    this( 0, false );
  }

  public void delete()
  {
    // The throw happens only for a nonzero pointer that is owned. Because ownership is cleared
    // before throwing, a repeated delete call skips the branch, zeroes swigCPtr and continues to
    // super.delete().
    if ( ( swigCPtr != 0 ) && ( swigCMemOwn ) )
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException( "C++ destructor does not have public access" );
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr( itkDiscreteGaussianImageFilterIUS3IUS3 obj )
  {
    // Returns 0 for a null wrapper instead of failing, so null can flow into JNI calls as pointer
    // 0.
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Wrapped with ownership flag true.
    return new itkLightObject_Pointer( itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS3IUS3_CreateAnother( swigCPtr ), true );
  }

  public void GenerateInputRequestedRegion()
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_GenerateInputRequestedRegion( swigCPtr );
  }

  public long GetFilterDimensionality()
  {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_GetFilterDimensionality( swigCPtr );
  }

  public long GetInternalNumberOfStreamDivisions()
  {
    return itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS3IUS3_GetInternalNumberOfStreamDivisions( swigCPtr );
  }

  public itkFixedArrayD3 GetMaximumError()
  {
    // A new owned wrapper is built per call, so repeated calls never return the same Java object.
    return new itkFixedArrayD3( itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS3IUS3_GetMaximumError( swigCPtr ), true );
  }

  public int GetMaximumKernelWidth()
  {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_GetMaximumKernelWidth( swigCPtr );
  }

  public String GetNameOfClass()
  {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_GetNameOfClass( swigCPtr );
  }

  public boolean GetUseImageSpacing()
  {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_GetUseImageSpacing( swigCPtr );
  }

  public itkFixedArrayD3 GetVariance()
  {
    return new itkFixedArrayD3( itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS3IUS3_GetVariance( swigCPtr ), true );
  }

  /**
   * Public creation path, since the constructors are protected; the JNI result is wrapped in a
   * pointer wrapper with ownership flag true.
   */
  public static itkDiscreteGaussianImageFilterIUS3IUS3_Pointer itkDiscreteGaussianImageFilterIUS3IUS3_New()
  {
    return new itkDiscreteGaussianImageFilterIUS3IUS3_Pointer( itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS3IUS3_itkDiscreteGaussianImageFilterIUS3IUS3_New(), true );
  }

  public void SetFilterDimensionality( long _FilterDimensionality )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetFilterDimensionality( swigCPtr,
        _FilterDimensionality );
  }

  public void SetInternalNumberOfStreamDivisions( long _NumberOfDivisions )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetInternalNumberOfStreamDivisions(
        swigCPtr, _NumberOfDivisions );
  }

  public void SetMaximumError( itkFixedArrayD3 _MaximumError )
  {
    // Passes the native address of the array from itkFixedArrayD3.getCPtr rather than copying its
    // elements.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetMaximumError__SWIG_0( swigCPtr,
        itkFixedArrayD3.getCPtr( _MaximumError ) );
  }

  public void SetMaximumError( double _MaximumError )
  {
    // Overload resolution is static: a double such as 0.5, or an int that widens to double,
    // reaches the __SWIG_1 entry.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetMaximumError__SWIG_1( swigCPtr,
        _MaximumError );
  }

  public void SetMaximumError( SWIGTYPE_p_double _MaximumError )
  {
    // The double-pointer and float-pointer overloads forward only the wrapper's native address.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetMaximumError__SWIG_2( swigCPtr,
        SWIGTYPE_p_double.getCPtr( _MaximumError ) );
  }

  public void SetMaximumError( SWIGTYPE_p_float _MaximumError )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetMaximumError__SWIG_3( swigCPtr,
        SWIGTYPE_p_float.getCPtr( _MaximumError ) );
  }

  public void SetMaximumKernelWidth( int _arg )
  {
    // An int parameter here, whereas the dimensionality and stream-division setters use long.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetMaximumKernelWidth( swigCPtr, _arg );
  }

  public void SetUseImageSpacing( boolean _arg )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetUseImageSpacing( swigCPtr, _arg );
  }

  public void SetUseImageSpacingOff()
  {
    // Separate JNI entry with no argument, alongside the boolean SetUseImageSpacing.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetUseImageSpacingOff( swigCPtr );
  }

  public void SetUseImageSpacingOn()
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetUseImageSpacingOn( swigCPtr );
  }

  public void SetVariance( itkFixedArrayD3 _Variance )
  {
    // Uses the same four argument forms as SetMaximumError, each routed to its own numbered JNI
    // entry.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetVariance__SWIG_0( swigCPtr,
        itkFixedArrayD3.getCPtr( _Variance ) );
  }

  public void SetVariance( double _Variance )
  {
    // A single double value, or an int widened to double, selects __SWIG_1.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetVariance__SWIG_1( swigCPtr, _Variance );
  }

  public void SetVariance( SWIGTYPE_p_double _Variance )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetVariance__SWIG_2( swigCPtr,
        SWIGTYPE_p_double.getCPtr( _Variance ) );
  }

  public void SetVariance( SWIGTYPE_p_float _Variance )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_SetVariance__SWIG_3( swigCPtr,
        SWIGTYPE_p_float.getCPtr( _Variance ) );
  }

}
