/*
 * Carries the functor and the two image inputs of the filter, each call forwarded to
 * itkConstrainedValueDifferenceImageFilterJNI with the stored handle, and links the concrete
 * filter class to itkInPlaceImageFilterISS3ISS3. SetInput1 and SetInput2 attach the images.
 * GetFunctor hands out a non-owning wrapper, and SetFunctor replaces the functor through its
 * handle. Its parent holds a handle cast by the JNI call, while this class keeps the uncast one.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is built from the cast handle and the same ownership flag.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass() {
    // A default instance has handle 0 and does not own it.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so a second call zeroes the handle and passes on to
    // the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass obj) {
    // Null returns 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTshort_int_short_int_short_int_t GetFunctor() {
    // Because the flag is false, the returned wrapper never frees the functor it refers to.
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTshort_int_short_int_short_int_t(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_Pointer itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_New() {
    // The created filter is returned in an owning pointer wrapper.
    return new itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTshort_int_short_int_short_int_t  functor) {
    // Only the functor's handle, read through its getCPtr, is sent to native code.
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS3 image) {
    // Each image is passed as its handle.
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
