/*
 * Wraps a native object held as a long handle and forwards every call through
 * itkMaskImageFilterJNI with that handle. The constructor passes a cast of the same handle to the
 * superclass, so both levels address one native object. New and CreateAnother return pointer
 * wrappers that own their native result.
 */
package ZentaVik;

public class itkMaskImageFilterIUC2ISS2IUC2 extends itkMaskImageFilterIUC2ISS2IUC2_Superclass {
	private long swigCPtr;

	protected itkMaskImageFilterIUC2ISS2IUC2( long swigCPtr, boolean cMemoryOwn ) {
		// The superclass gets the JNI-cast handle and the ownership flag, while this class keeps
		// the uncast handle for its own calls.
		super( itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC2ISS2IUC2ToitkMaskImageFilterIUC2ISS2IUC2_Superclass( swigCPtr ), cMemoryOwn ) ;
		this.swigCPtr = swigCPtr ;
	}
	protected itkMaskImageFilterIUC2ISS2IUC2() {
		this( 0L, false ) ;
	}

	@Override
	public void delete() {
		// Ownership is cleared before throwing, so a second delete zeroes the handle and reaches
		// super.delete.
		if ( swigCPtr != 0L && swigCMemOwn ) {
			swigCMemOwn = false ;
			throw new UnsupportedOperationException( "C++ destructor does not have public access" ) ;
		}
		swigCPtr = 0L ;
		super.delete() ;
	}

	protected static long getCPtr( itkMaskImageFilterIUC2ISS2IUC2 obj ) {
		// A null wrapper maps to handle 0.
		return obj == null ? 0L : obj.swigCPtr ;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
	  return new itkLightObject_Pointer( itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_CreateAnother( swigCPtr ), true ) ;
	}

	@Override
	public String GetNameOfClass() {
	  return itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_GetNameOfClass( swigCPtr ) ;
	}
	
    public short GetOutsideValue(){
        return itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_GetOutsideValue( swigCPtr );
    }
 
    public static itkMaskImageFilterIUC2ISS2IUC2_Pointer itkMaskImageFilterIUC2ISS2IUC2_New() {
        // True marks the returned wrapper as owning the new native object.
        return new itkMaskImageFilterIUC2ISS2IUC2_Pointer( itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_itkMaskImageFilterIUC2ISS2IUC2_New(), true );
    }

    public void SetOutsideValue( short value ){
        itkMaskImageFilterJNI.itkMaskImageFilterIUC2ISS2IUC2_SetOutsideValue( swigCPtr, value );
    }
}
