/*
 * Wraps a native XOR image filter over three-dimensional short images, keeping the native object's
 * address and forwarding every call through itkXorImageFilterJNI. The parent wrapper receives the
 * same object, and the static factory returns a pointer wrapper that owns the new instance.
 */
package ZentaVik;

public class itkXorImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkXorImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the address as converted for its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkXorImageFilterJNI.SWIGitkXorImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkXorImageFilterISS3ISS3ISS3_Superclass()
  {
    this(0, false);
  }

  public void delete()
  {
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      // Ownership is cleared before throwing, so a second delete skips the throw, resets the
      // address and reaches the parent's delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkXorImageFilterISS3ISS3ISS3_Superclass obj)
  {
    // A null wrapper maps to address zero.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkXorImageFilterJNI.itkXorImageFilterISS3ISS3ISS3_Superclass_CreateAnother(this.swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__XORTshort_int_short_int_short_int_t GetFunctor()
  {
    // False means the functor wrapper never frees the native functor, which this filter still
    // holds.
    return new SWIGTYPE_p_itk__Functor__XORTshort_int_short_int_short_int_t(itkXorImageFilterJNI.itkXorImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkXorImageFilterJNI.itkXorImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(this.swigCPtr);
  }

  public static itkXorImageFilterISS3ISS3ISS3_Superclass_Pointer itkXorImageFilterISS3ISS3ISS3_Superclass_New()
  {
    return new itkXorImageFilterISS3ISS3ISS3_Superclass_Pointer(itkXorImageFilterJNI.itkXorImageFilterISS3ISS3ISS3_Superclass_itkXorImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__XORTshort_int_short_int_short_int_t functor)
  {
    itkXorImageFilterJNI.itkXorImageFilterISS3ISS3ISS3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__XORTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS3 image)
  {
    itkXorImageFilterJNI.itkXorImageFilterISS3ISS3ISS3_Superclass_SetInput1(this.swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image)
  {
    itkXorImageFilterJNI.itkXorImageFilterISS3ISS3ISS3_Superclass_SetInput2(this.swigCPtr, itkImageSS3.getCPtr(image));
  }
}
