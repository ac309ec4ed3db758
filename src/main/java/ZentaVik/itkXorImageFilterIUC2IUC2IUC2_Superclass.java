/*
 * Java proxy that holds the address of a native XOR filter for two unsigned-char 2D images and
 * forwards each call through JNI by that address. The base class holds its own converted copy of
 * the address and the ownership flag.
 */
package ZentaVik;

/** <p>Pixel wise XOR-ing 2 images. */
public class itkXorImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
 /**
  * Native address of the wrapped object; 0 means no object.
  */
 private long swigCPtr;

 protected itkXorImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
   // JNI converts the address to the base type's view before passing it up.
   super(itkXorImageFilterJNI.SWIGitkXorImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
   swigCPtr = cPtr;
 }

 protected itkXorImageFilterIUC2IUC2IUC2_Superclass() {
   this(0, false);
 }

 public void delete() {
   // Ownership is cleared before throwing, so a second call skips the throw and reaches
   // super.delete().
   if (swigCPtr != 0 && swigCMemOwn) {
     swigCMemOwn = false;
     throw new UnsupportedOperationException("C++ destructor does not have public access");
   }
   swigCPtr = 0;
   super.delete();
 }

 protected static long getCPtr(itkXorImageFilterIUC2IUC2IUC2_Superclass obj) {
   return (obj == null) ? 0 : obj.swigCPtr;
 }
 public itkLightObject_Pointer CreateAnother(){
	    // true: the caller's pointer owns the new native object.
	    return new itkLightObject_Pointer(itkXorImageFilterJNI.itkXorImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
}
 public SWIGTYPE_p_itk__Functor__XORTunsigned_char_unsigned_char_unsigned_char_t GetFunctor(){
	    // false: the returned wrapper does not own the functor, which stays with the filter.
	    return new SWIGTYPE_p_itk__Functor__XORTunsigned_char_unsigned_char_unsigned_char_t(itkXorImageFilterJNI.itkXorImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
}
 public String GetNameOfClass(){
	    return itkXorImageFilterJNI.itkXorImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
}
 public static itkXorImageFilterIUC2IUC2IUC2_Superclass_Pointer itkXorImageFilterIUC2IUC2IUC2_Superclass_New()
 {
	 return new itkXorImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkXorImageFilterJNI.itkXorImageFilterIUC2IUC2IUC2_Superclass_itkXorImageFilterIUC2IUC2IUC2_Superclass_New(), true);
 }
 
 public void SetFunctor(SWIGTYPE_p_itk__Functor__XORTunsigned_char_unsigned_char_unsigned_char_t  functor){
	    // A null functor is passed as address 0.
	    itkXorImageFilterJNI.itkXorImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__XORTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
}
 public void SetInput1(itkImageUC2 image1){
	    itkXorImageFilterJNI.itkXorImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image1));
}
 public void SetInput2(itkImageUC2 image2){
	    itkXorImageFilterJNI.itkXorImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image2));
}
}
