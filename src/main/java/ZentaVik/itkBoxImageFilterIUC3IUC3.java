/*
 * Wraps a native box filter so that each Java method forwards swigCPtr to a matching static native
 * function in itkBoxImageFilterJNI. Instances come from the static factory as an owning
 * itkBoxImageFilterIUC3IUC3_Pointer, and that pointer's GetPointer builds this wrapper without
 * ownership. The radius is set either per dimension through an itkSize3 or as one long.
 */
package ZentaVik;

public class itkBoxImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address of the native object typed as this class; the base class holds its own converted
   * address, so the two fields may hold different values.
   */
  private long swigCPtr;

  protected itkBoxImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to itkImageToImageFilterIUC3IUC3, while swigCPtr
    // keeps the original.
    super(itkBoxImageFilterJNI.SWIGitkBoxImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a zero handle that owns nothing, so every forwarded call would pass 0 to the native
   * side.
   */
  protected itkBoxImageFilterIUC3IUC3() {
    this(0, false);
  }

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

  protected static long getCPtr(itkBoxImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // Built with ownership false, so the itkSize3 wrapper never frees the radius it points at.
    return new itkSize3(itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_GetRadius(swigCPtr), false);
  }

  public static itkBoxImageFilterIUC3IUC3_Pointer itkBoxImageFilterIUC3IUC3_New() {
    // Both constructors are protected, so this factory is the public way in; call GetPointer on
    // the result to reach the methods above.
    return new itkBoxImageFilterIUC3IUC3_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_itkBoxImageFilterIUC3IUC3_New(), true);
  }

  public void SetRadius(itkSize3 radius) {
    itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Takes one scalar value, unlike the overload above that takes a per-dimension itkSize3.
   */
  public void SetRadius(long rad) {
    itkBoxImageFilterJNI.itkBoxImageFilterIUC3IUC3_SetRadius__SWIG_1(swigCPtr, rad);
  }

}
