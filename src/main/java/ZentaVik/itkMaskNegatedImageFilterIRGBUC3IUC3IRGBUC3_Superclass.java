/*
 * A Java handle for a native filter object. Each method passes the stored native address to a
 * static method on itkMaskNegatedImageFilterJNI and wraps any address that comes back in a Java
 * object. Instances come from the static New method, which returns an owning _Pointer wrapper,
 * because the constructors are protected. SetInput1 and SetInput2 take two different image wrapper
 * types, and the functor moves in and out as an opaque pointer type.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass extends itkInPlaceImageFilterIRGBUC3IRGBUC3 {
   /**
    * This is the raw native address this class uses for its own JNI calls. The base class is given
    * a separately converted address, so each level of the class hierarchy keeps its own private
    * copy.
    */
   private long swigCPtr;

   protected itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
      super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_SuperclassToitkInPlaceImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * This builds a handle with address 0L and no ownership, so delete() on it skips the throwing
    * branch and goes straight to super.delete().
    */
   protected itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass() {
      this(0L, false);
   }

   public void delete() {
      // An owned, non-zero handle clears the inherited ownership flag before it throws. A second
      // delete() call therefore takes the else branch, zeroes the address and delegates to the
      // base class.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass obj) {
      // A null wrapper maps to address 0L.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
      // The functor wrapper is built with ownership false, unlike CreateAnother and New, which
      // pass true.
      return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_Pointer itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_New() {
      return new itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_New(), true);
   }

   public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t functor) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_char_t_unsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
   }

   public void SetInput1(itkImageRGBUC3 ptr0) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_SetInput1(this.swigCPtr, itkImageRGBUC3.getCPtr(ptr0));
   }

   public void SetInput2(itkImageUC3 ptr0) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass_SetInput2(this.swigCPtr, itkImageUC3.getCPtr(ptr0));
   }
}
