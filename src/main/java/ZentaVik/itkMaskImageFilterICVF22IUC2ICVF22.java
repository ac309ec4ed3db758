/*
 * Wraps the concrete masking filter that uses a UC2 mask image on CVF22 images, adding the outside
 * value on top of its parent wrapper. It follows the same pattern: it keeps its own native
 * address, and each call forwards that address to itkMaskImageFilterJNI.
 */
package ZentaVik;

public class itkMaskImageFilterICVF22IUC2ICVF22 extends itkMaskImageFilterICVF22IUC2ICVF22_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterICVF22IUC2ICVF22(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF22IUC2ICVF22ToitkMaskImageFilterICVF22IUC2ICVF22_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICVF22IUC2ICVF22() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Same rule as the parent: an owning wrapper throws once, then clears the pointer on the
        // next call.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICVF22IUC2ICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_GetNameOfClass(swigCPtr);
  }

  public itkCovariantVectorF2 GetOutsideValue() {
    // The vector is wrapped without ownership, so it stays valid only while this filter lives.
    return new itkCovariantVectorF2(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterICVF22IUC2ICVF22_Pointer itkMaskImageFilterICVF22IUC2ICVF22_New() {
    // This is the factory to use, since both constructors are protected.
    return new itkMaskImageFilterICVF22IUC2ICVF22_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_itkMaskImageFilterICVF22IUC2ICVF22_New(), true);
  }

  public void SetOutsideValue(itkCovariantVectorF2 _arg) {
    // Passes the vector's address, so a null argument arrives in native code as 0.
    itkMaskImageFilterJNI.itkMaskImageFilterICVF22IUC2ICVF22_SetOutsideValue(swigCPtr, itkCovariantVectorF2.getCPtr(_arg));
  }

}
