/*
 * Holds the address of a native object in swigCPtr and sends each public call through
 * itkMaskImageFilterJNI with that address as the first argument. The constructor upcasts the
 * address for the superclass, and delete() resets this level before the levels above it.
 */
package ZentaVik;

public class itkMaskImageFilterIRGBUS2IUS2IRGBUS2 extends itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass {
  private long swigCPtr;

  /**
   * Only the superclass receives the converted address, while swigCPtr keeps the cPtr the caller
   * supplied.
   */
  protected itkMaskImageFilterIRGBUS2IUS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIRGBUS2IUS2IRGBUS2ToitkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIRGBUS2IUS2IRGBUS2() {
    this(0, false);
  }

  /**
   * An owning wrapper loses its flag and throws while swigCPtr is still set. A later call finds
   * the flag false, zeroes the address and continues into super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIRGBUS2IUS2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned wrapper is constructed with false as its second argument, in contrast to the true
   * used by _New.
   */
  public itkRGBPixelUS GetOutsideValue() {
    return new itkRGBPixelUS(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer itkMaskImageFilterIRGBUS2IUS2IRGBUS2_New() {
    return new itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_itkMaskImageFilterIRGBUS2IUS2IRGBUS2_New(), true);
  }

  /**
   * getCPtr turns a null pixel into address 0 before the native call.
   */
  public void SetOutsideValue(itkRGBPixelUS _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_SetOutsideValue(swigCPtr, itkRGBPixelUS.getCPtr(_arg0));
  }

}
