/*
 * Keeps a level-specific handle to the C++ filter and passes a converted handle up to
 * itkInPlaceImageFilterIUS2IF2. Through GetFunctor and SetFunctor it reads and replaces the
 * filter's intensity functor. delete() refuses to free an owned object, and the static factory
 * returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS2IF2_Superclass extends itkInPlaceImageFilterIUS2IF2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The converted handle goes to the parent, while the unconverted cPtr stays here for this
    // level's JNI calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS2IF2_SuperclassToitkInPlaceImageFilterIUS2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The flag is reset before the throw, so a repeated delete() falls through to clearing the
    // handle and calling super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS2IF2_Superclass obj) {
    // A null wrapper gives handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t GetFunctor() {
    // The functor is wrapped without ownership, so this wrapper does not own the functor it points
    // to.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS2IF2_Superclass_Pointer itkRescaleIntensityImageFilterIUS2IF2_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUS2IF2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_Superclass_itkRescaleIntensityImageFilterIUS2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t _arg) {
    // The functor argument is passed as a raw handle taken from its getCPtr method.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t.getCPtr(_arg));
  }

}
