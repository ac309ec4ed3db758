/*
 * Sits between the rescale wrapper and itkInPlaceImageFilterIUS3ISS3 and adds access to a functor
 * object held by the native filter. Each method passes swigCPtr to
 * itkRescaleIntensityImageFilterJNI. The constructor hands its superclass the pointer returned by
 * the JNI upcast and keeps the original for its own calls.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS3ISS3_Superclass extends itkInPlaceImageFilterIUS3ISS3 {
  /**
   * This class's own copy of the native address, kept apart from the base class's copy and set to
   * 0 by delete.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The upcast result, not cPtr, goes to the in-place filter layer.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS3ISS3_SuperclassToitkInPlaceImageFilterIUS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat call falls through to zeroing the pointer
    // and the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS3ISS3_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_short_int_t GetFunctor() {
    // The false flag means the returned wrapper does not own the functor's native memory.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_short_int_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS3ISS3_Superclass_Pointer itkRescaleIntensityImageFilterIUS3ISS3_Superclass_New() {
    // Returns an owning Pointer wrapper, the public route to a new instance, since both
    // constructors are protected.
    return new itkRescaleIntensityImageFilterIUS3ISS3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_Superclass_itkRescaleIntensityImageFilterIUS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_short_int_t _arg) {
    // Only the functor's native address is passed across.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_short_int_t.getCPtr(_arg));
  }

}
