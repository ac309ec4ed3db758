/*
 * Wraps a native filter object behind a JNI handle and forwards each call, with the stored
 * pointer, to static methods of itkMaskImageFilterJNI. The parent gets the same object converted
 * to its base type, and the inherited swigCMemOwn flag tracks ownership.
 */
package ZentaVik;

public class itkMaskImageFilterISS2IUC2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkMaskImageFilterISS2IUC2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted natively before it reaches the parent, because the base-class view
    // may sit at a different address.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS2IUC2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterISS2IUC2ISS2_Superclass() {
    // Builds a zero handle that owns nothing, so delete skips the exception branch.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, so its pointer is not zeroed and
    // super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterISS2IUC2ISS2_Superclass obj) {
    // A null wrapper maps to a zero pointer on the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_char_short_int_t GetFunctor() {
    // The false flag means the returned wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_char_short_int_t(itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer itkMaskImageFilterISS2IUC2ISS2_Superclass_New() {
    return new itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_itkMaskImageFilterISS2IUC2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_char_short_int_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_char_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS2 image1) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageUC2 image2) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS2IUC2ISS2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image2));
  }

}
