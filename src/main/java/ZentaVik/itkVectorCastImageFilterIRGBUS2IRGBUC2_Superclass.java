/*
 * Wraps a native vector-cast filter behind a long pointer and forwards each call to static methods
 * on itkVectorCastImageFilterJNI. Ownership is tracked by the inherited swigCMemOwn flag, which
 * decides what delete does. The New factory and CreateAnother return owning pointer wrappers,
 * while GetFunctor returns a wrapper that does not own its native memory.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass extends itkInPlaceImageFilterIRGBUS2IRGBUC2 {
  private long swigCPtr;

  /**
   * The JNI layer converts the pointer before it reaches the superclass, so the base class gets
   * its own pointer form while this class keeps cPtr unchanged.
   */
  protected itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUS2IRGBUC2_SuperclassToitkInPlaceImageFilterIRGBUS2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around a null pointer that owns nothing.
   */
  protected itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass() {
    this(0, false);
  }

  /**
   * An owned, non-null pointer cannot be released from Java. The flag is cleared first and then an
   * exception is thrown, so a second call skips this check, zeroes the pointer and reaches
   * super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null object maps to 0, so a missing argument reaches native code as a null pointer.
   */
  protected static long getCPtr(itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_char_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_New() {
    return new itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_New(), true);
  }

  /**
   * The functor is passed by its raw pointer.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_char_t_t _arg0) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg0));
  }

}
