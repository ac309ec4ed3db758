/*
 * Middle layer of the wrapper chain. It keeps its own native address and hands an address
 * converted by a JNI cast up to the in-place filter wrapper. It also exposes the native functor
 * object through get and set, plus its own factory and class-name lookup.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF2ISS2_Superclass extends itkInPlaceImageFilterIF2ISS2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The cast to the in-place filter view runs before the superclass stores it; this class then
    // records the unconverted address.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF2ISS2_SuperclassToitkInPlaceImageFilterIF2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF2ISS2_Superclass() {
    // Address 0 without ownership, so delete on such an instance never throws.
    this(0, false);
  }

  public void delete() {
    // The same guard as the subclass: an owned object throws after its ownership flag is cleared,
    // and only unowned or zero handles reach super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF2ISS2_Superclass obj) {
    // A null argument yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_short_int_t GetFunctor() {
    // The false flag marks the returned wrapper as not owning the native functor it refers to.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_short_int_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF2ISS2_Superclass_Pointer itkRescaleIntensityImageFilterIF2ISS2_Superclass_New() {
    // The true flag makes the returned pointer wrapper own the new native reference.
    return new itkRescaleIntensityImageFilterIF2ISS2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_Superclass_itkRescaleIntensityImageFilterIF2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_short_int_t _arg) {
    // Only the functor's native address crosses to native code; this class keeps no reference to
    // the Java wrapper passed in.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_short_int_t.getCPtr(_arg));
  }

}
