/*
 * Wraps the native base of the rescale filter, which applies a per-pixel linear functor, and
 * forwards calls by raw address to itkRescaleIntensityImageFilterJNI. It sits between the in-place
 * filter wrapper and the concrete rescale class: on construction it converts its address to the
 * in-place filter type, and it lets callers read and replace the functor.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC3IF3_Superclass extends itkInPlaceImageFilterIUC3IF3 {
  private long swigCPtr;

  /**
   * Upcasts the address for the in-place base and keeps the original for its own calls.
   */
  protected itkRescaleIntensityImageFilterIUC3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC3IF3_SuperclassToitkInPlaceImageFilterIUC3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC3IF3_Superclass() {
    this(0, false);
  }

  /**
   * If the object is owned, ownership is dropped and the call throws, because no destructor is
   * reachable. Otherwise the address is zeroed and the in-place base's delete runs.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address zero.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is built with ownership false, unlike CreateAnother and New, so it refers
   * to native memory it does not own.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUC3IF3_Superclass_Pointer itkRescaleIntensityImageFilterIUC3IF3_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUC3IF3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_Superclass_itkRescaleIntensityImageFilterIUC3IF3_Superclass_New(), true);
  }

  /**
   * Only the functor's raw address crosses JNI.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_float_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_float_t.getCPtr(functor));
  }

}
