/*
 * Wraps a native masking filter for three-dimensional RGB unsigned-short images masked by an
 * unsigned-short image, and serves as the parent of itkMaskImageFilterIRGBUS3IUS3IRGBUS3. Every
 * method forwards to itkMaskImageFilterJNI with the handle held in swigCPtr. Returned native
 * objects are wrapped with an ownership flag: true for CreateAnother and the New factory, false
 * for GetFunctor.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass extends itkInPlaceImageFilterIRGBUS3IRGBUS3 {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Converts the handle to the in-place filter base before calling super, keeping the
    // unconverted handle here.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS3IUS3IRGBUS3_SuperclassToitkInPlaceImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass() {
    // Builds a wrapper with a zero handle that owns nothing, so delete just resets and defers to
    // the parent.
    this(0, false);
  }

  public void delete() {
    // Throwing only happens for an owned, nonzero handle, and ownership is cleared first, so the
    // next call does not throw again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass obj) {
    // A null object maps to handle 0 rather than raising an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // Ownership false: the functor stays owned by the native side.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_Pointer itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_New() {
    return new itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t func) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t.getCPtr(func));
  }

  public void SetInput1(itkImageRGBUS3 image1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_SetInput1(swigCPtr, itkImageRGBUS3.getCPtr(image1));
  }

  public void SetInput2(itkImageUS3 input2) {
    // The mask here is an unsigned-short image, whereas the UC3 variant takes an unsigned-char
    // one.
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

}
