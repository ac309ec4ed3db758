/*
 * Wraps the concrete native masking filter for three-dimensional RGB unsigned-short images with an
 * unsigned-short mask, adding the outside value to the superclass wrapper. Calls go through
 * itkMaskImageFilterJNI with the handle kept here.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS3IUS3IRGBUS3 extends itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBUS3IUS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // Converts the handle for the superclass before the unconverted one is stored locally.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS3IUS3IRGBUS3ToitkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS3IUS3IRGBUS3() {
    this(0, false);
  }

  public void delete() {
    // Clears ownership before throwing, so a repeated call falls through to reset the handle and
    // defer to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS3IUS3IRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public itkRGBPixelUS GetOutsideValue() {
    // The returned pixel wrapper is built with ownership false, so it does not free the native
    // value.
    return new itkRGBPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Pointer itkMaskImageFilterIRGBUS3IUS3IRGBUS3_New() {
    // Unlike GetOutsideValue's result, the new pointer wrapper owns its native reference.
    return new itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_itkMaskImageFilterIRGBUS3IUS3IRGBUS3_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUS value) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_SetOutsideValue(swigCPtr, itkRGBPixelUS.getCPtr(value));
  }

}
