/*
 * Wraps the base level of the same native filter, between the rescale class and its in-place
 * filter parent. It keeps its own address and forwards every call, including getting and setting
 * the native functor, to static methods in itkRescaleIntensityImageFilterJNI.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  /**
   * The parent receives the address after the JNI upcast, while this field holds the one used for
   * this class's own calls.
   */
  protected itkRescaleIntensityImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  /**
   * An owned live address makes this call drop ownership and throw; only an unowned call clears
   * the address and reaches the parent's delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership false, so the Java handle never frees the functor, which stays bound to
   * the native filter.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates a native object and returns it inside an owning smart-pointer wrapper.
   */
  public static itkRescaleIntensityImageFilterIUC2IUC2_Superclass_Pointer itkRescaleIntensityImageFilterIUC2IUC2_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUC2IUC2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_Superclass_itkRescaleIntensityImageFilterIUC2IUC2_Superclass_New(), true);
  }

  /**
   * The functor travels as its native address, and null becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_char_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}
