/*
 * Wraps a native object whose address is held in swigCPtr and forwards its calls to static methods
 * of itkMaskImageFilterJNI, passing that address. The constructor converts the address with a JNI
 * helper before handing it to the superclass, while this class keeps the unconverted one for its
 * own calls. Callers supply an itkImageCVF33 through SetInput1 and an itkImageSS3 through
 * SetInput2, and can read or replace a functor object. New instances come from the static factory,
 * because both constructors are protected.
 */
package ZentaVik;

public class itkMaskImageFilterICVF33ISS3ICVF33_Superclass extends itkInPlaceImageFilterICVF33ICVF33 {
   private long swigCPtr;

   protected itkMaskImageFilterICVF33ISS3ICVF33_Superclass(long cPtr, boolean cMemoryOwn) {
      // The parent receives the converted address and this class stores cPtr itself, so the two
      // classes may hold different values for the same object.
      super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF33ISS3ICVF33_SuperclassToitkInPlaceImageFilterICVF33ICVF33(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskImageFilterICVF33ISS3ICVF33_Superclass() {
      // An address of 0 with no ownership gives an empty wrapper, so delete on it goes to the else
      // branch.
      this(0L, false);
   }

   public void delete() {
      // If this wrapper still owns a live object, ownership is dropped before the exception is
      // thrown, so a second delete call takes the else branch. Otherwise the address is cleared
      // and the superclass delete runs.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskImageFilterICVF33ISS3ICVF33_Superclass obj) {
      // A null argument maps to address 0.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // The returned wrapper is created with ownership set to true.
      return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_short_int_itk__CovariantVectorTfloat_3u_t_t GetFunctor() {
      // The wrapper is created with ownership set to false, so it does not own the functor it
      // refers to.
      return new SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_short_int_itk__CovariantVectorTfloat_3u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer itkMaskImageFilterICVF33ISS3ICVF33_Superclass_New() {
      return new itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_itkMaskImageFilterICVF33ISS3ICVF33_Superclass_New(), true);
   }

   public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_short_int_itk__CovariantVectorTfloat_3u_t_t _arg0) {
      itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_short_int_itk__CovariantVectorTfloat_3u_t_t.getCPtr(_arg0));
   }

   public void SetInput1(itkImageCVF33 image1) {
      itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_SetInput1(this.swigCPtr, itkImageCVF33.getCPtr(image1));
   }

   public void SetInput2(itkImageSS3 mask) {
      itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_SetInput2(this.swigCPtr, itkImageSS3.getCPtr(mask));
   }
}
