/*
 * Java handle for a native filter variant whose outside value is an itkVectorF2 rather than an
 * int. Its methods forward the stored pointer to itkMaskNegatedImageFilterJNI, and the inputs and
 * functor come from the superclass. The static factory returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIVF22ISS2IVF22 extends itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass {
  private long swigCPtr;

  /**
   * The parent receives the pointer converted for its type; the raw one stays here.
   */
  protected itkMaskNegatedImageFilterIVF22ISS2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIVF22ISS2IVF22ToitkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIVF22ISS2IVF22() {
    this(0, false);
  }

  /**
   * An owning nonzero handle throws after dropping ownership.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIVF22ISS2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_GetNameOfClass(swigCPtr);
  }

  public itkVectorF2 GetOutsideValue() {
    // The vector wrapper is built with ownership false, unlike the factory result.
    return new itkVectorF2(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIVF22ISS2IVF22_Pointer itkMaskNegatedImageFilterIVF22ISS2IVF22_New() {
    return new itkMaskNegatedImageFilterIVF22ISS2IVF22_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_itkMaskNegatedImageFilterIVF22ISS2IVF22_New(), true);
  }

  /**
   * The vector is passed as its native pointer, which is 0 when _arg is null.
   */
  public void SetOutsideValue(itkVectorF2 _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_SetOutsideValue(swigCPtr, itkVectorF2.getCPtr(_arg));
  }

}
