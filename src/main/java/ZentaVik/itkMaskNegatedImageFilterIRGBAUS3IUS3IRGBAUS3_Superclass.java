/*
 * Wraps a native filter whose second input is an itkImageUS3. Each method forwards the stored
 * native address to a static method of itkMaskNegatedImageFilterJNI and wraps any returned address
 * in a Java object. The parent class receives an address converted by a JNI cast helper, while
 * this class keeps cPtr for its own calls.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass extends itkInPlaceImageFilterIRGBAUS3IRGBAUS3 {
  /**
   * Native address for calls made by this class; stays 0 for the no-argument constructor and after
   * delete.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_SuperclassToitkInPlaceImageFilterIRGBAUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr  = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // A live object that owns its native memory cannot be destroyed from Java. Ownership is
    // cleared before throwing, so calling again zeroes the pointer and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass obj) {
    // Maps null to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped as owning (true) the newly created native object.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    // Non-owning wrapper (false) over the filter's current functor.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_Pointer itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_New() {
    return new itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t functor) {
    // The functor is passed by its native address, taken through its own getCPtr.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBAUS3 input1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_SetInput1(swigCPtr, itkImageRGBAUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

}
