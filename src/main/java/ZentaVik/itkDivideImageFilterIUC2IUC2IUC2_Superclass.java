/*
 * Wraps a native division filter over 2D unsigned-char images behind the long handle swigCPtr, and
 * forwards each instance call to a static method in itkDivideImageFilterJNI along with that
 * handle. The parent gets its own converted handle to the same native object, while this class
 * keeps the raw one for its own calls.
 */
package ZentaVik;

public class itkDivideImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkDivideImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the handle to the parent type's view before the parent stores it.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideImageFilterIUC2IUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns native memory, it drops ownership and throws, so swigCPtr stays set and
    // super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__DivTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The false flag means the functor wrapper does not own the native memory it points to.
    return new SWIGTYPE_p_itk__Function__DivTunsigned_char_unsigned_char_unsigned_char_t(itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer itkDivideImageFilterIUC2IUC2IUC2_Superclass_New() {
    return new itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_itkDivideImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__DivTunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__DivTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC2 input) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageUC2 input) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
  }

}
