/*
 * Holds a second handle to the same C++ filter object, typed for this level, and hands a
 * further-converted handle up to itkInPlaceImageFilterIUC3IUS3. It exposes the filter's intensity
 * functor through GetFunctor and SetFunctor, and it repeats the ownership rules of its subclass:
 * delete() throws for an owning wrapper, and the static factory returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUC3IUS3_Superclass extends itkInPlaceImageFilterIUC3IUS3 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUC3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is built from the converted handle, while the unconverted cPtr is kept for this
    // class's JNI calls.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUC3IUS3_SuperclassToitkInPlaceImageFilterIUC3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUC3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the exception, so calling delete() again zeroes the handle and
    // continues up the chain.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUC3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_short_t GetFunctor() {
    // The functor wrapper is created with ownership false, so it never owns the functor it points
    // to.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer itkRescaleIntensityImageFilterIUC3IUS3_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_Superclass_itkRescaleIntensityImageFilterIUC3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_short_t _arg) {
    // Only the functor's raw handle crosses into native code; getCPtr is called on the argument to
    // get it.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUC3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_char_unsigned_short_t.getCPtr(_arg));
  }

}
