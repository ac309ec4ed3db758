/*
 * Sits between the rescale filter wrapper and the in-place filter base, keeping its own native
 * address and forwarding calls through itkRescaleIntensityImageFilterJNI. Beyond the ownership and
 * factory handling it shares with its subclass, it reads and replaces a functor object of the
 * native filter through GetFunctor and SetFunctor.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS2IUC2_Superclass extends itkInPlaceImageFilterIUS2IUC2 {
  /**
   * This level's native address, separate from any address held by the base or the subclass.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The in-place base gets the address after the JNI upcast; cPtr itself is kept here.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS2IUC2_SuperclassToitkInPlaceImageFilterIUS2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, so a repeat call zeroes the pointer and continues to
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t GetFunctor() {
    // The wrapper is created with ownership false, so it is marked as not owning the returned
    // functor.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS2IUC2_Superclass_Pointer itkRescaleIntensityImageFilterIUS2IUC2_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUS2IUC2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_Superclass_itkRescaleIntensityImageFilterIUS2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t _arg) {
    // Only the functor's native address crosses to the setter; the Java wrapper is not kept in any
    // field here.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t.getCPtr(_arg));
  }

}
