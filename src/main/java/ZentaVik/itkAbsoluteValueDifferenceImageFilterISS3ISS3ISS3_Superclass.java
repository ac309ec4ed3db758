/*
 * Holds the calls shared by the concrete ISS3 difference filter: setting and reading the functor,
 * setting the two input images, naming the class and creating instances. Each method passes this
 * level's handle, plus the argument's handle where there is one, to a static
 * itkAbsoluteValueDifferenceImageFilterJNI call. The constructor sends a converted handle up to
 * itkInPlaceImageFilterISS3ISS3 and keeps the unconverted one, so each level stores its own form
 * of the same object's handle.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Zero when built by the no-argument constructor or after a delete that reaches the reset below.
   */
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the converted handle, while this class keeps cPtr unchanged for its own
    // calls.
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a nonzero handle, ownership is dropped and the exception thrown before
    // swigCPtr is zeroed or the parent is told. Otherwise the handle is zeroed and the parent's
    // delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is built with ownership true.
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tshort_int_short_int_short_int_t functor) {
    // Only the functor's handle crosses, so the filter receives the object the wrapper points at.
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tshort_int_short_int_short_int_t GetFunctor() {
    // The returned wrapper is built with ownership false, so the functor stays held by the filter.
    return new SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tshort_int_short_int_short_int_t(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_Pointer itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_New() {
    // Static factory; the new object's handle goes into a pointer wrapper with ownership true.
    return new itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetInput1(itkImageSS3 Input1) {
    // Passes the first image's handle; SetInput2 below supplies the second image the same way.
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(Input1));
  }

  public void SetInput2(itkImageSS3 image) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
