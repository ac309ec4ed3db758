/*
 * Binds a native mask filter address to Java, sending it as the first argument to a static
 * itkMaskImageFilterJNI function in every method. The inputs are an itkImageRGBAUS3 set through
 * SetInput1 and an itkImageUS3 set through SetInput2, and a functor can be read or replaced.
 * Wrappers are turned into addresses by their getCPtr methods, which yield 0 for null.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass extends itkInPlaceImageFilterIRGBAUS3IRGBAUS3 {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address returned by the JNI upcast, while this class keeps the
    // unconverted cPtr.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_SuperclassToitkInPlaceImageFilterIRGBAUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass() {
    this(0, false);
  }

  /**
   * Clearing swigCMemOwn before throwing lets a later call on the same instance pass the check,
   * zero swigCPtr and run super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new pointer wrapper is created with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership is false here, so this wrapper is not marked as owner of the functor.
   */
  public SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory, so the native call takes no receiver address.
   */
  public static itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_Pointer itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_New() {
    return new itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__RGBAPixelTunsigned_short_t_unsigned_short_itk__RGBAPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageRGBAUS3 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_SetInput1(swigCPtr, itkImageRGBAUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

}
