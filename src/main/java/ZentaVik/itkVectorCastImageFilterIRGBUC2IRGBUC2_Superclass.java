/*
 * Wraps, through JNI, a native vector-cast image filter whose input and output are both RGB
 * unsigned char images. It keeps the native address in swigCPtr and hands it to
 * itkVectorCastImageFilterJNI on every call. Callers get instances from the static New factory,
 * and GetFunctor and SetFunctor read and replace the filter's cast functor.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass extends itkInPlaceImageFilterIRGBUC2IRGBUC2 {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class view before it reaches the superclass, while this
    // class keeps the unconverted address for its own native calls.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUC2IRGBUC2_SuperclassToitkInPlaceImageFilterIRGBUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass() {
    // Gives a zero address that owns nothing, so delete only clears state and passes on.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, so a second delete call skips this branch, zeroes the
    // address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The false flag leaves the functor owned by the filter, so dropping this wrapper never frees
    // it.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_char_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_Pointer itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_New() {
    return new itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_char_t_t functor) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

}
