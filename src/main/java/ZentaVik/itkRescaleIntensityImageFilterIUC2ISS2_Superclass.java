/*
 * Base-level wrapper for the same native filter, sitting between the rescale class and the
 * in-place filter base. It stores its own address and forwards each call, including reading and
 * replacing the native functor, to itkRescaleIntensityImageFilterJNI.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC2ISS2_Superclass extends itkInPlaceImageFilterIUC2ISS2 {
  private long swigCPtr;

  /**
   * The in-place base receives the address converted by the JNI upcast function, and this class
   * keeps the unconverted one for its own calls.
   */
  protected itkRescaleIntensityImageFilterIUC2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC2ISS2_SuperclassToitkInPlaceImageFilterIUC2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC2ISS2_Superclass() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live address, it drops ownership and throws; only a call without
   * ownership clears the address and continues to the base delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUC2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is built with ownership false, so the Java handle never frees the native
   * functor; it stays tied to the filter.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_short_int_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a new native object inside an owning smart-pointer wrapper.
   */
  public static itkRescaleIntensityImageFilterIUC2ISS2_Superclass_Pointer itkRescaleIntensityImageFilterIUC2ISS2_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUC2ISS2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_Superclass_itkRescaleIntensityImageFilterIUC2ISS2_Superclass_New(), true);
  }

  /**
   * The functor is passed by its native address; a null argument becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_short_int_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_short_int_t.getCPtr(functor));
  }

}
