/*
 * Java handle for a three-dimensional masking filter whose native address, upcast through
 * itkMaskNegatedImageFilterJNI, is given to
 * itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass, which holds the inputs and functor. This
 * class adds get and set for the RGB outside value, each forwarding swigCPtr to a static JNI call.
 */
package ZentaVik;

/** Proxy class. */
public class itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3 extends itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass {

  protected itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted address, and swigCPtr keeps the original for this class's
    // calls.
    super (itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3ToitkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3() {
    this(0, false);
  }

  /**
   * An owned nonzero handle loses ownership and throws; only a non-owning or second call zeroes
   * the address and reaches the parent.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  private long swigCPtr;

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public itkRGBPixelUC GetOutsideValue() {
    // Built with ownership false, the pixel wrapper does not own the native value it refers to.
    return new itkRGBPixelUC(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Pointer itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_New() {
    // The returned pointer wrapper owns the new native filter.
    return new itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUC _arg) {
    // Only the pixel's native address, from itkRGBPixelUC.getCPtr, is handed over.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3ISS3IRGBUC3_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

}
