/*
 * Wraps a native mask filter and adds outside-value access to its parent, using the same
 * address-forwarding pattern: each method hands swigCPtr to a static itkMaskImageFilterJNI
 * function. The outside value is read and written as an itkRGBAPixelUS.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3 extends itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The parent is given the address converted to its own type by a JNI function, while cPtr
    // stays here for this class's calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBAUS3IUC3IRGBAUS3ToitkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    // Clearing the flag before throwing means a repeated delete falls through to zeroing the
    // address and calling super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pixel wrapper carries ownership false.
   */
  public itkRGBAPixelUS GetOutsideValue() {
    return new itkRGBAPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_New() {
    return new itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_New(), true);
  }

  public void SetOutsideValue(itkRGBAPixelUS arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_SetOutsideValue(swigCPtr, itkRGBAPixelUS.getCPtr(arg0));
  }

}
