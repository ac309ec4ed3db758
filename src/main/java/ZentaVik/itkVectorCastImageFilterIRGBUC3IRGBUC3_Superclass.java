/*
 * Wraps a native filter through the pointer in swigCPtr. Each method hands that pointer to a
 * static itkVectorCastImageFilterJNI function and wraps the result. The parent gets a converted
 * pointer, and delete will not free native memory this proxy owns.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass extends itkInPlaceImageFilterIRGBUC3IRGBUC3 {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent stores the pointer converted by the JNI cast function, while this class keeps the
    // unconverted one for its own calls.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUC3IRGBUC3_SuperclassToitkInPlaceImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // For an owned live object, ownership is cleared before the throw, so the pointer stays set. A
    // repeat call then zeroes it and runs the parent cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own its native result.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The false flag means the returned wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_char_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_Pointer itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_New() {
    return new itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_char_t_t functor) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

}
