/*
 * Wraps a native mask-filter object behind a numeric handle and forwards each call through
 * itkMaskImageFilterJNI with that handle. The constructor keeps the handle and gives the parent a
 * handle converted to the in-place filter base, so both levels address the same native object.
 */
package ZentaVik;

public class itkMaskImageFilterICF3IUC3ICF3_Superclass extends itkInPlaceImageFilterICF3ICF3 {
  /**
   * Native address for this level. Zero means no object, and getCPtr returns this value.
   */
  private long swigCPtr;

  protected itkMaskImageFilterICF3IUC3ICF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF3IUC3ICF3_SuperclassToitkInPlaceImageFilterICF3ICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICF3IUC3ICF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICF3IUC3ICF3_Superclass obj) {
    // A null wrapper maps to handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t GetFunctor() {
    // The false flag leaves ownership of the functor with the filter.
    return new SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterICF3IUC3ICF3_Superclass_Pointer itkMaskImageFilterICF3IUC3ICF3_Superclass_New() {
    // As in CreateAnother, the returned wrapper owns the new object.
    return new itkMaskImageFilterICF3IUC3ICF3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_Superclass_itkMaskImageFilterICF3IUC3ICF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageCF3 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_Superclass_SetInput1(swigCPtr, itkImageCF3.getCPtr(input1));
  }

  public void SetInput2(itkImageUC3 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

}
