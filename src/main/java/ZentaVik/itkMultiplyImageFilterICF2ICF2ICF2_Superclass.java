/*
 * Wraps a native multiply filter for complex-float images and reaches it only through a raw native
 * address. Each method passes that address to a static native method in itkMultiplyImageFilterJNI
 * and wraps any returned address in a Java object. The constructor gets the base-class view of the
 * address from a native conversion call and passes it to the superclass, while keeping the
 * unconverted address for calls made at this level.
 */
package ZentaVik;

public class itkMultiplyImageFilterICF2ICF2ICF2_Superclass extends itkInPlaceImageFilterICF2ICF2 {
  /**
   * Native address of the wrapped object; 0 means no native object, and getCPtr also returns 0 for
   * a null wrapper.
   */
  private long swigCPtr;

  protected itkMultiplyImageFilterICF2ICF2ICF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base part's address comes from a native conversion call rather than reusing cPtr, so
    // superclass calls use the address that call returns.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterICF2ICF2ICF2_SuperclassToitkInPlaceImageFilterICF2ICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterICF2ICF2ICF2_Superclass() {
    // Yields an empty wrapper with address 0 that owns nothing, so delete goes straight to the
    // reset below.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete call skips the exception, zeroes
    // the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterICF2ICF2ICF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper is marked as owning (true) the new native object it receives.
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_std__complexTfloat_t_std__complexTfloat_t_t GetFunctor() {
    // The functor wrapper is created without ownership (false).
    return new SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_std__complexTfloat_t_std__complexTfloat_t_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterICF2ICF2ICF2_Superclass_Pointer itkMultiplyImageFilterICF2ICF2ICF2_Superclass_New() {
    return new itkMultiplyImageFilterICF2ICF2ICF2_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Superclass_itkMultiplyImageFilterICF2ICF2ICF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_std__complexTfloat_t_std__complexTfloat_t_t functor) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_std__complexTfloat_t_std__complexTfloat_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageCF2 image1) {
    // A null image is sent to native code as address 0 through getCPtr.
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Superclass_SetInput1(swigCPtr, itkImageCF2.getCPtr(image1));
  }

  public void SetInput2(itkImageCF2 image1) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Superclass_SetInput2(swigCPtr, itkImageCF2.getCPtr(image1));
  }

}
