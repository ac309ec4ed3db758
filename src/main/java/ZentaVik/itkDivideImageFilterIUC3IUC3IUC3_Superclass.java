/*
 * Wraps a native divide-filter object for Java: each instance keeps a native address, gives its
 * parent wrapper a pointer converted to the parent type, and forwards every call through
 * itkDivideImageFilterJNI with that address; new objects come from the static factory as an owning
 * Pointer wrapper.
 */
package ZentaVik;

public class itkDivideImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped object; 0 means none, and getCPtr returns 0 for a null wrapper.
   */
  private long swigCPtr;

  protected itkDivideImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address cast to its own type, while this class keeps the uncast one
    // for its own calls.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideImageFilterIUC3IUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned live object cannot be destroyed from Java, so ownership is dropped and an exception
    // thrown before the address is cleared or the parent's delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterIUC3IUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__DivTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The false flag means the returned wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Function__DivTunsigned_char_unsigned_char_unsigned_char_t(itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterIUC3IUC3IUC3_Superclass_Pointer itkDivideImageFilterIUC3IUC3IUC3_Superclass_New() {
    // The true flag gives the Pointer wrapper ownership of the new object.
    return new itkDivideImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_Superclass_itkDivideImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__DivTunsigned_char_unsigned_char_unsigned_char_t _arg0) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__DivTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUC3 _arg0) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

  /**
   * Sets the second image, passed as its native address like SetInput1.
   */
  public void SetInput2(itkImageUC3 _arg0) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

}
