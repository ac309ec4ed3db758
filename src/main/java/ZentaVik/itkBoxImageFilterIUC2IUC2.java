/*
 * Gives Java access to native itkBoxImageFilterIUC2IUC2 operations. Instances normally come from
 * the static factory's owning itkBoxImageFilterIUC2IUC2_Pointer through its GetPointer, which
 * builds this class with ownership false. Methods here forward swigCPtr, the address as this type,
 * while the base class keeps a converted address for inherited calls. The radius is set per
 * dimension through itkSize2 or as one scalar.
 */
package ZentaVik;

public class itkBoxImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * This type's own address, used by every method here and zeroed by delete.
   */
  private long swigCPtr;

  protected itkBoxImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to itkImageToImageFilterIUC2IUC2, while swigCPtr
    // keeps the original.
    super(itkBoxImageFilterJNI.SWIGitkBoxImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoxImageFilterIUC2IUC2() {
    // Zero address and no ownership, so delete skips the throw.
    this(0, false);
  }

  /**
   * When the address is nonzero and the inherited swigCMemOwn flag is set, the first call throws
   * instead of freeing; later calls clear swigCPtr and call super.delete.
   */
  public void delete() {
    // Clearing the flag first means a repeated call does not throw and falls through to
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoxImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Built with ownership true, so the itkLightObject_Pointer takes over the returned address.
    return new itkLightObject_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Built with ownership false, so the itkSize2 wrapper never frees the radius it points at.
    return new itkSize2(itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_GetRadius(swigCPtr), false);
  }

  public static itkBoxImageFilterIUC2IUC2_Pointer itkBoxImageFilterIUC2IUC2_New() {
    // The returned wrapper owns the new filter; call GetPointer on it to reach this class.
    return new itkBoxImageFilterIUC2IUC2_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_itkBoxImageFilterIUC2IUC2_New(), true);
  }

  public void SetRadius(itkSize2 radius) {
    // The radius is passed by its native address through itkSize2.getCPtr.
    itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * Takes one scalar value, unlike the overload above that takes a per-dimension itkSize2.
   */
  public void SetRadius(long rad) {
    itkBoxImageFilterJNI.itkBoxImageFilterIUC2IUC2_SetRadius__SWIG_1(swigCPtr, rad);
  }

}
