/*
 * Wraps one native object and forwards each public method to a static JNI method in
 * itkDiscreteGaussianImageFilterJNI, passing the stored native pointer as the first argument. Both
 * constructors are protected, so instances are obtained through the static New factory, which
 * returns a pointer wrapper. The array getters build a new itkFixedArrayD2 wrapper on each call.
 * The overloaded setters choose a separate numbered JNI entry according to the static type of
 * their argument. delete throws while the wrapper still owns a live object; otherwise it clears
 * the pointer and then calls the superclass delete.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2
{
  /**
   * Raw native address used by every JNI call in this class. It is set to 0 by the default
   * constructor and by delete.
   */
  private long swigCPtr;

  protected itkDiscreteGaussianImageFilterIUS2IUS2( long cPtr, boolean cMemoryOwn )
  {
    // The superclass receives the pointer returned by the JNI conversion call together with the
    // ownership flag. This class keeps the unconverted cPtr for its own calls.
    super( itkDiscreteGaussianImageFilterJNI
        .SWIGitkDiscreteGaussianImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2( cPtr ), cMemoryOwn );
    swigCPtr = cPtr;
  }

  protected itkDiscreteGaussianImageFilterIUS2IUS2()
  {
    // A zero pointer that is not owned. delete therefore skips the throwing branch and goes
    // straight to zeroing the pointer and calling the superclass.
    this( 0, false );
  }

  public void delete()
  {
    // Only a nonzero, owned pointer reaches the throw. The flag is cleared first, so a second
    // delete on the same wrapper skips this branch, sets swigCPtr to 0 and reaches super.delete().
    if ( ( swigCPtr != 0 ) && ( swigCMemOwn ) )
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException( "C++ destructor does not have public access" );
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr( itkDiscreteGaussianImageFilterIUS2IUS2 obj )
  {
    // Accepts null and returns 0 for it, so callers can pass an absent wrapper straight to a JNI
    // call.
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The returned wrapper is built with true as its ownership flag.
    return new itkLightObject_Pointer( itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS2IUS2_CreateAnother( swigCPtr ), true );
  }

  public void GenerateInputRequestedRegion()
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_GenerateInputRequestedRegion( swigCPtr );
  }

  public long GetFilterDimensionality()
  {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_GetFilterDimensionality( swigCPtr );
  }

  public long GetInternalNumberOfStreamDivisions()
  {
    return itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS2IUS2_GetInternalNumberOfStreamDivisions( swigCPtr );
  }

  public itkFixedArrayD2 GetMaximumError()
  {
    // Each call builds a new wrapper with ownership flag true, so two calls return two distinct
    // Java objects.
    return new itkFixedArrayD2( itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS2IUS2_GetMaximumError( swigCPtr ), true );
  }

  public int GetMaximumKernelWidth()
  {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_GetMaximumKernelWidth( swigCPtr );
  }

  public String GetNameOfClass()
  {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_GetNameOfClass( swigCPtr );
  }

  public boolean GetUseImageSpacing()
  {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_GetUseImageSpacing( swigCPtr );
  }

  public itkFixedArrayD2 GetVariance()
  {
    return new itkFixedArrayD2( itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS2IUS2_GetVariance( swigCPtr ), true );
  }

  /**
   * Factory for new instances; the constructors are protected, so code outside the package and its
   * subclasses creates objects here. The JNI result is wrapped with ownership flag true.
   */
  public static itkDiscreteGaussianImageFilterIUS2IUS2_Pointer itkDiscreteGaussianImageFilterIUS2IUS2_New()
  {
    return new itkDiscreteGaussianImageFilterIUS2IUS2_Pointer( itkDiscreteGaussianImageFilterJNI
        .itkDiscreteGaussianImageFilterIUS2IUS2_itkDiscreteGaussianImageFilterIUS2IUS2_New(), true );
  }

  public void SetFilterDimensionality( long _FilterDimensionality )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetFilterDimensionality( swigCPtr,
        _FilterDimensionality );
  }

  public void SetInternalNumberOfStreamDivisions( long _NumberOfDivisions )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetInternalNumberOfStreamDivisions(
        swigCPtr, _NumberOfDivisions );
  }

  public void SetMaximumError( itkFixedArrayD2 _MaximumError )
  {
    // Array overload: only the array's native address, taken from itkFixedArrayD2.getCPtr, is
    // passed, not its element values.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetMaximumError__SWIG_0( swigCPtr,
        itkFixedArrayD2.getCPtr( _MaximumError ) );
  }

  public void SetMaximumError( double _MaximumError )
  {
    // Java picks the overload by static argument type at compile time. A literal such as 0.01
    // lands here and reaches the __SWIG_1 entry, and an int argument such as 1 also widens to this
    // double version.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetMaximumError__SWIG_1( swigCPtr,
        _MaximumError );
  }

  public void SetMaximumError( SWIGTYPE_p_double _MaximumError )
  {
    // Pointer overloads pass the address from the wrapper's getCPtr to their own numbered JNI
    // entries.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetMaximumError__SWIG_2( swigCPtr,
        SWIGTYPE_p_double.getCPtr( _MaximumError ) );
  }

  public void SetMaximumError( SWIGTYPE_p_float _MaximumError )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetMaximumError__SWIG_3( swigCPtr,
        SWIGTYPE_p_float.getCPtr( _MaximumError ) );
  }

  public void SetMaximumKernelWidth( int _arg )
  {
    // Takes a Java int, while the dimensionality and stream-division setters take long.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetMaximumKernelWidth( swigCPtr, _arg );
  }

  public void SetUseImageSpacing( boolean _arg )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetUseImageSpacing( swigCPtr, _arg );
  }

  public void SetUseImageSpacingOff()
  {
    // No-argument form of the boolean setter, forwarded to a separate JNI entry.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetUseImageSpacingOff( swigCPtr );
  }

  public void SetUseImageSpacingOn()
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetUseImageSpacingOn( swigCPtr );
  }

  public void SetVariance( itkFixedArrayD2 _Variance )
  {
    // Follows the same four argument forms as SetMaximumError, each mapped to its own numbered JNI
    // entry.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetVariance__SWIG_0( swigCPtr,
        itkFixedArrayD2.getCPtr( _Variance ) );
  }

  public void SetVariance( double _Variance )
  {
    // A single double argument selects the __SWIG_1 entry; an int argument also widens to this
    // overload.
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetVariance__SWIG_1( swigCPtr, _Variance );
  }

  public void SetVariance( SWIGTYPE_p_double _Variance )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetVariance__SWIG_2( swigCPtr,
        SWIGTYPE_p_double.getCPtr( _Variance ) );
  }

  public void SetVariance( SWIGTYPE_p_float _Variance )
  {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS2IUS2_SetVariance__SWIG_3( swigCPtr,
        SWIGTYPE_p_float.getCPtr( _Variance ) );
  }

}
