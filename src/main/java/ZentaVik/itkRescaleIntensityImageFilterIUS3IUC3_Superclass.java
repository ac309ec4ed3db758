/*
 * Links the rescale wrapper to itkInPlaceImageFilterIUS3IUC3 and adds getters and setters for a
 * functor object held by the native filter. Every method forwards swigCPtr to
 * itkRescaleIntensityImageFilterJNI. The constructor gives its superclass the JNI upcast of the
 * pointer and keeps the unconverted one.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS3IUC3_Superclass extends itkInPlaceImageFilterIUS3IUC3 {
  /**
   * Unconverted native address for this layer, kept separate from the base class's copy and reset
   * to 0 by delete.
   */
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The in-place filter layer receives the converted address.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS3IUC3_SuperclassToitkInPlaceImageFilterIUS3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Because ownership is dropped before the throw, calling delete again reaches the zeroing step
    // and the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS3IUC3_Superclass obj) {
    // Null gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t GetFunctor() {
    // Because the flag is false, the wrapper does not own the functor's native memory.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS3IUC3_Superclass_Pointer itkRescaleIntensityImageFilterIUS3IUC3_Superclass_New() {
    // Returns an owning Pointer wrapper. It is the public way to create an instance, since the
    // constructors are protected.
    return new itkRescaleIntensityImageFilterIUS3IUC3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_Superclass_itkRescaleIntensityImageFilterIUS3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t _arg) {
    // The functor crosses to native code as its address only.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_unsigned_char_t.getCPtr(_arg));
  }

}
