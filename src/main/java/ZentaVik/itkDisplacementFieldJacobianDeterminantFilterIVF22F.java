/*
 * Wraps one native object and forwards each method to a static JNI call in
 * itkDisplacementFieldJacobianDeterminantFilterJNI, passing the stored native pointer. Objects
 * come from the static New factory because both constructors are protected. The derivative-weights
 * accessors exchange raw native float pointers rather than Java arrays. The image-spacing flag is
 * set through a boolean setter or its On and Off forms, and read through a getter.
 */
package ZentaVik;

/**
 * Computes the determinant Jacobian matrix of the input displacement field.
 */
public class itkDisplacementFieldJacobianDeterminantFilterIVF22F extends itkImageToImageFilterIVF22IF2
{
  /**
   * Raw native address used by every JNI call here. It is 0 after the default constructor or after
   * delete.
   */
  private long swigCPtr;

  protected itkDisplacementFieldJacobianDeterminantFilterIVF22F( long cPtr, boolean cMemoryOwn )
  {
    super( itkDisplacementFieldJacobianDeterminantFilterJNI
        .SWIGitkDisplacementFieldJacobianDeterminantFilterIVF22FToitkImageToImageFilterIVF22IF2( cPtr ), cMemoryOwn );
    // Stored after super(), so the superclass holds the converted pointer while this class keeps
    // the original.
    swigCPtr = cPtr;
  }

  protected itkDisplacementFieldJacobianDeterminantFilterIVF22F()
  {
    this( 0, false );
  }

  public void delete()
  {
    // An owned, nonzero pointer makes delete throw after clearing the ownership flag. A repeated
    // call then zeroes the pointer and continues to super.delete().
    if ( ( swigCPtr != 0 ) && ( swigCMemOwn ) )
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException( "C++ destructor does not have public access" );
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr( itkDisplacementFieldJacobianDeterminantFilterIVF22F obj )
  {
    // A null wrapper maps to 0.
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer( itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_CreateAnother( swigCPtr ), true );
  }

  public void GenerateInputRequestedRegion()
  {
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_GenerateInputRequestedRegion( swigCPtr );
  }

  public SWIGTYPE_p_float GetDerivativeWeights()
  {
    long cPtr = itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_GetDerivativeWeights( swigCPtr );
    // A 0 result becomes null. Otherwise the address is wrapped with false as its ownership flag,
    // unlike the wrappers built by CreateAnother and New.
    return ( cPtr == 0 ) ? null : new SWIGTYPE_p_float( cPtr, false );
  }

  public String GetNameOfClass()
  {
    return itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_GetNameOfClass( swigCPtr );
  }

  public boolean GetUseImageSpacing()
  {
    return itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_GetUseImageSpacing( swigCPtr );
  }

  public static itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer itkDisplacementFieldJacobianDeterminantFilterIVF22F_New()
  {
    return new itkDisplacementFieldJacobianDeterminantFilterIVF22F_Pointer( itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_itkDisplacementFieldJacobianDeterminantFilterIVF22F_New(),
        true );
  }

  public void SetDerivativeWeights( SWIGTYPE_p_float _arg )
  {
    // Only the wrapper's native address, taken via SWIGTYPE_p_float.getCPtr, is passed on.
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_SetDerivativeWeights( swigCPtr, SWIGTYPE_p_float
            .getCPtr( _arg ) );
  }

  public void SetUseImageSpacing( boolean _arg )
  {
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_SetUseImageSpacing( swigCPtr, _arg );
  }

  public void SetUseImageSpacingOff()
  {
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_SetUseImageSpacingOff( swigCPtr );
  }

  public void SetUseImageSpacingOn()
  {
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF22F_SetUseImageSpacingOn( swigCPtr );
  }

}
