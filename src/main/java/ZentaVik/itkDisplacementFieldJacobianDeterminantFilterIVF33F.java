/*
 * Wraps one native object and forwards each method to a static JNI call in
 * itkDisplacementFieldJacobianDeterminantFilterJNI, with the stored native pointer first. Because
 * both constructors are protected, instances come from the static New factory. Derivative weights
 * are read and written as raw native float pointers, not Java arrays. The image-spacing flag has a
 * boolean setter, On and Off forms, and a getter.
 */
package ZentaVik;

/**
 * Computes the determinant Jacobian matrix of the input displacement field.
 */
public class itkDisplacementFieldJacobianDeterminantFilterIVF33F extends itkImageToImageFilterIVF33IF3
{
  /**
   * Native address for all JNI calls in this class. The default constructor and delete set it to
   * 0.
   */
  private long swigCPtr;

  protected itkDisplacementFieldJacobianDeterminantFilterIVF33F( long cPtr, boolean cMemoryOwn )
  {
    super( itkDisplacementFieldJacobianDeterminantFilterJNI
        .SWIGitkDisplacementFieldJacobianDeterminantFilterIVF33FToitkImageToImageFilterIVF33IF3( cPtr ), cMemoryOwn );
    // Assigned after super(), which received the pointer converted by the JNI cast call; this
    // field keeps the original.
    swigCPtr = cPtr;
  }

  protected itkDisplacementFieldJacobianDeterminantFilterIVF33F()
  {
    this( 0, false );
  }

  public void delete()
  {
    // Throws only for a nonzero, owned pointer, clearing ownership first. A second call therefore
    // zeroes the pointer and reaches super.delete().
    if ( ( swigCPtr != 0 ) && ( swigCMemOwn ) )
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException( "C++ destructor does not have public access" );
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr( itkDisplacementFieldJacobianDeterminantFilterIVF33F obj )
  {
    // Returns 0 when given null.
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer( itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_CreateAnother( swigCPtr ), true );
  }

  public void GenerateInputRequestedRegion()
  {
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_GenerateInputRequestedRegion( swigCPtr );
  }

  public SWIGTYPE_p_float GetDerivativeWeights()
  {
    long cPtr = itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_GetDerivativeWeights( swigCPtr );
    // A 0 address yields null. Any other address is wrapped with ownership flag false, while
    // CreateAnother and New pass true.
    return ( cPtr == 0 ) ? null : new SWIGTYPE_p_float( cPtr, false );
  }

  public String GetNameOfClass()
  {
    return itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_GetNameOfClass( swigCPtr );
  }

  public boolean GetUseImageSpacing()
  {
    return itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_GetUseImageSpacing( swigCPtr );
  }

  public static itkDisplacementFieldJacobianDeterminantFilterIVF33F_Pointer itkDisplacementFieldJacobianDeterminantFilterIVF33F_New()
  {
    return new itkDisplacementFieldJacobianDeterminantFilterIVF33F_Pointer( itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_itkDisplacementFieldJacobianDeterminantFilterIVF33F_New(),
        true );
  }

  public void SetDerivativeWeights( SWIGTYPE_p_float _arg )
  {
    // Passes just the native address from SWIGTYPE_p_float.getCPtr, not any float values.
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_SetDerivativeWeights( swigCPtr, SWIGTYPE_p_float
            .getCPtr( _arg ) );
  }

  public void SetUseImageSpacing( boolean _arg )
  {
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_SetUseImageSpacing( swigCPtr, _arg );
  }

  public void SetUseImageSpacingOff()
  {
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_SetUseImageSpacingOff( swigCPtr );
  }

  public void SetUseImageSpacingOn()
  {
    itkDisplacementFieldJacobianDeterminantFilterJNI
        .itkDisplacementFieldJacobianDeterminantFilterIVF33F_SetUseImageSpacingOn( swigCPtr );
  }

}
