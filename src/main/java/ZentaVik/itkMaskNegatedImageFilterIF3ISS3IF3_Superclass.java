/*
 * Wraps the native filter between itkInPlaceImageFilterIF3IF3 and
 * itkMaskNegatedImageFilterIF3ISS3IF3, adding its two inputs and its functor. Each method passes
 * swigCPtr, plus any argument address taken through getCPtr, to itkMaskNegatedImageFilterJNI and
 * returns what comes back.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIF3ISS3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIF3ISS3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Cast by JNI to the parent's type before the parent stores it, while this class keeps the
    // address as its own type.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIF3ISS3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIF3ISS3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers throw here with the flag cleared; non-owning ones zero their address and
    // continue to the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIF3ISS3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_short_int_float_t GetFunctor() {
    // Built with ownership false, so this wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_short_int_float_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_Pointer itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_New() {
    return new itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_short_int_float_t f) {
    // getCPtr yields 0 for a null functor.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_short_int_float_t.getCPtr(f));
  }

  public void SetInput1(itkImageF3 image1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageSS3 feature_image) {
    // The itkImageSS3 becomes input 2 and the itkImageF3 from SetInput1 becomes input 1, with null
    // images reaching native code as 0.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF3ISS3IF3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(feature_image));
  }

}
