/*
 * Forwards each call on a native binary filter over itkImageSS3 images to
 * itkBinaryMagnitudeImageFilterJNI, with the long address kept in swigCPtr. The static factory
 * yields an owning handle. The setters then pass the native addresses of two images and of a
 * functor to the filter, and GetFunctor returns a handle to the functor the filter holds.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The upcast through JNI gives the itkInPlaceImageFilterISS3ISS3 view that the parent stores,
    // while cPtr itself stays here.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers clear the flag and throw before any cleanup; non-owning ones zero the field
    // and defer to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Modulus2Tshort_int_short_int_short_int_t GetFunctor() {
    // Unlike CreateAnother, this builds the functor wrapper with ownership false.
    return new SWIGTYPE_p_itk__Functor__Modulus2Tshort_int_short_int_short_int_t(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_Pointer itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_New() {
    return new itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Modulus2Tshort_int_short_int_short_int_t _arg0) {
    // The functor's address comes from its own getCPtr helper.
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Modulus2Tshort_int_short_int_short_int_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageSS3 image) {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
