/*
 * Java handle for the parent filter type of the itkImageRGBAUS3 / itkImageSS3 masking filter. It
 * passes functor get and set calls and both inputs to itkMaskNegatedImageFilterJNI by native
 * address. Its parent stores a converted copy of the same address, made in the constructor.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass extends itkInPlaceImageFilterIRGBAUS3IRGBAUS3 {
  /**
   * Native address seen by this class; getCPtr exposes it and delete() zeroes it.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Conversion to the parent type happens before super stores it, so each level keeps the
    // address valid for its own calls.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_SuperclassToitkInPlaceImageFilterIRGBAUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass() {
    // Empty wrapper: address 0 and ownership false.
    this(0, false);
  }

  public void delete() {
    // For an owned, non-zero address, ownership is dropped and an exception thrown, so the native
    // object survives. A repeat call sees ownership false, clears the address and calls
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new copy is owned by the returned wrapper (true).
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    // With ownership false, the handle shares the functor held by the filter.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_New() {
    // Static factory; the result is owned by the pointer wrapper.
    return new itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t functor) {
    // The functor is passed by address; null passes as 0.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_short_int_itk__RGBAPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBAUS3 in) {
    // The itkImageRGBAUS3 input goes by native address.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_SetInput1(swigCPtr, itkImageRGBAUS3.getCPtr(in));
  }

  public void SetInput2(itkImageSS3 input) {
    // The itkImageSS3 input goes by native address, null as 0.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input));
  }

}
