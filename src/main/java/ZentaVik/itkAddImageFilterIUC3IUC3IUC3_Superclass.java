/*
 * Java proxy for a native add-image filter object, whose address is kept in swigCPtr and passed to
 * static entry points in itkAddImageFilterJNI by every instance method. The constructor hands the
 * parent class an address converted by a JNI call, while this class keeps the unconverted one.
 */
package ZentaVik;

public class itkAddImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Native object address; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkAddImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIUC3IUC3IUC3_Superclass() {
    // Builds an empty proxy with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned live object cannot be destroyed here, so ownership is cleared before throwing and
    // super.delete is skipped; a second call then falls through and zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIUC3IUC3IUC3_Superclass obj) {
    // A null proxy maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True marks the returned pointer wrapper as owning its new native object.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add2Tunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // False leaves the functor's memory owned by the filter, not by this wrapper.
    return new SWIGTYPE_p_itk__Functor__Add2Tunsigned_char_unsigned_char_unsigned_char_t(itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddImageFilterIUC3IUC3IUC3_Superclass_Pointer itkAddImageFilterIUC3IUC3IUC3_Superclass_New() {
    return new itkAddImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_Superclass_itkAddImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add2Tunsigned_char_unsigned_char_unsigned_char_t fun) {
    itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add2Tunsigned_char_unsigned_char_unsigned_char_t.getCPtr(fun));
  }

  public void SetInput1(itkImageUC3 image1) {
    itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image1));
  }

  public void SetInput2(itkImageUC3 image2) {
    itkAddImageFilterJNI.itkAddImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2));
  }

}
