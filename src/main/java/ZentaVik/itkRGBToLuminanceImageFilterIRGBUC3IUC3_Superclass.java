/*
 * Holds a native filter address and forwards functor access, class-name lookup, cloning and
 * creation to static methods of itkRGBToLuminanceImageFilterJNI. The constructor hands the
 * in-place filter parent an upcast address while keeping the original for its own calls. A
 * subclass feeds its own upcast address into this constructor the same way. The functor can be
 * read or swapped through its native address.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass extends itkInPlaceImageFilterIRGBUC3IUC3 {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBUC3IUC3_SuperclassToitkInPlaceImageFilterIRGBUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // With a live, owned object, delete drops ownership and throws, so the address is not cleared
    // and the parent's delete never runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass obj) {
    // A null wrapper gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_char_t_unsigned_char_t GetFunctor() {
    // The wrapper is created with ownership false, marking it as not owning the functor it points
    // at.
    return new SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_char_t_unsigned_char_t(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_Pointer itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_New() {
    return new itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_Pointer(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_char_t_unsigned_char_t functor) {
    // The functor is passed by its native address, taken from the getCPtr of its wrapper type.
    itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_char_t_unsigned_char_t.getCPtr(functor));
  }

}
