/*
 * Java handle for a three-dimensional masking filter with an 8-bit unsigned mask. Its native
 * address is upcast through itkMaskNegatedImageFilterJNI and given to
 * itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass, which handles inputs and functor. This
 * class adds reading and writing of the RGB outside value, each call forwarding swigCPtr.
 */
package ZentaVik;

/** Proxy class. */
public class itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3 extends itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass {

  protected itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted address, and this class keeps the original for its own
    // calls.
    super (itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3ToitkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3() {
    this(0, false);
  }

  /**
   * Clears ownership and throws for an owned nonzero address, so only non-owning or repeated calls
   * reset swigCPtr and reach the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  private long swigCPtr;

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public itkRGBPixelUC GetOutsideValue() {
    // The pixel wrapper has ownership false and does not own the native value it refers to.
    return new itkRGBPixelUC(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Pointer itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_New() {
    // Unlike GetOutsideValue, this wrapper owns what it refers to: the new native filter.
    return new itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_New(), true);
  }

  public void SetOutsideValue(itkRGBPixelUC _arg) {
    // The pixel crosses by native address, obtained from itkRGBPixelUC.getCPtr.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIRGBUC3IUC3IRGBUC3_SetOutsideValue(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

}
