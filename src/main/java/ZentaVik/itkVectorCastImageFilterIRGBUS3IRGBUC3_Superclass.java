/*
 * Wraps a native vector-cast filter object behind a long handle and forwards each call through
 * static methods of itkVectorCastImageFilterJNI. New returns an owning pointer wrapper, and
 * GetFunctor and SetFunctor read or replace the functor the filter uses.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass extends itkInPlaceImageFilterIRGBUS3IRGBUC3 {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the parent type before super runs, so the parent's calls use the
    // base-class address while swigCPtr keeps this class's own.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUS3IRGBUC3_SuperclassToitkInPlaceImageFilterIRGBUS3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from here, so ownership is cleared before the
    // exception is thrown and a repeat call falls through to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass obj) {
    // A null object maps to a zero handle instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    // The wrapper is created with ownership false, so it does not take charge of the functor's
    // native memory.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_char_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_Pointer itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_New() {
    return new itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_char_t_t _functor) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_char_t_t.getCPtr(_functor));
  }

}
