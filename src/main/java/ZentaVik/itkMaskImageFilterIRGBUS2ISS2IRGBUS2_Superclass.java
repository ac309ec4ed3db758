/*
 * Wraps a native mask filter whose first input is an itkImageRGBUS2 and second an itkImageSS2,
 * passing the stored native address to itkMaskImageFilterJNI on each call. The static New factory
 * creates instances because the constructors are protected. The in-place filter base holds
 * swigCMemOwn and an upcast copy of the address, and delete runs down to it.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass extends itkInPlaceImageFilterIRGBUS2IRGBUS2 {
  /**
   * Native address of this object; 0 when none is attached.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is upcast through JNI before super, so the base class keeps a pointer valid for
    // its own type.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS2ISS2IRGBUS2_SuperclassToitkInPlaceImageFilterIRGBUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before the throw lets a second call zero the pointer and delegate up
    // instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // Passing false marks the returned wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_New() {
    // The true flag gives the returned pointer wrapper ownership of the new native filter.
    return new itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_short_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBUS2 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_SetInput1(swigCPtr, itkImageRGBUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageSS2 input2) {
    // A null image reaches the native call as address 0.
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
  }

}
