/*
 * Wraps a native filter object, held as a long handle, that takes two itkImageSS2 inputs and a
 * functor object. Each instance method passes this handle, and the handles of its arguments, to a
 * static method of itkAndImageFilterJNI. Since the constructors are protected, callers obtain
 * instances through the static New method, which returns them inside a pointer class.
 */
package ZentaVik;

public class itkAndImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkAndImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted to its own type, while this class keeps the
    // unconverted handle for its own calls.
    super(itkAndImageFilterJNI.SWIGitkAndImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAndImageFilterISS2ISS2ISS2_Superclass() {
    // A zero, non-owning handle lets delete skip the throw and just clear it.
    this(0, false);
  }

  public void delete() {
    // An owned handle cannot be released here, so ownership is dropped before throwing, and a
    // second delete call clears the handle instead.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAndImageFilterISS2ISS2ISS2_Superclass obj) {
    // A null object maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer owns its handle, whereas GetFunctor's result is marked as not owning.
    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ANDTshort_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ANDTshort_int_short_int_short_int_t(itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAndImageFilterISS2ISS2ISS2_Superclass_Pointer itkAndImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkAndImageFilterISS2ISS2ISS2_Superclass_Pointer(itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Superclass_itkAndImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ANDTshort_int_short_int_short_int_t functor) {
    itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ANDTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS2 image1) {
    // Only the image's handle is passed, and no Java reference to the image is kept here.
    itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}
