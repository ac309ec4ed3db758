/*
 * Holds a native object's address in swigCPtr and forwards each public call to
 * itkMaskImageFilterJNI, passing that address first. Callers give the two images through SetInput1
 * and SetInput2, read or replace the functor object, or create another instance. The constructor
 * converts the address for the in-place filter superclass, and delete() zeroes this level before
 * the superclass's.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass extends itkInPlaceImageFilterIRGBUS2IRGBUS2 {
  private long swigCPtr;

  /**
   * The address given to super is converted by the JNI call, and the unconverted cPtr is kept
   * here. Subclasses pass in an address they have already converted to this level.
   */
  protected itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS2IUC2IRGBUS2_SuperclassToitkInPlaceImageFilterIRGBUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass() {
    // Yields a wrapper at address 0 that owns nothing, so delete() skips the throw.
    this(0, false);
  }

  public void delete() {
    // With ownership, the flag goes false and the throw comes before zeroing, so swigCPtr stays
    // set. Without ownership, the address is zeroed and super.delete() runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0, which the JNI setters below then receive.
   */
  protected static long getCPtr(itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is built with false as its second argument, unlike the true passed by the
   * _New factory.
   */
  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_Pointer itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_New() {
    return new itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_New(), true);
  }

  /**
   * The functor's address comes from its own getCPtr, so a null functor is passed on as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_char_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBUS2 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_SetInput1(swigCPtr, itkImageRGBUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

}
