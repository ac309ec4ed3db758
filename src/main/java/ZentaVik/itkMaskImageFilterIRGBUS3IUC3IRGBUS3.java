/*
 * Wraps a native object whose address sits in swigCPtr, forwarding every public call to a static
 * method of itkMaskImageFilterJNI with that address first. The constructor upcasts the address for
 * the superclass, and delete() resets this level before passing on.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS3IUC3IRGBUS3 extends itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass {
  private long swigCPtr;

  /**
   * The superclass is given the converted address, while this level holds on to the original cPtr.
   */
  protected itkMaskImageFilterIRGBUS3IUC3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS3IUC3IRGBUS3ToitkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS3IUC3IRGBUS3() {
    this(0, false);
  }

  /**
   * Ownership makes delete() clear the flag and throw before swigCPtr is zeroed. The next call
   * therefore zeroes the address and moves on to super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS3IUC3IRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The wrapper is constructed with false as its second argument, where _New passes true.
   */
  public itkRGBPixelUS GetOutsideValue() {
    return new itkRGBPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Pointer itkMaskImageFilterIRGBUS3IUC3IRGBUS3_New() {
    return new itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_itkMaskImageFilterIRGBUS3IUC3IRGBUS3_New(), true);
  }

  /**
   * getCPtr sends a null pixel to the native call as address 0.
   */
  public void SetOutsideValue(itkRGBPixelUS _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_SetOutsideValue(swigCPtr, itkRGBPixelUS.getCPtr(_arg0));
  }

}
