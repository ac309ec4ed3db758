/*
 * Wraps a native divide filter for two 2-D float input images, passing the stored native pointer
 * to an itkDivideImageFilterJNI call for each method. The constructor gives the superclass a
 * pointer converted to its base type but keeps the original for this class's own calls.
 */
package ZentaVik;

public class itkDivideImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
   private long swigCPtr;

   protected itkDivideImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
      super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkDivideImageFilterIF2IF2IF2_Superclass() {
      // Holds a zero pointer that owns nothing.
      this(0L, false);
   }

   public void delete() {
      // Ownership is cleared before throwing, so a repeated delete takes the else branch, zeroes
      // the pointer and runs the superclass delete.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkDivideImageFilterIF2IF2IF2_Superclass obj) {
      // A null wrapper becomes 0L.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // The returned pointer wrapper owns its native object (true).
      return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Function__DivTfloat_float_float_t GetFunctor() {
      // False marks the functor wrapper as non-owning, so it never frees the functor.
      return new SWIGTYPE_p_itk__Function__DivTfloat_float_float_t(itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkDivideImageFilterIF2IF2IF2_Superclass_Pointer itkDivideImageFilterIF2IF2IF2_Superclass_New() {
      return new itkDivideImageFilterIF2IF2IF2_Superclass_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_itkDivideImageFilterIF2IF2IF2_Superclass_New(), true);
   }

   public void SetFunctor(SWIGTYPE_p_itk__Function__DivTfloat_float_float_t functor) {
      itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Function__DivTfloat_float_float_t.getCPtr(functor));
   }

   public void SetInput1(itkImageF2 image) {
      itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_SetInput1(this.swigCPtr, itkImageF2.getCPtr(image));
   }

   public void SetInput2(itkImageF2 image) {
      itkDivideImageFilterJNI.itkDivideImageFilterIF2IF2IF2_Superclass_SetInput2(this.swigCPtr, itkImageF2.getCPtr(image));
   }
}
