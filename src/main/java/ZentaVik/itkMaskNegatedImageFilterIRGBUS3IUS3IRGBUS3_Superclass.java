/*
 * Java proxy over a native filter object that takes an itkImageRGBUS3 image and an itkImageUS3
 * image. Each method hands swigCPtr to a matching static method in itkMaskNegatedImageFilterJNI.
 * The constructor gives the in-place filter base an upcast address and keeps the raw one here, so
 * both layers address one native object. The functor can be fetched as a non-owning proxy or
 * replaced by passing another functor's address. delete() either throws while it still owns the
 * object, or clears the pointer and defers to the base.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass extends itkInPlaceImageFilterIRGBUS3IRGBUS3 {
  /**
   * Zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The upcast conversion happens before super(), so the base never sees the raw cPtr.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_SuperclassToitkInPlaceImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass() {
      this(0, false);
    }
    
  public void delete() {
    // While the object is owned, this clears the inherited swigCMemOwn first and then throws
    // without zeroing swigCPtr. A repeated call reaches the zeroing and the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is created owning (true) the reference returned for the new object.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // Non-owning (false) wrapper around the functor address reported by the native filter.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_Pointer itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_New() {
    // Static creation path; the returned smart-pointer wrapper owns its reference.
    return new itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t functor) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBUS3 image) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_SetInput1(swigCPtr, itkImageRGBUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 mask) {
    // The second input is typed itkImageUS3, a different image class from the itkImageRGBUS3 used
    // for the first input.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUS3IUS3IRGBUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(mask));
  }

}
