/*
 * Wraps a native three-channel compose-RGB filter that is held as a raw address in swigCPtr,
 * forwarding each method to a static native call in itkComposeRGBImageFilterJNI with that address.
 * The constructor passes a parent-typed address up, so both wrappers refer to the same native
 * object. Three single-channel images are supplied through SetInput1 to SetInput3, and the functor
 * can be read or replaced.
 */
package ZentaVik;

public class itkComposeRGBImageFilterIUC3IRGBUC3_Superclass extends itkInPlaceImageFilterIUC3IRGBUC3 {
   /**
    * Address of the native object as this type; it is 0 after delete or when the wrapper was built
    * without an object.
    */
   private long swigCPtr;

   protected itkComposeRGBImageFilterIUC3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
      // The JNI call converts the address to the parent type's address before the parent stores
      // it.
      super(itkComposeRGBImageFilterJNI.SWIGitkComposeRGBImageFilterIUC3IRGBUC3_SuperclassToitkInPlaceImageFilterIUC3IRGBUC3(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkComposeRGBImageFilterIUC3IRGBUC3_Superclass() {
      this(0L, false);
   }

   public void delete() {
      // An owned, live object makes delete clear ownership and throw, because the native
      // destructor can't be reached from here; otherwise the address is zeroed and the parent's
      // delete runs.
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkComposeRGBImageFilterIUC3IRGBUC3_Superclass obj) {
      // A null wrapper maps to address 0.
      return obj == null?0L:obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      // Passing true makes the returned pointer wrapper own its reference.
      return new itkLightObject_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_CreateAnother(this.swigCPtr), true);
   }

   public SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_char_t GetFunctor() {
      // Passing false leaves the functor owned by the native filter, not by this wrapper.
      return new SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_char_t(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
   }

   public String GetNameOfClass() {
      return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_GetNameOfClass(this.swigCPtr);
   }

   public static itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_New() {
      // The new wrapper owns the native object created by New.
      return new itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_New(), true);
   }

   public void SetFunctor(SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_char_t functor) {
      itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_char_t.getCPtr(functor));
   }

   public void SetInput1(itkImageUC3 image) {
      itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_SetInput1(this.swigCPtr, itkImageUC3.getCPtr(image));
   }

   public void SetInput2(itkImageUC3 image) {
      itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_SetInput2(this.swigCPtr, itkImageUC3.getCPtr(image));
   }

   public void SetInput3(itkImageUC3 image) {
      itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_Superclass_SetInput3(this.swigCPtr, itkImageUC3.getCPtr(image));
   }
}
