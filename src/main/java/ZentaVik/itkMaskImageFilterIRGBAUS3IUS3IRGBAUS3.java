/*
 * Adds get and set of an itkRGBAPixelUS outside value to its parent wrapper, forwarding each call
 * with the stored native address to a static itkMaskImageFilterJNI function.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3 extends itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass {
  /**
   * Native address used by this class's own calls; delete sets it to 0.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBAUS3IUS3IRGBAUS3ToitkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    // When the address is non-zero and owned, ownership is cleared and the call throws without
    // reaching super.delete; otherwise the address is zeroed and deletion continues in the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public itkRGBAPixelUS GetOutsideValue() {
    return new itkRGBAPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Pointer itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_New() {
    return new itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_New(), true);
  }

  /**
   * getCPtr turns a null pixel into address 0 before the native call.
   */
  public void SetOutsideValue(itkRGBAPixelUS arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_SetOutsideValue(swigCPtr, itkRGBAPixelUS.getCPtr(arg0));
  }

}
