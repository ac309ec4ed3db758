/*
 * Wraps the native base of the short-output rescale filter and forwards calls by raw address to
 * itkRescaleIntensityImageFilterJNI. It links the in-place filter wrapper to the concrete rescale
 * class: construction upcasts its address to the in-place type, and its methods read or replace
 * the linear functor applied per pixel.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC3ISS3_Superclass extends itkInPlaceImageFilterIUC3ISS3 {
  private long swigCPtr;

  /**
   * Passes the upcast address to the in-place base and keeps the original for this class.
   */
  protected itkRescaleIntensityImageFilterIUC3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC3ISS3_SuperclassToitkInPlaceImageFilterIUC3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC3ISS3_Superclass() {
    this(0, false);
  }

  /**
   * An owned object cannot be destroyed from Java, so ownership is dropped and the call throws.
   * Without ownership, the address is zeroed and the in-place base's delete follows.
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
   * Gives zero for null so absent objects reach native code as null.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership false, unlike the owning wrappers from CreateAnother and New, so this
   * handle never owns the native functor.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_short_int_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUC3ISS3_Superclass_Pointer itkRescaleIntensityImageFilterIUC3ISS3_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUC3ISS3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_Superclass_itkRescaleIntensityImageFilterIUC3ISS3_Superclass_New(), true);
  }

  /**
   * Sends only the functor's raw address across JNI.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_short_int_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_short_int_t.getCPtr(functor));
  }

}
