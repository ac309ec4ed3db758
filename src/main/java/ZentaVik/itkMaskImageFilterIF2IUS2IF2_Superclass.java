/*
 * Wraps a native mask filter base object whose inputs are a float image and an unsigned short
 * image, with every method passing the stored pointer to a static call in itkMaskImageFilterJNI.
 * The constructor hands an upcast form of the same pointer to the parent, so both levels refer to
 * one native object.
 */
package ZentaVik;

public class itkMaskImageFilterIF2IUS2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of the wrapped object; zero means none.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIF2IUS2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF2IUS2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIF2IUS2IF2_Superclass() {
    // Null pointer, not owned.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before throwing lets a second call skip the throw and reset the
      // pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIF2IUS2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own its new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTfloat_unsigned_short_float_t GetFunctor() {
    // The false flag means the functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskInputTfloat_unsigned_short_float_t(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIF2IUS2IF2_Superclass_Pointer itkMaskImageFilterIF2IUS2IF2_Superclass_New() {
    return new itkMaskImageFilterIF2IUS2IF2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_Superclass_itkMaskImageFilterIF2IUS2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTfloat_unsigned_short_float_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTfloat_unsigned_short_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF2 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
