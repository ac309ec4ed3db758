/*
 * Wraps the native mask filter with an itkImageRGBUS2 first input and an itkImageSS2 second input.
 * It adds the outside value to what its superclass provides. Every call forwards the stored native
 * address to itkMaskImageFilterJNI.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS2ISS2IRGBUS2 extends itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBUS2ISS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast supplies the superclass with an address of its own type, and this class
    // stores the original.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS2ISS2IRGBUS2ToitkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS2ISS2IRGBUS2() {
    // Starts with no native object and no ownership, so delete only clears pointers.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS2ISS2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public itkRGBPixelUS GetOutsideValue() {
    // False leaves the returned pixel wrapper without ownership of the native value.
    return new itkRGBPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Pointer itkMaskImageFilterIRGBUS2ISS2IRGBUS2_New() {
    return new itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_itkMaskImageFilterIRGBUS2ISS2IRGBUS2_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUS _arg) {
    // A null argument becomes address 0 through getCPtr.
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_SetOutsideValue(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }

}
