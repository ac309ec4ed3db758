/*
 * This wraps a native filter through JNI, in the same way as the IUC3 variant, except that
 * SetInput2 expects an itkImageUS3 wrapper. Every member call passes swigCPtr to a matching static
 * method on itkMaskNegatedImageFilterJNI. The static New method returns an owning _Pointer
 * wrapper. SetFunctor and GetFunctor exchange the functor as an opaque pointer type.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass extends itkInPlaceImageFilterIRGBUC3IRGBUC3 {
   /**
    * This keeps the unconverted native address. The base class holds its own, converted copy,
    * which the constructor supplies.
    */
   private long swigCPtr;

   protected itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
      // The JNI conversion is applied to cPtr only for the base class. This field keeps the
      // original value.
      super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_SuperclassToitkInPlaceImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * The result is address 0L and not owning, so delete() takes the non-throwing path.
    */
   protected itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass() {
      this(0L, false);
   }

   public void delete() {
      // Ownership is cleared before the exception, so that a retried delete() zeroes swigCPtr and
      // calls the base delete.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass obj) {
      // A null object gives address 0L.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
      // The returned functor wrapper does not own its memory, because the flag is false. Both New
      // and CreateAnother pass true.
      return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_Pointer itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_New() {
      return new itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_New(), true);
   }

   public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t functor) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_short_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
   }

   public void SetInput1(itkImageRGBUC3 ptr0) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_SetInput1(this.swigCPtr, itkImageRGBUC3.getCPtr(ptr0));
   }

   public void SetInput2(itkImageUS3 ptr0) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUS3IRGBUC3_Superclass_SetInput2(this.swigCPtr, itkImageUS3.getCPtr(ptr0));
   }
}
