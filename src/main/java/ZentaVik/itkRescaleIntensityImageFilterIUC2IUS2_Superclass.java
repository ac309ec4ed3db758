/*
 * Wraps the base level of the same native filter, between the rescale class and its in-place
 * parent. It keeps its own address and forwards each call, including reading and replacing the
 * native functor, to itkRescaleIntensityImageFilterJNI.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC2IUS2_Superclass extends itkInPlaceImageFilterIUC2IUS2 {
  private long swigCPtr;

  /**
   * The parent gets the JNI-upcast address, and this class keeps the original for its own calls.
   */
  protected itkRescaleIntensityImageFilterIUC2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC2IUS2_SuperclassToitkInPlaceImageFilterIUC2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC2IUS2_Superclass() {
    this(0, false);
  }

  /**
   * Owning a live address makes this call drop ownership and throw; a call without ownership
   * clears the address and continues up the chain.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUC2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is created with ownership false, so the Java side never frees it.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates a native instance and wraps it in an owning smart pointer.
   */
  public static itkRescaleIntensityImageFilterIUC2IUS2_Superclass_Pointer itkRescaleIntensityImageFilterIUC2IUS2_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUC2IUS2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_Superclass_itkRescaleIntensityImageFilterIUC2IUS2_Superclass_New(), true);
  }

  /**
   * The functor is sent as its native address, and null is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_short_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_short_t.getCPtr(functor));
  }

}
