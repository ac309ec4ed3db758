/*
 * Middle layer between the windowing filter wrapper and itkInPlaceImageFilterISS2ISS2, adding get
 * and set access to the filter's functor object. Each method forwards this level's swigCPtr to a
 * static method of itkIntensityWindowingImageFilterJNI. delete throws once for an owned object,
 * clearing ownership first, just as in the subclass.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // cPtr goes through a JNI upcast before reaching the superclass, and the original is kept here
    // for this level's native calls.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor handle is created with ownership false, unlike CreateAnother and the New factory,
   * which pass true.
   */
  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTshort_int_short_int_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterISS2ISS2_Superclass_Pointer itkIntensityWindowingImageFilterISS2ISS2_Superclass_New() {
    return new itkIntensityWindowingImageFilterISS2ISS2_Superclass_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_Superclass_itkIntensityWindowingImageFilterISS2ISS2_Superclass_New(), true);
  }

  /**
   * Only the functor's native address, taken through its getCPtr, crosses to native code.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTshort_int_short_int_t functor) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTshort_int_short_int_t.getCPtr(functor));
  }

}
