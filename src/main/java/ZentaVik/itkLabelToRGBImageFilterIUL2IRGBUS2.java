/*
 * Holds a native label-to-RGB filter's address and relays each call to
 * itkLabelToRGBImageFilterJNI. This variant takes color components as ints and works with
 * itkRGBPixelUS colors. Objects come from the static New factory as an owning pointer wrapper,
 * because the constructors are protected. The superclass receives the same address after a JNI
 * cast, which keeps both layers on one native filter.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL2IRGBUS2 extends itkLabelToRGBImageFilterIUL2IRGBUS2_Superclass {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUL2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUL2IRGBUS2ToitkLabelToRGBImageFilterIUL2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUL2IRGBUS2() {
    // Zero address with no ownership; any call on such a wrapper passes zero to the native side.
    this(0, false);
  }

  public void delete() {
    // Because swigCMemOwn is cleared before throwing, an owning wrapper fails once. A second
    // delete() then zeroes the address and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
     super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUL2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(int r, int g, int b) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_AddColor(swigCPtr, r, g, b);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUS GetBackgroundColor() {
    // Returned without ownership (false), so the color wrapper never frees native memory.
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_GetBackgroundColor(swigCPtr), false);
  }

  public long GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer itkLabelToRGBImageFilterIUL2IRGBUS2_New() {
    return new itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_itkLabelToRGBImageFilterIUL2IRGBUS2_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUS _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }

  public void SetBackgroundValue(long _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_SetBackgroundValue(swigCPtr, _arg);
  }

}
