/*
 * Adds get and set of an itkRGBPixelUC outside value to the _Superclass wrapper it extends. Each
 * call is forwarded with the stored native address to itkMaskNegatedImageFilterJNI. The parent
 * receives a JNI-converted address while cPtr stays here for this class's calls.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2 extends itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2ToitkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr  = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2() {
    // Builds a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Throws for an owned, live object after clearing ownership, so only a repeat call zeroes the
    // pointer and runs super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public itkRGBPixelUC GetOutsideValue() {
    // Non-owning (false) wrapper over the native outside value.
    return new itkRGBPixelUC(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_New() {
    // The new native filter is wrapped as owned (true).
    return new itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUC value) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUC2IRGBUC2_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(value));
  }

}
