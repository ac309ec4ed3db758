/*
 * Sits between the windowing filter class and itkInPlaceImageFilterISS3ISS3, adding access to the
 * filter's functor. Each method sends this level's swigCPtr to a static method of
 * itkIntensityWindowingImageFilterJNI. delete throws once for an owned object after clearing the
 * ownership flag.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Upcasts cPtr through JNI for the superclass, while the unconverted address stays here for
    // this class's native calls.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterISS3ISS3_Superclass() {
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

  protected static long getCPtr(itkIntensityWindowingImageFilterISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning handle (false), in contrast to CreateAnother and the New factory, whose
   * wrappers own their objects.
   */
  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTshort_int_short_int_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterISS3ISS3_Superclass_Pointer itkIntensityWindowingImageFilterISS3ISS3_Superclass_New() {
    return new itkIntensityWindowingImageFilterISS3ISS3_Superclass_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_Superclass_itkIntensityWindowingImageFilterISS3ISS3_Superclass_New(), true);
  }

  /**
   * The functor is handed over by its native address only, obtained through its getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTshort_int_short_int_t functor) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTshort_int_short_int_t.getCPtr(functor));
  }

}
