/*
 * Wraps a native filter object behind the long handle in swigCPtr. The functor, name, clone and
 * input methods pass that handle to static calls on itkMaximumImageFilterJNI, and returned objects
 * come back as new wrappers whose boolean flag records ownership. delete clears the handle before
 * handing off to the parent's delete.
 */
package ZentaVik;

public class itkMaximumImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkMaximumImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle after the JNI conversion call, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterISS2ISS2ISS2_Superclass() {
    // Zero handle without ownership, so delete on such an instance skips the throw.
    this(0, false);
  }

  public void delete() {
    // When a live handle is owned, the flag is cleared and the exception thrown, so swigCPtr stays
    // set and super.delete() never runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterISS2ISS2ISS2_Superclass obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true, unlike GetFunctor below, which passes false.
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MaximumTshort_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__MaximumTshort_int_short_int_short_int_t(itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer itkMaximumImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkMaximumImageFilterISS2ISS2ISS2_Superclass_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_itkMaximumImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MaximumTshort_int_short_int_short_int_t _arg0) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MaximumTshort_int_short_int_short_int_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageSS2 image1) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}
