/*
 * Java-side JNI wrapper around a native change-label filter object, keeping its raw pointer in
 * swigCPtr and forwarding each call to static functions in itkChangeLabelImageFilterJNI. The
 * constructor casts the pointer to the parent's type before passing it up.
 */
package ZentaVik;

public class itkChangeLabelImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkChangeLabelImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkChangeLabelImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is cleared and an exception is thrown
    // instead of freeing it, so swigCPtr stays set in that case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper maps to the native null pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the newly created native reference.
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_char_unsigned_char_t GetFunctor() {
    // The functor wrapper is created without ownership of the native functor.
    return new SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_char_unsigned_char_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer itkChangeLabelImageFilterIUC2IUC2_Superclass_New() {
    // Static factory whose returned smart-pointer wrapper owns the new native object.
    return new itkChangeLabelImageFilterIUC2IUC2_Superclass_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Superclass_itkChangeLabelImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_char_unsigned_char_t _arg) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_char_unsigned_char_t.getCPtr(_arg));
  }

}
