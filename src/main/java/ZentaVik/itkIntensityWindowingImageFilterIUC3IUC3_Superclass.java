/*
 * Gives Java a handle on a native filter object: the stored address goes to a static JNI function
 * on every call, and returned addresses come back wrapped in handle types.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Native address for this level of the hierarchy; zero when no object is attached.
   */
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // JNI converts the address to the in-place filter base before the superclass stores it, while
    // this class keeps the unconverted value.
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this handle owns the object, ownership is cleared and an exception thrown, so the address
    // survives and super.delete is not reached; calling again zeroes the address and proceeds
    // upward.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_char_unsigned_char_t GetFunctor() {
    // The functor handle is built non-owning.
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_char_unsigned_char_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterIUC3IUC3_Superclass_Pointer itkIntensityWindowingImageFilterIUC3IUC3_Superclass_New() {
    // Ownership true: this handle is responsible for the created object.
    return new itkIntensityWindowingImageFilterIUC3IUC3_Superclass_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_Superclass_itkIntensityWindowingImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_char_unsigned_char_t _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

}
