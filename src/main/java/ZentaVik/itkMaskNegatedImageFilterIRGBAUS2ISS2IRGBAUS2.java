/*
 * Adds an outside value for RGBA pixels on top of a superclass that takes an itkImageRGBAUS2 and
 * an itkImageSS2 as inputs. Each method passes the stored handle to a static function on
 * itkMaskNegatedImageFilterJNI. The constructor converts the raw handle for the superclass and
 * keeps the raw one here. delete() throws for an owning, non-null wrapper, and otherwise zeroes
 * the handle and defers upward.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2 extends itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass {
  /**
   * Raw handle for this class's own calls, separate from the superclass's converted copy.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2ToitkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Handle 0 without ownership, so delete() never throws for it.
   */
  protected itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2() {
    this(0, false);
  }

  /**
   * Ownership is cleared before the throw, so a second call zeroes the handle and reaches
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

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The pixel comes back wrapped with ownership false, so the itkRGBAPixelUS does not own that
   * handle.
   */
  public itkRGBAPixelUS GetOutsideValue() {
    return new itkRGBAPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_GetOutsideValue(swigCPtr), false);
  }

  /**
   * The factory result is wrapped as an owning pointer.
   */
  public static itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Pointer itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_New() {
    return new itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_New(), true);
  }

  /**
   * The pixel is passed by its handle through getCPtr; a null pixel becomes 0.
   */
  public void SetOutsideValue(itkRGBAPixelUS _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2ISS2IRGBAUS2_SetOutsideValue(swigCPtr, itkRGBAPixelUS.getCPtr(_arg0));
  }

}
