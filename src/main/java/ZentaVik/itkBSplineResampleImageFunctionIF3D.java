/*
 * Wraps a native 3D float-image B-spline resample function by its raw address and forwards each
 * call to a static JNI method. The object cannot be destroyed through this handle, so its lifetime
 * goes through the smart-pointer holder that the static factory returns.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionIF3D extends itkBSplineInterpolateImageFunctionIF3DF {
   private long swigCPtr;

   protected itkBSplineResampleImageFunctionIF3D( long cPtr, boolean cMemoryOwn ) {
      // The parent receives the address converted to its base type, while swigCPtr keeps the
      // unconverted one for this class's own calls.
      super( itkBSplineResampleImageFunctionJNI.SWIGitkBSplineResampleImageFunctionIF3DToitkBSplineInterpolateImageFunctionIF3DF( cPtr ), cMemoryOwn );
      swigCPtr = cPtr;
   }

   protected itkBSplineResampleImageFunctionIF3D() {
      this( 0, false );
   }

   public void delete() {
      // An owning handle clears ownership and then throws, so nothing native is freed here. A
      // non-owning one is zeroed and handed to the parent.
      if ( ( swigCPtr != 0 && swigCMemOwn ) ) {
         swigCMemOwn = false;
         throw new UnsupportedOperationException( "C++ destructor does not have public access" );
      }
      swigCPtr = 0;
      super.delete();
   }

   protected static long getCPtr( itkBSplineResampleImageFunctionIF3D obj ) {
      return ( obj == null ) ? 0 : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother(  ) {
      return new itkLightObject_Pointer( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF3D_CreateAnother( swigCPtr ), true );
   }

   public String GetNameOfClass(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF3D_GetNameOfClass( swigCPtr );
   }

   public static itkBSplineResampleImageFunctionIF3D_Pointer itkBSplineResampleImageFunctionIF3D_New(  ) {
      return new itkBSplineResampleImageFunctionIF3D_Pointer( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF3D_itkBSplineResampleImageFunctionIF3D_New(  ), true );
   }

   public void SetInputImage( itkImageF3 ptr ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF3D_SetInputImage( swigCPtr, itkImageF3.getCPtr( ptr ) );
   }

}
