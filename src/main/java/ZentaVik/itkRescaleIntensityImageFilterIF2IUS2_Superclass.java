/*
 * Middle link of the wrapper chain. It holds its own native address and passes a JNI-cast address
 * up to the in-place filter wrapper. It also lets callers read and replace the native functor
 * object, and it offers its own factory and class-name lookup.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF2IUS2_Superclass extends itkInPlaceImageFilterIF2IUS2 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The cast to the in-place filter view happens before the superclass stores it; this class
    // then keeps the unconverted address.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF2IUS2_SuperclassToitkInPlaceImageFilterIF2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF2IUS2_Superclass() {
    // Address 0 with no ownership, so delete on such an instance never reaches the throw.
    this(0, false);
  }

  public void delete() {
    // As in the subclass, an owned object throws after its ownership flag is cleared, and only
    // unowned or zero handles pass on to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF2IUS2_Superclass obj) {
    // Yields 0 when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t GetFunctor() {
    // The false flag means the returned wrapper does not own the native functor it refers to.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF2IUS2_Superclass_Pointer itkRescaleIntensityImageFilterIF2IUS2_Superclass_New() {
    // The true flag gives the returned pointer wrapper ownership of the new native reference.
    return new itkRescaleIntensityImageFilterIF2IUS2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_Superclass_itkRescaleIntensityImageFilterIF2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t _arg) {
    // Only the native address of the functor crosses to native code; the Java wrapper passed in is
    // not stored here.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t.getCPtr(_arg));
  }

}
