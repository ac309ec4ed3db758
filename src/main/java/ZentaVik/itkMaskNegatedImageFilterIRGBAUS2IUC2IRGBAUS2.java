/*
 * Adds an RGBA outside value on top of a superclass whose second input differs from the
 * signed-short variant. Each method passes the stored handle to a static function on
 * itkMaskNegatedImageFilterJNI. The constructor converts the raw handle for the superclass and
 * keeps the raw one for its own calls. delete() throws for an owning, non-null wrapper, and
 * otherwise zeroes the handle and hands off to the superclass.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2 extends itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass {
  /**
   * Unconverted handle used by this class; the superclass holds its own converted copy.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2ToitkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wrapper with handle 0 and no ownership, so delete() skips the throw.
   */
  protected itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2() {
    this(0, false);
  }

  /**
   * Clearing ownership before the throw means a later call zeroes the handle and reaches
   * super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned itkRGBAPixelUS is built with ownership false, so it does not own the handle it
   * wraps.
   */
  public itkRGBAPixelUS GetOutsideValue() {
    return new itkRGBAPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_GetOutsideValue(swigCPtr), false);
  }

  /**
   * The new handle is wrapped in a pointer created with ownership true.
   */
  public static itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Pointer itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_New() {
    return new itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_New(), true);
  }

  /**
   * The pixel travels as its handle through getCPtr, so null becomes 0.
   */
  public void SetOutsideValue(itkRGBAPixelUS _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUC2IRGBAUS2_SetOutsideValue(swigCPtr, itkRGBAPixelUS.getCPtr(_arg0));
  }

}
