/*
 * Sits between the rescale filter wrapper and the in-place filter wrapper in the class chain. It
 * stores its own native address and passes a JNI-cast address upward. It also lets callers read
 * and replace the native functor object, and provides its own factory and class-name lookup.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF2IUC2_Superclass extends itkInPlaceImageFilterIF2IUC2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The upward cast runs before the superclass stores the address; the raw address is saved in
    // this class afterwards.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF2IUC2_SuperclassToitkInPlaceImageFilterIF2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF2IUC2_Superclass() {
    // Address 0 and no ownership, so delete on such an instance goes straight to zeroing and the
    // superclass.
    this(0, false);
  }

  public void delete() {
    // An owned object throws here after its ownership flag is cleared, so only unowned or zero
    // handles continue to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF2IUC2_Superclass obj) {
    // Returns 0 for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t GetFunctor() {
    // The false flag makes the returned wrapper non-owning with respect to the native functor.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF2IUC2_Superclass_Pointer itkRescaleIntensityImageFilterIF2IUC2_Superclass_New() {
    // The true flag hands ownership of the new native reference to the returned pointer wrapper.
    return new itkRescaleIntensityImageFilterIF2IUC2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_Superclass_itkRescaleIntensityImageFilterIF2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t _arg) {
    // Only the functor's native address is forwarded; the Java argument object is not retained by
    // this class.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_char_t.getCPtr(_arg));
  }

}
