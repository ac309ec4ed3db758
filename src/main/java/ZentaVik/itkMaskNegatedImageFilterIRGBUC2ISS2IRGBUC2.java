/*
 * Adds get and set of the outside value, an itkRGBPixelUC, to the _Superclass wrapper it extends.
 * Every call forwards the stored native address to itkMaskNegatedImageFilterJNI. The parent
 * receives a JNI-converted address while cPtr stays here.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2 extends itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The parent is built on the cast helper's result, not on cPtr.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2ToitkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr  = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2() {
    this(0, false);
  }

  public void delete() {
    // Owned, live objects throw here after ownership is cleared; a repeat call then zeroes the
    // pointer and runs super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public itkRGBPixelUC GetOutsideValue() {
    // Wrapped with ownership false, so it does not own the native pixel it refers to.
    return new itkRGBPixelUC(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Pointer itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_New() {
    // The pointer wrapper owns (true) the new native filter.
    return new itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUC value) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2ISS2IRGBUC2_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(value));
  }

}
