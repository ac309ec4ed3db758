/*
 * Sits between the rescale filter and the in-place filter base, and exposes the linear intensity
 * transform object held by the native filter. It also offers a factory for standalone instances.
 * It keeps its own native address next to the converted one handed to its parent. Its delete and
 * null handling follow the same rules as its subclass.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Same guard as the subclass: an owning wrapper throws after clearing ownership, so only
    // non-owning or already-cleared wrappers reach the zeroing step.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t GetFunctor() {
    // The flag false marks the returned wrapper as non-owning, unlike the wrappers from
    // CreateAnother and the factory.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF3IF3_Superclass_Pointer itkRescaleIntensityImageFilterIF3IF3_Superclass_New() {
    // The factory result owns its native reference.
    return new itkRescaleIntensityImageFilterIF3IF3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_Superclass_itkRescaleIntensityImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t.getCPtr(functor));
  }

}
