/*
 * Java handle for a native filter variant with an itkVectorF2 outside value. Each method passes
 * the stored pointer to a static call on itkMaskNegatedImageFilterJNI. Objects come from the
 * static factory as owning pointer wrappers, and the constructors are protected.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIVF22IUC2IVF22 extends itkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass {
  private long swigCPtr;

  /**
   * The converted pointer goes to the parent while the raw one stays here, so each level calls
   * native code with its own address.
   */
  protected itkMaskNegatedImageFilterIVF22IUC2IVF22(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIVF22IUC2IVF22ToitkMaskNegatedImageFilterIVF22IUC2IVF22_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIVF22IUC2IVF22() {
    this(0, false);
  }

  /**
   * Throws only for a nonzero owning handle, after clearing ownership; otherwise zeros the pointer
   * and delegates.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIVF22IUC2IVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_GetNameOfClass(swigCPtr);
  }

  public itkVectorF2 GetOutsideValue() {
    // Built with ownership false, unlike the factory and CreateAnother wrappers.
    return new itkVectorF2(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIVF22IUC2IVF22_Pointer itkMaskNegatedImageFilterIVF22IUC2IVF22_New() {
    return new itkMaskNegatedImageFilterIVF22IUC2IVF22_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_itkMaskNegatedImageFilterIVF22IUC2IVF22_New(), true);
  }

  public void SetOutsideValue(itkVectorF2 _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22IUC2IVF22_SetOutsideValue(swigCPtr, itkVectorF2.getCPtr(_arg));
  }

}
