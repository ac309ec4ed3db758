/*
 * Connects the IUS3IF3 rescale filter wrapper to its in-place filter base, keeping a native
 * address of its own and forwarding calls through itkRescaleIntensityImageFilterJNI. Besides
 * ownership and factory handling like its subclass, it gives read and write access to the native
 * filter's functor object.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIUS3IF3_Superclass extends itkInPlaceImageFilterIUS3IF3 {
  private long swigCPtr;

  protected itkRescaleIntensityImageFilterIUS3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the JNI-upcast address; cPtr is stored here unconverted.
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIUS3IF3_SuperclassToitkInPlaceImageFilterIUS3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIUS3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so only a second call zeroes the pointer and reaches
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIUS3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t GetFunctor() {
    // Ownership false marks the returned functor wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIUS3IF3_Superclass_Pointer itkRescaleIntensityImageFilterIUS3IF3_Superclass_New() {
    return new itkRescaleIntensityImageFilterIUS3IF3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_Superclass_itkRescaleIntensityImageFilterIUS3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t _arg) {
    // The setter receives only the functor's native address; no reference to the Java wrapper is
    // stored.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t.getCPtr(_arg));
  }

}
