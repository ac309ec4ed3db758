/*
 * Sits between the windowing filter wrapper and itkInPlaceImageFilterIF3IF3, keeping its own
 * native address and exposing the filter's pixel transform functor. It uses the same pointer
 * pattern as its subclass: the constructor passes a JNI-converted address upward, getCPtr turns
 * null into 0, and delete cascades.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Address of the native object as seen through this type; 0 when empty.
   */
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed here; ownership is cleared and an exception is thrown before
    // the pointer is reset.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t GetFunctor() {
    // The functor wrapper is made with ownership false, so disposing of it never frees the native
    // functor.
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer itkIntensityWindowingImageFilterIF3IF3_Superclass_New() {
    // Factory returning a new native object wrapped in an owning pointer.
    return new itkIntensityWindowingImageFilterIF3IF3_Superclass_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Superclass_itkIntensityWindowingImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t _arg) {
    // The functor is handed over by its native address, taken from the wrapper's getCPtr.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t.getCPtr(_arg));
  }

}
