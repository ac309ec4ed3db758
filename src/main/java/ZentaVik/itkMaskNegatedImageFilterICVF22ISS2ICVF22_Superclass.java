/*
 * Java proxy that forwards each call through JNI static methods to a native filter object, which
 * it identifies by a raw address held in a long. The constructor converts that address to the base
 * type's view before passing it up, and keeps the unconverted address for its own calls. getCPtr
 * turns proxies back into addresses for native calls. The two inputs and the functor are set by
 * address, while the factory and CreateAnother return smart-pointer wrappers that own their native
 * reference.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass extends itkInPlaceImageFilterICVF22ICVF22 {
   /**
    * Unconverted native address used by every call in this class; 0 means no native object is
    * attached.
    */
   private long swigCPtr;

   protected itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass(long cPtr, boolean cMemoryOwn) {
      // The base class receives the address as converted by the JNI helper, so it holds its own
      // view of the same native object.
      super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICVF22ISS2ICVF22_SuperclassToitkInPlaceImageFilterICVF22ICVF22(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Empty proxy with a null address and no ownership, so delete only clears state here.
    */
   protected itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass() {
      this(0L, false);
   }

   public void delete() {
      // An owned native object cannot be destroyed from Java. The ownership flag is cleared before
      // throwing, so a second delete takes the else branch.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         // A proxy that is null or does not own its object just drops its address and lets the
         // base class clear its own state.
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   /**
    * A null proxy becomes address 0, which is what native calls receive for a null argument.
    */
   protected static long getCPtr(itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * The returned wrapper is marked as owner of the native reference it receives.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_CreateAnother(this.swigCPtr), true);
   }

   /**
    * The wrapper is created without ownership, so discarding it frees nothing on the native side.
    */
   public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_2u_t_short_int_itk__CovariantVectorTfloat_2u_t_t GetFunctor() {
      return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_2u_t_short_int_itk__CovariantVectorTfloat_2u_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_GetNameOfClass(this.swigCPtr);
   }

   /**
    * Static factory whose result owns the newly created native object.
    */
   public static itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_Pointer itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_New() {
      return new itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_New(), true);
   }

   /**
    * The functor is passed by address, and a null functor is sent as 0.
    */
   public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_2u_t_short_int_itk__CovariantVectorTfloat_2u_t_t functor) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_2u_t_short_int_itk__CovariantVectorTfloat_2u_t_t.getCPtr(functor));
   }

   /**
    * The image is passed by address, and a null image is sent as 0; the same holds for the second
    * input.
    */
   public void SetInput1(itkImageCVF22 image1) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_SetInput1(this.swigCPtr, itkImageCVF22.getCPtr(image1));
   }

   public void SetInput2(itkImageSS2 image2) {
      itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF22ISS2ICVF22_Superclass_SetInput2(this.swigCPtr, itkImageSS2.getCPtr(image2));
   }
}
