/*
 * Wraps a native mask image filter behind a Java object that holds its native pointer in swigCPtr.
 * Each instance method forwards to a static method in itkMaskImageFilterJNI, passing swigCPtr
 * first. Inputs are an itkImageCF2 and an itkImageUC2.
 */
package ZentaVik;

public class itkMaskImageFilterICF2IUC2ICF2_Superclass extends itkInPlaceImageFilterICF2ICF2 {
  private long swigCPtr;

  protected itkMaskImageFilterICF2IUC2ICF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer after JNI converts it to its itkInPlaceImageFilterICF2ICF2
    // form, while swigCPtr keeps the unconverted value for this class's calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF2IUC2ICF2_SuperclassToitkInPlaceImageFilterICF2ICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

protected itkMaskImageFilterICF2IUC2ICF2_Superclass() {
    // A zero pointer that this wrapper does not own.
    this(0, false);
  }



  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the exception, zeroes
    // swigCPtr and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) { 
      swigCMemOwn = false; 
      throw new  UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICF2IUC2ICF2_Superclass obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True makes the returned wrapper own the new object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_CreateAnother(swigCPtr), true);
}

  public SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t GetFunctor() {
    // False means the wrapper does not own the returned functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer itkMaskImageFilterICF2IUC2ICF2_Superclass_New() {
    return new itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_itkMaskImageFilterICF2IUC2ICF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_unsigned_char_std__complexTfloat_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageCF2 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_SetInput1(swigCPtr, itkImageCF2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2IUC2ICF2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

}
