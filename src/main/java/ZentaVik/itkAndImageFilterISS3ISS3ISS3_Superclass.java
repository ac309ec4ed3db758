package ZentaVik;

public class itkAndImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Native address of this object as its own type, kept apart from the superclass pointer, which
   * receives the converted base-type address.
   */
  private long swigCPtr;

  protected itkAndImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The native side casts the address to the in-place filter base type before the superclass
    // stores it.
    super(itkAndImageFilterJNI.SWIGitkAndImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAndImageFilterISS3ISS3ISS3_Superclass() {
    // A zero pointer with no ownership, so delete has nothing native to free.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and then throws, so swigCPtr stays set and
    // super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAndImageFilterISS3ISS3ISS3_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ANDTshort_int_short_int_short_int_t GetFunctor() {
    // Ownership flag false: the functor wrapper never frees the object the filter holds.
    return new SWIGTYPE_p_itk__Functor__ANDTshort_int_short_int_short_int_t(itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer itkAndImageFilterISS3ISS3ISS3_Superclass_New() {
    // The returned smart pointer owns its reference (flag true).
    return new itkAndImageFilterISS3ISS3ISS3_Superclass_Pointer(itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_itkAndImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ANDTshort_int_short_int_short_int_t f) {
    itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ANDTshort_int_short_int_short_int_t.getCPtr(f));
  }

  public void SetInput1(itkImageSS3 input) {
    // A null input is passed on as address 0.
    itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput2(itkImageSS3 input) {
    itkAndImageFilterJNI.itkAndImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input));
  }

}
