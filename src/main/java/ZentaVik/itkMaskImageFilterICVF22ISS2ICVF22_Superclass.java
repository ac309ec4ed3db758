/*
 * Wraps a native masking filter that takes a CVF22 image and an SS2 mask image and outputs a CVF22
 * image. It keeps the native address in swigCPtr, and every method passes that address to a static
 * call on itkMaskImageFilterJNI. Its inherited part holds the parent-typed address and the
 * ownership flag.
 */
package ZentaVik;

public class itkMaskImageFilterICVF22ISS2ICVF22_Superclass extends itkInPlaceImageFilterICVF22ICVF22 {
  /**
   * Native address of the wrapped filter at this class's level; 0 means no object is attached or
   * it has been released.
   */
  private long swigCPtr;

  protected itkMaskImageFilterICVF22ISS2ICVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address cast to its own type, so each layer keeps a pointer valid
    // for its type.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF22ISS2ICVF22_SuperclassToitkInPlaceImageFilterICVF22ICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICVF22ISS2ICVF22_Superclass() {
    // Makes an empty wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper cannot free the native object here, so it clears ownership and throws; a
      // second call then zeroes the pointer and reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICVF22ISS2ICVF22_Superclass obj) {
    // A null wrapper becomes address 0, which is how a missing argument reaches native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is marked as owner of the returned native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_short_int_itk__CovariantVectorTfloat_2u_t_t GetFunctor() {
    // Returned without ownership, so the functor wrapper must not outlive this filter.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_short_int_itk__CovariantVectorTfloat_2u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterICVF22ISS2ICVF22_Superclass_Pointer itkMaskImageFilterICVF22ISS2ICVF22_Superclass_New() {
    return new itkMaskImageFilterICVF22ISS2ICVF22_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Superclass_itkMaskImageFilterICVF22ISS2ICVF22_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_short_int_itk__CovariantVectorTfloat_2u_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_2u_t_short_int_itk__CovariantVectorTfloat_2u_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageCVF22 image1) {
    // The first input is the CVF22 image that gets masked.
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Superclass_SetInput1(swigCPtr, itkImageCVF22.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    // The second input is the SS2 image used as the mask.
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22ISS2ICVF22_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}
