/*
 * Holds the native base layer beneath the short-to-short rescale filter. It sits on
 * itkInPlaceImageFilterISS2ISS2 and adds access to the filter's functor, and every call passes
 * swigCPtr through the JNI class.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base constructor stores the in-place filter's view of the address, while this class
    // keeps the address it was given.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches JNI as a zero address rather than raising a
   * NullPointerException here.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_short_int_t GetFunctor() {
    // The result is built with false as its second argument, whereas the factory below passes
    // true.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_short_int_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer itkRescaleIntensityImageFilterISS2ISS2_Superclass_New() {
    // Creates a new native object and returns it in a smart-pointer wrapper constructed with true
    // as its second argument.
    return new itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_Superclass_itkRescaleIntensityImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_short_int_t functor) {
    // The functor wrapper is reduced to its native address by its static getCPtr before the call.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_short_int_t.getCPtr(functor));
  }

}
