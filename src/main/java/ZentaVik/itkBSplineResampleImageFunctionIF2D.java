/*
 * Wraps a native 2D float-image B-spline resample function by its raw address and forwards each
 * call to a static JNI method. The object cannot be destroyed through this handle, so its lifetime
 * is managed by the smart-pointer holder that the static factory returns.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionIF2D extends itkBSplineInterpolateImageFunctionIF2DF {
   private long swigCPtr;

   protected itkBSplineResampleImageFunctionIF2D( long cPtr, boolean cMemoryOwn ) {
      // The parent gets the address converted to its base type, while swigCPtr keeps the
      // unconverted address for this class's own calls.
      super( itkBSplineResampleImageFunctionJNI.SWIGitkBSplineResampleImageFunctionIF2DToitkBSplineInterpolateImageFunctionIF2DF( cPtr ), cMemoryOwn );
      swigCPtr = cPtr;
   }

   protected itkBSplineResampleImageFunctionIF2D() {
      this( 0, false );
   }

   public void delete() {
      // An owning handle gives up ownership and then throws, so no native memory is freed here. A
      // non-owning handle is zeroed and passed on to the parent.
      if ( ( swigCPtr != 0 && swigCMemOwn ) ) {
         swigCMemOwn = false;
         throw new UnsupportedOperationException( "C++ destructor does not have public access" );
      }
      swigCPtr = 0;
      super.delete();
   }

   protected static long getCPtr( itkBSplineResampleImageFunctionIF2D obj ) {
      return ( obj == null ) ? 0 : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother(  ) {
      return new itkLightObject_Pointer( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_CreateAnother( swigCPtr ), true );
   }

   public String GetNameOfClass(  ) {
      return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_GetNameOfClass( swigCPtr );
   }

   public static itkBSplineResampleImageFunctionIF2D_Pointer itkBSplineResampleImageFunctionIF2D_New(  ) {
      return new itkBSplineResampleImageFunctionIF2D_Pointer( itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_itkBSplineResampleImageFunctionIF2D_New(  ), true );
   }

   public void SetInputImage( itkImageF2 ptr ) {
      itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIF2D_SetInputImage( swigCPtr, itkImageF2.getCPtr( ptr ) );
   }

}
