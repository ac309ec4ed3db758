/*
 * Holds the address of a native object in swigCPtr and forwards each public call to a static
 * method of itkMaskImageFilterJNI, passing that address first. Construction converts the address
 * for the superclass chain, and delete() clears this level before passing on up.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS2IUC2IRGBUS2 extends itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast call, while this level keeps cPtr
   * unchanged for its own calls.
   */
  protected itkMaskImageFilterIRGBUS2IUC2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS2IUC2IRGBUS2ToitkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS2IUC2IRGBUS2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the object, the flag is cleared and the exception is thrown before
   * swigCPtr is zeroed. A second call therefore takes the other path and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS2IUC2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The pixel wrapper is built with false as its second argument, where _New and CreateAnother
   * pass true.
   */
  public itkRGBPixelUS GetOutsideValue() {
    return new itkRGBPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Pointer itkMaskImageFilterIRGBUS2IUC2IRGBUS2_New() {
    return new itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_itkMaskImageFilterIRGBUS2IUC2IRGBUS2_New(), true);
  }

  /**
   * A null argument reaches the JNI call as address 0, because getCPtr maps null to 0.
   */
  public void SetOutsideValue(itkRGBPixelUS _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_SetOutsideValue(swigCPtr, itkRGBPixelUS.getCPtr(_arg0));
  }

}
