/*
 * This wraps a native filter through JNI. SetInput1 takes an itkImageRGBUS2 and SetInput2 takes an
 * itkImageSS2. Each method sends swigCPtr to a corresponding static method on
 * itkMaskNegatedImageFilterJNI and wraps the pointers that come back. New returns an owning
 * _Pointer wrapper. The functor travels as an opaque pointer type through SetFunctor and
 * GetFunctor.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass extends itkInPlaceImageFilterIRGBUS2IRGBUS2 {
   /**
    * This is the raw address used for this class's own JNI calls. The base class keeps a
    * separately converted copy.
    */
   private long swigCPtr;

   protected itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
      // Only the base class receives the converted address. swigCPtr keeps the original cPtr.
      super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_SuperclassToitkInPlaceImageFilterIRGBUS2IRGBUS2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass() {
      // This creates a handle at address 0L that does not own memory, so delete() on it does not
      // throw.
      this(0L, false);
   }

   public void delete() {
      // The ownership flag is cleared first, so a second delete() zeroes swigCPtr and delegates
      // instead of throwing again.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass obj) {
      // A null object yields address 0L.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
      // The functor wrapper is created with ownership false, whereas CreateAnother and New create
      // theirs with true.
      return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_New() {
      return new itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_New(), true);
   }

   public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t functor) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
   }

   public void SetInput1(itkImageRGBUS2 ptr0) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_SetInput1(this.swigCPtr, itkImageRGBUS2.getCPtr(ptr0));
   }

   public void SetInput2(itkImageSS2 ptr0) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS2ISS2IRGBUS2_Superclass_SetInput2(this.swigCPtr, itkImageSS2.getCPtr(ptr0));
   }
}
