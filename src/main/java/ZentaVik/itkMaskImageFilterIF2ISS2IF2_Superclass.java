/*
 * Wraps a native masking filter object behind a long address and forwards every method through
 * static calls on itkMaskImageFilterJNI, passing that address first. Wrappers returned from calls
 * are marked as owning or not owning their native object.
 */
package ZentaVik;

public class itkMaskImageFilterIF2ISS2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of the wrapped object; zero means none.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIF2ISS2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, while this class keeps the
    // unconverted one.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF2ISS2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIF2ISS2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning, nonzero wrapper gives up ownership and throws, skipping super.delete; a second
    // call then zeroes the address and delegates.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIF2ISS2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper owns the created object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTfloat_short_int_float_t GetFunctor() {
    // The functor wrapper does not own its object.
    return new SWIGTYPE_p_itk__Functor__MaskInputTfloat_short_int_float_t(itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIF2ISS2IF2_Superclass_Pointer itkMaskImageFilterIF2ISS2IF2_Superclass_New() {
    // The returned pointer wrapper owns the new object.
    return new itkMaskImageFilterIF2ISS2IF2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_Superclass_itkMaskImageFilterIF2ISS2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTfloat_short_int_float_t _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTfloat_short_int_float_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageF2 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2ISS2IF2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

}
