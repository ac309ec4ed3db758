/*
 * Gives Java access to native itkBoxImageFilterIF3IF3 operations. Instances normally come from the
 * static factory, which returns an owning itkBoxImageFilterIF3IF3_Pointer, and that pointer's
 * GetPointer builds this class with ownership false. Methods here forward swigCPtr, the address as
 * this type, while inherited methods use the address the base class received after conversion. The
 * radius can be set per dimension through itkSize3 or as a single value.
 */
package ZentaVik;

public class itkBoxImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Address as this type, kept apart from the base class's converted address and zeroed by delete.
   */
  private long swigCPtr;

  protected itkBoxImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to itkImageToImageFilterIF3IF3, while swigCPtr
    // keeps the original.
    super(itkBoxImageFilterJNI.SWIGitkBoxImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoxImageFilterIF3IF3() {
    // Address 0 with no ownership, so delete skips the throw for such an instance.
    this(0, false);
  }

  /**
   * When the address is nonzero and the inherited swigCMemOwn flag is set, the first call throws
   * instead of freeing. Wrappers made with ownership false go straight to super.delete.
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

  protected static long getCPtr(itkBoxImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership of the returned address passes to the new itkLightObject_Pointer, which is built
    // with true.
    return new itkLightObject_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Built with ownership false, so the itkSize3 wrapper never frees the radius it points at.
    return new itkSize3(itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_GetRadius(swigCPtr), false);
  }

  public static itkBoxImageFilterIF3IF3_Pointer itkBoxImageFilterIF3IF3_New() {
    // The returned pointer wrapper owns the new filter; call GetPointer on it to reach this
    // class's methods.
    return new itkBoxImageFilterIF3IF3_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_itkBoxImageFilterIF3IF3_New(), true);
  }

  public void SetRadius(itkSize3 radius) {
    // The radius is passed by its native address, taken through itkSize3.getCPtr.
    itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Takes one scalar value, unlike the overload above that takes a per-dimension itkSize3.
   */
  public void SetRadius(long rad) {
    itkBoxImageFilterJNI.itkBoxImageFilterIF3IF3_SetRadius__SWIG_1(swigCPtr, rad);
  }

}
