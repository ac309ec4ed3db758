/*
 * Wraps the native base of the 3D luminance filter and exposes its per-pixel functor through a
 * getter and setter. It holds the native address as a long, passes an upcast address to its
 * in-place filter superclass, and routes every method through a static native call.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass extends itkInPlaceImageFilterIRGBUS3IUS3 {
  private long swigCPtr;

  protected itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRGBToLuminanceImageFilterJNI.SWIGitkRGBToLuminanceImageFilterIRGBUS3IUS3_SuperclassToitkInPlaceImageFilterIRGBUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the exception, so the next call skips the throw and runs the
    // zero-and-delegate path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass obj) {
    // Passing null yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return  new itkLightObject_Pointer (itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_short_t_unsigned_short_t GetFunctor() {
    // Wrapped with ownership false, so this Java object takes no ownership of the returned
    // functor.
    return new SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_short_t_unsigned_short_t(itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_New() {
    // Ownership true: the new native object belongs to the returned pointer wrapper.
    return  new itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer (itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_short_t_unsigned_short_t _arg0) {
    // The functor argument crosses to native code as its raw address only.
    itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__RGBToLuminanceTitk__RGBPixelTunsigned_short_t_unsigned_short_t.getCPtr(_arg0));
  }

}
