/*
 * Keeps a Java handle to a native filter object and hands the stored address to a static JNI
 * function on each call, wrapping returned addresses in handle types.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address at this class level; zero when nothing is attached.
   */
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address goes through a JNI conversion to the in-place filter base before the superclass
    // keeps it, while this field keeps the raw value.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // For an owning handle, ownership is cleared and an exception thrown, so the address stays and
    // super.delete is skipped; a second call zeroes it and moves up the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t GetFunctor() {
    // The functor handle is created with ownership false.
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer itkIntensityWindowingImageFilterIUS2IUS2_Superclass_New() {
    // Ownership true: the handle answers for the created object.
    return new itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Superclass_itkIntensityWindowingImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

}
