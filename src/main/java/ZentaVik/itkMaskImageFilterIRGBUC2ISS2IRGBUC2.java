/*
 * Wraps a native mask filter address and forwards each method, with that address, to a static
 * itkMaskImageFilterJNI function. On top of its parent, it reads and writes an outside value as an
 * itkRGBPixelUC.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUC2ISS2IRGBUC2 extends itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBUC2ISS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // super gets the JNI-converted address, while cPtr itself is kept in this class's own field.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUC2ISS2IRGBUC2ToitkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0, not owned.
   */
  protected itkMaskImageFilterIRGBUC2ISS2IRGBUC2() {
    this(0, false);
  }

  public void delete() {
    // A non-zero owned address makes this clear ownership and throw; unowned or zero addresses are
    // zeroed and passed on to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUC2ISS2IRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pixel wrapper is built with ownership false.
   */
  public itkRGBPixelUC GetOutsideValue() {
    return new itkRGBPixelUC(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Pointer itkMaskImageFilterIRGBUC2ISS2IRGBUC2_New() {
    return new itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_itkMaskImageFilterIRGBUC2ISS2IRGBUC2_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUC arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(arg0));
  }

}
