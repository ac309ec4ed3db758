/*
 * Wraps a native box filter so that each Java method forwards swigCPtr to a matching static native
 * function in itkBoxImageFilterJNI. Instances come from the static factory as an owning
 * itkBoxImageFilterIUS2IUS2_Pointer, and that pointer's GetPointer builds this wrapper without
 * ownership. The radius is set either per dimension through an itkSize2 or as one long, and
 * Modified and SetNumberOfThreads are passed straight through.
 */
package ZentaVik;

public class itkBoxImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Address of the native object typed as this class; the base class holds its own converted
   * address, so the two fields may hold different values.
   */
  private long swigCPtr;

  protected itkBoxImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to itkImageToImageFilterIUS2IUS2, while swigCPtr
    // keeps the original.
    super(itkBoxImageFilterJNI.SWIGitkBoxImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a zero handle that owns nothing, so every forwarded call would pass 0 to the native
   * side.
   */
  protected itkBoxImageFilterIUS2IUS2() {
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

  protected static long getCPtr(itkBoxImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Built with ownership false, so the itkSize2 wrapper never frees the radius it points at.
    return new itkSize2(itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_GetRadius(swigCPtr), false);
  }

  public static itkBoxImageFilterIUS2IUS2_Pointer itkBoxImageFilterIUS2IUS2_New() {
    // Both constructors are protected, so this factory is the public way in; call GetPointer on
    // the result to reach the methods above.
    return new itkBoxImageFilterIUS2IUS2_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_itkBoxImageFilterIUS2IUS2_New(), true);
  }

  public void SetRadius(itkSize2 radius) {
    itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * Takes one scalar value, unlike the overload above that takes a per-dimension itkSize2.
   */
  public void SetRadius(long rad) {
    itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_SetRadius__SWIG_1(swigCPtr, rad);
  }

  public void Modified() {
    itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_Modified(swigCPtr);
  }

  public void SetNumberOfThreads(int _arg) {
    // _arg is forwarded as an int with no check on the Java side.
    itkBoxImageFilterJNI.itkBoxImageFilterIUS2IUS2_SetNumberOfThreads(swigCPtr, _arg);
  }

}
