/*
 * Keeps a native object's address in swigCPtr and routes each public method to
 * itkMaskImageFilterJNI with that address first. Two images are supplied through SetInput1 and
 * SetInput2, and the functor object can be read or replaced. Construction converts the address for
 * the in-place filter superclass, while delete() clears this level before calling the
 * superclass's.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass extends itkInPlaceImageFilterIRGBUS2IRGBUS2 {
  private long swigCPtr;

  /**
   * super receives the address after the JNI conversion, and this level stores the original cPtr.
   * Subclasses hand in an address already converted to this type.
   */
  protected itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS2IUS2IRGBUS2_SuperclassToitkInPlaceImageFilterIRGBUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass() {
    // Creates a wrapper at address 0 with no ownership, so delete() goes straight to zeroing.
    this(0, false);
  }

  /**
   * Owning wrappers drop the flag and throw before swigCPtr is cleared. Non-owning ones zero the
   * address and call super.delete().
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
   * Null becomes address 0, which is the value the setters pass on for a null argument.
   */
  protected static long getCPtr(itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper gets false as its second argument, whereas the factory below passes true.
   */
  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_Pointer itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_New() {
    return new itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBPixelTunsigned_short_t_unsigned_short_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  /**
   * The image address comes from itkImageRGBUS2.getCPtr, and the second input goes the same way
   * with itkImageUS2.
   */
  public void SetInput1(itkImageRGBUS2 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_SetInput1(swigCPtr, itkImageRGBUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUS2 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

}
