/*
 * Forms the layer between the float-output rescale filter wrapper and
 * itkInPlaceImageFilterISS2IF2, adding access to the filter's functor, which crosses JNI by its
 * raw native address.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS2IF2_Superclass extends itkInPlaceImageFilterISS2IF2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterISS2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the in-place filter's view before the base constructor stores it,
    // while this class keeps the original address.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS2IF2_SuperclassToitkInPlaceImageFilterISS2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterISS2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Follows the same ownership rule as the subclass: a wrapper that owns the object throws
    // instead of destroying it.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterISS2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_float_t GetFunctor() {
    // The returned address is wrapped with false as the second argument, whereas CreateAnother and
    // the factory pass true for the objects they hand over.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterISS2IF2_Superclass_Pointer itkRescaleIntensityImageFilterISS2IF2_Superclass_New() {
    return new itkRescaleIntensityImageFilterISS2IF2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_Superclass_itkRescaleIntensityImageFilterISS2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_float_t functor) {
    // Only the functor's native address crosses JNI, taken from the wrapper's static getCPtr.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_float_t.getCPtr(functor));
  }

}
