/*
 * Wraps the native base of the luminance filter and adds access to the per-pixel functor that the
 * filter holds. Like its subclass, it stores the native address as a long, hands an upcast address
 * to its own superclass, and forwards every method to a static native call.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass extends itkInPlaceImageFilterIRGBUS2IUS2 {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBUS2IUS2_SuperclassToitkInPlaceImageFilterIRGBUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot be freed from Java: the call throws, but only after clearing
    // ownership.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return  new itkLightObject_Pointer (itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_short_t_unsigned_short_t GetFunctor() {
    // The returned wrapper is built with ownership false, so the Java side takes no ownership of
    // the functor.
    return new SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_short_t_unsigned_short_t(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_Pointer itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_New() {
    // The factory result is wrapped with ownership true, which hands the new native object to the
    // returned pointer wrapper.
    return  new itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_Pointer (itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_short_t_unsigned_short_t _arg0) {
    // Only the argument's raw address is passed to native code.
    itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_short_t_unsigned_short_t.getCPtr(_arg0));
  }

}
