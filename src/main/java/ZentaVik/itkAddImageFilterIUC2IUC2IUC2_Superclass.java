/*
 * Wraps a native add-image filter for 2D unsigned-char images. Each instance keeps a native
 * pointer in swigCPtr, and every method passes it through itkAddImageFilterJNI. The constructor
 * hands a base-type conversion of that pointer to itkInPlaceImageFilterIUC2IUC2 and keeps its own
 * copy. Callers set two images with SetInput1 and SetInput2, and can read or replace the functor.
 */
package ZentaVik;

public class itkAddImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkAddImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIUC2IUC2IUC2_Superclass() {
    // Wraps a null pointer that this object does not own.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live pointer, ownership is cleared before throwing, so swigCPtr and
    // super.delete are not reached on that path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True gives the returned pointer wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add2Tunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // False means the functor wrapper never owns or frees that memory.
    return new SWIGTYPE_p_itk__Functor__Add2Tunsigned_char_unsigned_char_unsigned_char_t(itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public java.lang.String GetNameOfClass() {
    return itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddImageFilterIUC2IUC2IUC2_Superclass_Pointer itkAddImageFilterIUC2IUC2IUC2_Superclass_New() {
    return new itkAddImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Superclass_itkAddImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add2Tunsigned_char_unsigned_char_unsigned_char_t _arg) {
    itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add2Tunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageUC2 input) {
    itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageUC2 input) {
    itkAddImageFilterJNI.itkAddImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
  }

}
