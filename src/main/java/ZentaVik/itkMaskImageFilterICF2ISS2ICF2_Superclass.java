/*
 * Wraps a native mask filter object whose address is held as a long. Each method passes that
 * address to a static call on itkMaskImageFilterJNI and wraps any returned address in a Java
 * handle. The ownership flag decides whether delete may release the native object.
 */
package ZentaVik;

public class itkMaskImageFilterICF2ISS2ICF2_Superclass extends itkInPlaceImageFilterICF2ICF2 {
  private long swigCPtr;

  protected itkMaskImageFilterICF2ISS2ICF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted for its own type, while this class keeps the raw
    // address for its own native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF2ISS2ICF2_SuperclassToitkInPlaceImageFilterICF2ICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICF2ISS2ICF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this handle owns the native object, the flag is cleared and the exception is thrown, so
    // the address is not reset and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICF2ISS2ICF2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True hands ownership of the new native object to the returned handle.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t GetFunctor() {
    // False means the returned functor handle never owns the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_Superclass_GetNameOfClass(swigCPtr);
  }

  static public itkMaskImageFilterICF2ISS2ICF2_Superclass_Pointer itkMaskImageFilterICF2ISS2ICF2_Superclass_New() {
    return new itkMaskImageFilterICF2ISS2ICF2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_Superclass_itkMaskImageFilterICF2ISS2ICF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t _functor) {
    // The functor's own address is passed, not the Java wrapper.
    itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTstd__complexTfloat_t_short_int_std__complexTfloat_t_t.getCPtr(_functor));
  }

  public void SetInput1(itkImageCF2 image1) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_Superclass_SetInput1(swigCPtr, itkImageCF2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2ISS2ICF2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}
