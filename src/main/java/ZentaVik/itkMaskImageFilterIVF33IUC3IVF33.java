/*
 * Wraps a native filter object whose methods pass swigCPtr to calls on itkMaskImageFilterJNI.
 * Beyond its superclass, it adds reading and setting an outside value, passed as an itkVectorF3.
 */
package ZentaVik;

public class itkMaskImageFilterIVF33IUC3IVF33 extends itkMaskImageFilterIVF33IUC3IVF33_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIVF33IUC3IVF33(long cPtr, boolean cMemoryOwn) {
    // As in the superclass, the base class gets the cast pointer while this class keeps its own.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF33IUC3IVF33ToitkMaskImageFilterIVF33IUC3IVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIVF33IUC3IVF33() {
    this(0, false);
  }

  /**
   * This follows the same rule as the superclass: an owned object throws once, and a repeated call
   * then clears.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIVF33IUC3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_GetNameOfClass(swigCPtr);
  }

  public itkVectorF3 GetOutsideValue() {
    // The flag is false, so the wrapper frees nothing natively.
    return new itkVectorF3(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterIVF33IUC3IVF33_Pointer itkMaskImageFilterIVF33IUC3IVF33_New() {
    return new itkMaskImageFilterIVF33IUC3IVF33_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_itkMaskImageFilterIVF33IUC3IVF33_New(), true);
  }

  public void SetOutsideValue(itkVectorF3 _arg0) {
    // A null argument sends address 0 through getCPtr.
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUC3IVF33_SetOutsideValue(swigCPtr, itkVectorF3.getCPtr(_arg0));
  }

}
