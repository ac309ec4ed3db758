/*
 * Wraps a native two-input filter object that is held by its address. Each method passes swigCPtr
 * to a static native call in itkCompose2DVectorImageFilterJNI and wraps any returned address in a
 * new Java object. The constructor hands a converted address to the superclass but keeps the raw
 * one here, and delete clears this copy before the superclass handles its own.
 */
package ZentaVik;

public class itkCompose2DVectorImageFilterIF2IVF22_Superclass extends itkInPlaceImageFilterIF2IVF22 {
  private long swigCPtr;

  protected itkCompose2DVectorImageFilterIF2IVF22_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address cast to its own type through the JNI converter, while this
    // class stores the unconverted value.
    super(itkCompose2DVectorImageFilterJNI.SWIGitkCompose2DVectorImageFilterIF2IVF22_SuperclassToitkInPlaceImageFilterIF2IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCompose2DVectorImageFilterIF2IVF22_Superclass()
  {
    // Address 0 with no ownership, so delete skips the exception for such objects.
    this(0, false);
  }

  public void delete()
  {
    // An owned native object cannot be destroyed from Java, so ownership is dropped before
    // throwing. A second call then falls through and clears the address.
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkCompose2DVectorImageFilterIF2IVF22_Superclass obj)
  {
    // A null wrapper maps to address 0.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The true flag makes the returned pointer own the new native object.
    return new itkLightObject_Pointer(itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Superclass_CreateAnother(this.swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Compose2DVectorTfloat_t GetFunctor()
  {
    // The false flag means the wrapper does not own the functor, which stays with this filter.
    return new SWIGTYPE_p_itk__Function__Compose2DVectorTfloat_t(itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Superclass_GetNameOfClass(this.swigCPtr);
  }

  public static itkCompose2DVectorImageFilterIF2IVF22_Superclass_Pointer itkCompose2DVectorImageFilterIF2IVF22_Superclass_New() {
    return new itkCompose2DVectorImageFilterIF2IVF22_Superclass_Pointer(itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Superclass_itkCompose2DVectorImageFilterIF2IVF22_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Compose2DVectorTfloat_t functor)
  {
    itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Function__Compose2DVectorTfloat_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF2 input)
  {
    itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Superclass_SetInput1(this.swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput2(itkImageF2 input)
  {
    itkCompose2DVectorImageFilterJNI.itkCompose2DVectorImageFilterIF2IVF22_Superclass_SetInput2(this.swigCPtr, itkImageF2.getCPtr(input));
  }

}
