/*
 * Java proxy for a native filter held by a long handle. Each method passes that handle to a static
 * function in itkDivideByConstantImageFilterJNI and wraps any native object it returns in a proxy
 * class. The handle is stored both here and, in converted form, in the parent wrapper.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUC2UCIUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
 private long swigCPtr;

 protected itkDivideByConstantImageFilterIUC2UCIUC2_Superclass(long cPtr, boolean cMemoryOwn) {
  // The parent gets the handle as converted by the JNI layer for its own type, while this class
  // keeps the raw value for its own calls.
  super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIUC2UCIUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
  swigCPtr = cPtr;
 }

 protected itkDivideByConstantImageFilterIUC2UCIUC2_Superclass() {
  this(0, false);
 }

 public void delete() {
  // If this wrapper owns native memory, ownership is dropped and an exception is thrown, so the
  // handle is not cleared and the parent's delete never runs.
  if (swigCPtr != 0 && swigCMemOwn) {
   swigCMemOwn = false;
   throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
 }

 protected static long getCPtr(itkDivideByConstantImageFilterIUC2UCIUC2_Superclass obj) {
  return (obj == null) ? 0 : obj.swigCPtr;
 }

 public itkLightObject_Pointer CreateAnother() {
  // Passing true makes the returned wrapper own the new object.
  return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_CreateAnother(swigCPtr), true);
 }

 public SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
  return new SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_char_unsigned_char_unsigned_char_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
 }

 public String GetNameOfClass() {
  return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_GetNameOfClass(swigCPtr);
 }

 public static itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_Pointer itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_New() {
  return new itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_New(), true);
 }

 public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_char_unsigned_char_unsigned_char_t _arg0) {
  itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUC2UCIUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg0));
 }

}
