/*
 * Holds a native filter address and forwards functor access, class-name lookup, cloning and
 * creation to static methods of itkRGBToLuminanceImageFilterJNI. The constructor gives the
 * in-place filter parent an upcast address, so this level and the parent each keep their own copy.
 * A subclass passes its own upcast address into this constructor in the same way. The functor can
 * be read back or replaced through its native address.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass extends itkInPlaceImageFilterIRGBUC2IUC2 {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBUC2IUC2_SuperclassToitkInPlaceImageFilterIRGBUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass() {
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

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_char_t_unsigned_char_t GetFunctor() {
    // The returned wrapper is built with ownership false, so it is marked as not owning the
    // functor it points at.
    return new SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_char_t_unsigned_char_t(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_Pointer itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_New() {
    return new itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_char_t_unsigned_char_t functor) {
    // The functor goes across by its native address, read through the getCPtr of its own wrapper
    // type.
    itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_char_t_unsigned_char_t.getCPtr(functor));
  }

}
