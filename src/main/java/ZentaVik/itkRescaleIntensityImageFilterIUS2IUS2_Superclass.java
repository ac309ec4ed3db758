/*
 * Links the IUS2IUS2 rescale filter wrapper to its in-place filter base, storing its own native
 * address and routing calls through itkRescaleIntensityImageFilterJNI. Along with the shared
 * ownership and factory logic, it exposes the native filter's functor object for reading and
 * replacement.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The in-place base receives the JNI-upcast address, while cPtr is kept at this level.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before throwing means a second call falls through, zeroes swigCPtr and
    // calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t GetFunctor() {
    // The functor wrapper is built with ownership false, so it does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS2IUS2_Superclass_Pointer itkRescaleIntensityImageFilterIUS2IUS2_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUS2IUS2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_Superclass_itkRescaleIntensityImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t _arg) {
    // Just the functor's native address is handed to the setter; nothing here retains the Java
    // object.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}
