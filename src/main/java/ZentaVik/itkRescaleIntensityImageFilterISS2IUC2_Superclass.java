/*
 * Provides the native layer that connects the unsigned-char-output rescale filter to
 * itkInPlaceImageFilterISS2IUC2 and exposes the filter's functor to Java. The subclass wrapper
 * extends it and keeps its own address.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterISS2IUC2_Superclass extends itkInPlaceImageFilterISS2IUC2 {
  /**
   * Address at this level; the base class stores its own converted copy, which is passed up in the
   * constructor.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterISS2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterISS2IUC2_SuperclassToitkInPlaceImageFilterISS2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterISS2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here instead of freeing the native object. Clearing the flag first
    // means a later call falls through to zero the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterISS2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_unsigned_char_t GetFunctor() {
    // The address is wrapped with false as the second argument, in contrast to the true that
    // CreateAnother and the factory use for new objects.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterISS2IUC2_Superclass_Pointer itkRescaleIntensityImageFilterISS2IUC2_Superclass_New() {
    return new itkRescaleIntensityImageFilterISS2IUC2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_Superclass_itkRescaleIntensityImageFilterISS2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_unsigned_char_t functor) {
    // Passes only the native address of the functor, obtained through its static getCPtr.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTshort_int_unsigned_char_t.getCPtr(functor));
  }

}
