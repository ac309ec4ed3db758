/*
 * Wraps the native base of the rescale filter whose functor is named for unsigned char input and
 * output, forwarding each call by raw address to itkRescaleIntensityImageFilterJNI. It connects
 * the in-place filter wrapper to the concrete rescale class: construction upcasts its address to
 * the in-place type, and the functor can be read or replaced here.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * Sends the upcast address to the in-place base and keeps the original address for its own
   * calls.
   */
  protected itkRescaleIntensityImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  /**
   * Owned objects cannot be destroyed from Java, so ownership is dropped and the call throws.
   * Unowned handles zero the address and defer to the in-place base's delete.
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
   * Returns zero for null, so an absent filter reaches native code as a null pointer.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership is false here, whereas CreateAnother and New pass true, so this wrapper holds no
   * claim on the native functor.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUC3IUC3_Superclass_Pointer itkRescaleIntensityImageFilterIUC3IUC3_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUC3IUC3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_Superclass_itkRescaleIntensityImageFilterIUC3IUC3_Superclass_New(), true);
  }

  /**
   * Only the raw address of the supplied functor is passed to native code.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_char_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}
