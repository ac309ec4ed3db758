/*
 * Wraps the native mask filter with an itkImageRGBUC3 first input and an itkImageUC3 second input.
 * It adds only the outside value and inherits inputs and functor from its superclass. Every method
 * hands the stored native address to itkMaskImageFilterJNI.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUC3IUC3IRGBUC3 extends itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIRGBUC3IUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast gives the superclass the address that matches its own type, while this class
    // keeps the original.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUC3IUC3IRGBUC3ToitkMaskImageFilterIRGBUC3IUC3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUC3IUC3IRGBUC3() {
    // Sets no native object and no ownership, so delete only zeroes the stored pointers.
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

  protected static long getCPtr(itkMaskImageFilterIRGBUC3IUC3IRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public itkRGBPixelUC GetOutsideValue() {
    // The false flag leaves the returned pixel wrapper not owning the native value.
    return new itkRGBPixelUC(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer itkMaskImageFilterIRGBUC3IUC3IRGBUC3_New() {
    return new itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_itkMaskImageFilterIRGBUC3IUC3IRGBUC3_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUC _arg) {
    // A null argument reaches the native side as address 0 through getCPtr.
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

}
