/*
 * Wraps a native multiply filter object, held as a long handle, so Java code can set its functor
 * and two input images and query it. Each method passes that handle to a static native call on
 * itkMultiplyImageFilterJNI and wraps any returned handle in a Java object. The constructor gives
 * the base class a converted view of the handle but keeps the raw value for its own calls.
 * Deleting a wrapper that owns its native object is refused with an exception.
 */
package ZentaVik;

public class itkMultiplyImageFilterICF2IF2ICF2_Superclass extends itkInPlaceImageFilterICF2ICF2 {
  private long swigCPtr;

  protected itkMultiplyImageFilterICF2IF2ICF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle after native conversion to its own type, while swigCPtr
    // keeps the unconverted value used by every call below.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterICF2IF2ICF2_SuperclassToitkInPlaceImageFilterICF2ICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterICF2IF2ICF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete() skips this branch, zeroes the
    // handle and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterICF2IF2ICF2_Superclass obj) {
    // A null object maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result wrapper is created with ownership true, so it takes charge of the new native
    // object.
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_float_std__complexTfloat_t_t GetFunctor() {
    // Ownership false: the returned wrapper does not own the functor's native memory.
    return new SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_float_std__complexTfloat_t_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterICF2IF2ICF2_Superclass_Pointer itkMultiplyImageFilterICF2IF2ICF2_Superclass_New() {
    return new itkMultiplyImageFilterICF2IF2ICF2_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_Superclass_itkMultiplyImageFilterICF2IF2ICF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_float_std__complexTfloat_t_t func) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTstd__complexTfloat_t_float_std__complexTfloat_t_t.getCPtr(func));
  }

  public void SetInput1(itkImageCF2 image1) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_Superclass_SetInput1(swigCPtr, itkImageCF2.getCPtr(image1));
  }

  public void SetInput2(itkImageF2 image2) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2IF2ICF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image2));
  }

}
