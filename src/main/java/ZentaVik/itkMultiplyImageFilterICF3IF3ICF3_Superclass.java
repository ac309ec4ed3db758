/*
 * Wraps a native multiply-image filter that combines an itkImageCF3 input with an itkImageF3 input
 * through a functor typed on std::complex<float> and float. Every call goes through
 * itkMultiplyImageFilterJNI using the native address kept in swigCPtr. Whether memory is owned is
 * tracked by the inherited swigCMemOwn flag.
 */
package ZentaVik;

public class itkMultiplyImageFilterICF3IF3ICF3_Superclass extends itkInPlaceImageFilterICF3ICF3 {
  private long swigCPtr;

  protected itkMultiplyImageFilterICF3IF3ICF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts cPtr to the superclass's native type before super stores it, while
    // this class keeps the unconverted cPtr for its own calls.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterICF3IF3ICF3_SuperclassToitkInPlaceImageFilterICF3ICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterICF3IF3ICF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object from Java. The flag is cleared before
    // throwing, so a second delete() skips this branch, zeroes the pointer and runs
    // super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
    swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterICF3IF3ICF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_float_std__complexTfloat_t_t GetFunctor() {
    // Passing false means the returned wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_float_std__complexTfloat_t_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer itkMultiplyImageFilterICF3IF3ICF3_Superclass_New() {
    // Passing true makes the returned smart-pointer wrapper own the new native filter.
    return new itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_itkMultiplyImageFilterICF3IF3ICF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_float_std__complexTfloat_t_t functor) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_float_std__complexTfloat_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageCF3 image1) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_SetInput1(swigCPtr, itkImageCF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

}
