/*
 * Wraps the native base of the filter and forwards functor access, class-name queries and cloning
 * through itkLabelToRGBImageFilterJNI. It keeps its own native address and hands an address
 * converted to the in-place filter type up to its superclass. The subclass in this package reaches
 * this level through the converted address it passes to the protected constructor.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS3IRGBUC3_Superclass extends itkInPlaceImageFilterISS3IRGBUC3 {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterISS3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Each level stores the address as its own type, and the parent receives the cast result.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterISS3IRGBUC3_SuperclassToitkInPlaceImageFilterISS3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterISS3IRGBUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // While this level owns a nonzero object, the call throws. Once swigCMemOwn is false, it
    // zeroes its pointer and defers to the in-place filter's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterISS3IRGBUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The false flag means the returned wrapper does not own the native functor it points to.
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_Pointer itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_New() {
    // The returned Pointer owns the new native object.
    return new itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t functor) {
    // A null functor reaches native code as address 0.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

}
