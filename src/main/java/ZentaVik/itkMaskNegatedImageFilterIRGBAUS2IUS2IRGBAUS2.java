/*
 * Java handle for a native masking filter over an itkImageRGBAUS2 input and a mask of type
 * itkImageUS2. Apart from delete(), each method forwards this wrapper's native address to
 * itkMaskNegatedImageFilterJNI. The methods here read and set the outside pixel value.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2 extends itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass {
  /**
   * Address of the native object; 0 after delete() completes or for an empty wrapper.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, and this class stores the raw
    // one.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2ToitkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before throwing leaves the object alive, and a later call falls through
    // to zero the address and call super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public itkRGBAPixelUS GetOutsideValue() {
    // Wrapped with ownership false, so dropping the returned pixel wrapper does not claim the
    // filter's memory.
    return new itkRGBAPixelUS(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_New() {
    // The factory result is wrapped with ownership true.
    return new itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_New(), true);
  }

  public void SetOutsideValue(itkRGBAPixelUS _arg) {
    // The pixel is passed by its native address; null becomes 0.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBAUS2IUS2IRGBAUS2_SetOutsideValue(swigCPtr, itkRGBAPixelUS.getCPtr(_arg));
  }

}
