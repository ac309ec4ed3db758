/*
 * Wraps a native multiply filter over two complex-float 3D images, forwarding each instance call
 * through static JNI functions in itkMultiplyImageFilterJNI with the stored address swigCPtr. The
 * constructor hands the parent an address converted to the parent's type and keeps the raw one for
 * its own calls. New and CreateAnother return owning pointer wrappers, while GetFunctor returns a
 * non-owning handle.
 */
package ZentaVik;

public class itkMultiplyImageFilterICF3ICF3ICF3_Superclass extends itkInPlaceImageFilterICF3ICF3 {
  private long swigCPtr;

  protected itkMultiplyImageFilterICF3ICF3ICF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted address; swigCPtr keeps this type's address for every call
    // made here.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterICF3ICF3ICF3_SuperclassToitkInPlaceImageFilterICF3ICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterICF3ICF3ICF3_Superclass() {
    // A null, unowned address, so delete skips the throw and goes straight to the parent.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete takes the other path, zeroes
    // swigCPtr and runs the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterICF3ICF3ICF3_Superclass obj) {
    // A null wrapper maps to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_std__complexTfloat_t_std__complexTfloat_t_t GetFunctor() {
    // Created with ownership false, so this handle never claims the functor.
    return new SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_std__complexTfloat_t_std__complexTfloat_t_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterICF3ICF3ICF3_Superclass_Pointer itkMultiplyImageFilterICF3ICF3ICF3_Superclass_New() {
    return new itkMultiplyImageFilterICF3ICF3ICF3_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_Superclass_itkMultiplyImageFilterICF3ICF3ICF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_std__complexTfloat_t_std__complexTfloat_t_t functor) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_std__complexTfloat_t_std__complexTfloat_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageCF3 image1) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_Superclass_SetInput1(swigCPtr, itkImageCF3.getCPtr(image1));
  }

  public void SetInput2(itkImageCF3 image2) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3ICF3ICF3_Superclass_SetInput2(swigCPtr, itkImageCF3.getCPtr(image2));
  }

}
