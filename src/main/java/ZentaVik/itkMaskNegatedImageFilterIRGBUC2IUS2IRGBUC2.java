/*
 * Java handle for a derived masking filter whose native address is upcast and handed to
 * itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass, which supplies the inputs and functor.
 * This level adds reading and writing of the RGB outside value, each step a static call on
 * itkMaskNegatedImageFilterJNI with the stored swigCPtr.
 */
package ZentaVik;

/** Proxy class. */
public class itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2 extends itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass {

  protected itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted address, while this class keeps the original for its own
    // calls.
    super (itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2ToitkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2() {
    this(0, false);
  }

  /**
   * Throws after clearing ownership when the address is owned and nonzero, so only non-owning or
   * already-failed handles reach the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  private long swigCPtr;

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public itkRGBPixelUC GetOutsideValue() {
    // Ownership false means the returned pixel wrapper does not own the native value it refers to.
    return new itkRGBPixelUC(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Pointer itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_New() {
    // The pointer wrapper owns the newly created native filter, unlike the wrapper that
    // GetOutsideValue returns.
    return new itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUC _arg) {
    // The pixel travels by native address, taken from itkRGBPixelUC.getCPtr.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC2IUS2IRGBUC2_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

}
