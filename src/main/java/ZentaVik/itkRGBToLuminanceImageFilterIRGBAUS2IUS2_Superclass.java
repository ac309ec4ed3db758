/*
 * Holds a native filter address and forwards functor access, class-name lookup, cloning and
 * creation to static methods of itkRGBToLuminanceImageFilterJNI. The constructor gives the
 * in-place filter parent an upcast address, so this level and the parent each keep their own copy.
 * A subclass passes its own upcast address into this constructor in the same way. The functor can
 * be read back or replaced at any time through its native address.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass extends itkInPlaceImageFilterIRGBAUS2IUS2 {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBAUS2IUS2_SuperclassToitkInPlaceImageFilterIRGBAUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live object, it drops ownership and throws, so the address is not
    // cleared and the parent's delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBAPixelTunsigned_short_t_unsigned_short_t GetFunctor() {
    // The returned wrapper is built with ownership false, so it is marked as not owning the
    // functor it points at.
    return new SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBAPixelTunsigned_short_t_unsigned_short_t(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_Pointer itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_New() {
    return new itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBAPixelTunsigned_short_t_unsigned_short_t functor) {
    // The functor goes across by its native address, read through the getCPtr of its own wrapper
    // type.
    itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBAPixelTunsigned_short_t_unsigned_short_t.getCPtr(functor));
  }

}
