/*
 * Wraps a native filter object held as a raw pointer; apart from construction and delete, each
 * method passes that pointer to a static call on itkAddImageFilterJNI.
 */
package ZentaVik;

public class itkAddImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Native address of the object as this class, kept separate from the base-class pointer the
   * superclass stores.
   */
  private long swigCPtr;

  protected itkAddImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base-class type before reaching super, while the unconverted
    // value is kept here for this class's own native calls.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterISS3ISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and throws instead of destroying the object, so
    // a second delete skips this branch.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterISS3ISS3ISS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add2Tshort_int_short_int_short_int_t GetFunctor() {
    // Marked as not owning, so the functor stays tied to this filter.
    return new SWIGTYPE_p_itk__Functor__Add2Tshort_int_short_int_short_int_t(itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddImageFilterISS3ISS3ISS3_Superclass_Pointer itkAddImageFilterISS3ISS3ISS3_Superclass_New() {
    return new itkAddImageFilterISS3ISS3ISS3_Superclass_Pointer(itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_Superclass_itkAddImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add2Tshort_int_short_int_short_int_t functor) {
    itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add2Tshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS3 img1) {
    itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(img1));
  }

  public void SetInput2(itkImageSS3 img2) {
    itkAddImageFilterJNI.itkAddImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(img2));
  }

}
