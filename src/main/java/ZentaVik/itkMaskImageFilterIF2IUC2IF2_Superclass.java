/*
 * Wraps a native mask image filter that takes a 2-D float image and a 2-D unsigned char image and
 * outputs a 2-D float image. Every call goes through itkMaskImageFilterJNI using the stored native
 * pointer swigCPtr, and inputs and the functor are passed as native pointers.
 */
package ZentaVik;

public class itkMaskImageFilterIF2IUC2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkMaskImageFilterIF2IUC2IF2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the pointer converted to its own type, while swigCPtr keeps the
    // unconverted one for calls at this level.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF2IUC2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIF2IUC2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed here, so ownership is cleared and an exception is thrown
    // with swigCPtr still set; an unowned one is zeroed and then handed to the superclass.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIF2IUC2IF2_Superclass obj)
  {
    // A null wrapper maps to native pointer 0.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The true flag makes the returned pointer wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTfloat_unsigned_char_float_t GetFunctor()
  {
    // The false flag means the returned wrapper does not own the functor's native memory.
    return new SWIGTYPE_p_itk__Functor__MaskInputTfloat_unsigned_char_float_t(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIF2IUC2IF2_Superclass_Pointer itkMaskImageFilterIF2IUC2IF2_Superclass_New()
  {
    return new itkMaskImageFilterIF2IUC2IF2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Superclass_itkMaskImageFilterIF2IUC2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTfloat_unsigned_char_float_t functor)
  {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTfloat_unsigned_char_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF2 image)
  {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image)
  {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

}
