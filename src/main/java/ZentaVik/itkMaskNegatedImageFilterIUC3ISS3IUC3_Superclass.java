/*
 * Wraps a native base filter whose two input images are set separately and whose per-pixel functor
 * can be read and replaced. Each method passes the stored address to a static
 * itkMaskNegatedImageFilterJNI call. Image and functor arguments are reduced to addresses through
 * their own classes' getCPtr. The class extends the in-place filter wrapper, and its subclass
 * hands it an address that has already been converted.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * Hands the in-place filter superclass the address converted by the JNI upcast helper, and keeps
   * its own copy of the original. The no-argument constructor passes address 0 without ownership.
   */
  protected itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC3ISS3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass() {
    this(0, false);
  }

  /**
   * An owning, non-null wrapper loses its ownership flag and throws before its address is zeroed.
   * Only a call that finds the flag false or the address 0 reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper gives 0, so native code sees a missing object as a zero address.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is built with ownership false, so the returned object does not own the
   * native functor it points at.
   */
  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_short_int_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_short_int_unsigned_char_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_GetNameOfClass(swigCPtr); }

  public static itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_Pointer itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_New() {
    return new itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_New(), true);
  }

  /**
   * Only the functor's address, taken through its getCPtr, reaches the native setter.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_short_int_unsigned_char_t fun) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_short_int_unsigned_char_t.getCPtr(fun)); }

  /**
   * The first input and the second input take different image wrapper types, and each setter
   * passes only the image's address.
   */
  public void SetInput1(itkImageUC3 image1) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image1)); }

  public void SetInput2(itkImageSS3 image2) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3ISS3IUC3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image2)); }

}
