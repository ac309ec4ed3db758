/*
 * Wraps a native filter object, kept as a raw address, and passes each call to a static method of
 * itkMaskImageFilterJNI along with that address. The constructor gives the superclass a converted
 * address and keeps its own copy. delete clears both. CreateAnother and the static New factory
 * wrap their results in owning Pointer objects, while the wrapper that GetFunctor returns does not
 * own its memory.
 */
package ZentaVik;

public class itkMaskImageFilterICF3IUS3ICF3_Superclass extends itkInPlaceImageFilterICF3ICF3 {
   /**
    * Address of the native object; 0 means none.
    */
   private long swigCPtr;

   protected itkMaskImageFilterICF3IUS3ICF3_Superclass(long cPtr, boolean cMemoryOwn) {
      // The parent gets the address converted to its own type, so its copy and this one can
      // differ.
      super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF3IUS3ICF3_SuperclassToitkInPlaceImageFilterICF3ICF3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskImageFilterICF3IUS3ICF3_Superclass() {
      // Wraps nothing and owns nothing, so delete takes its else branch.
      this(0L, false);
   }

   public void delete() {
      // Ownership is cleared before throwing, so calling delete again skips this branch, zeroes
      // the address and deletes through the superclass.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskImageFilterICF3IUS3ICF3_Superclass obj) {
      // A null wrapper becomes address 0.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t GetFunctor() {
      // false: this wrapper does not own the functor's native memory.
      return new SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkMaskImageFilterICF3IUS3ICF3_Superclass_Pointer itkMaskImageFilterICF3IUS3ICF3_Superclass_New() {
      return new itkMaskImageFilterICF3IUS3ICF3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_Superclass_itkMaskImageFilterICF3IUS3ICF3_Superclass_New(), true);
   }

   public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t functor) {
      itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_short_std__complexTfloat_t_t.getCPtr(functor));
   }

   public void SetInput1(itkImageCF3 input) {
      itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_Superclass_SetInput1(this.swigCPtr, itkImageCF3.getCPtr(input));
   }

   /**
    * Takes a different image wrapper type than SetInput1.
    */
   public void SetInput2(itkImageUS3 input) {
      itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_Superclass_SetInput2(this.swigCPtr, itkImageUS3.getCPtr(input));
   }
}
