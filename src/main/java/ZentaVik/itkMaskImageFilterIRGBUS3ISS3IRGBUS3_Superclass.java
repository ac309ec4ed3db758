/*
 * Keeps the address of a native object in swigCPtr and forwards each public call to
 * itkMaskImageFilterJNI with that address first. Callers attach two images with SetInput1 and
 * SetInput2, get or set the functor object, or create another instance. The constructor converts
 * the address for the in-place filter superclass, and delete() zeroes this level before the
 * superclass runs its own.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass extends itkInPlaceImageFilterIRGBUS3IRGBUS3 {
  private long swigCPtr;

  /**
   * The converted address goes to super, while swigCPtr keeps the cPtr unchanged. Subclasses
   * supply an address already converted to this level.
   */
  protected itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS3ISS3IRGBUS3_SuperclassToitkInPlaceImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass() {
    // Produces a wrapper at address 0 with no ownership.
    this(0, false);
  }

  /**
   * An owning wrapper clears the flag and throws while swigCPtr is unchanged. Otherwise the
   * address becomes 0 and super.delete() follows.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, and that is what the setters forward for a null argument.
   */
  protected static long getCPtr(itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned functor wrapper is built with false, while the _New factory passes true.
   */
  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_Pointer itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_New() {
    return new itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBUS3 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_SetInput1(swigCPtr, itkImageRGBUS3.getCPtr(input1));
  }

  /**
   * The second input's address is taken from itkImageSS3.getCPtr, so a null image is passed on as
   * 0.
   */
  public void SetInput2(itkImageSS3 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

}
