/*
 * Exposes a native label-to-RGB image filter to Java by holding its address and forwarding each
 * call through itkLabelToRGBImageFilterJNI. The constructors are protected, so instances come from
 * the static New factory, which returns an owning pointer wrapper. The same address also goes
 * through a JNI cast to the superclass, so both layers act on one native object.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL2IRGBUC2 extends itkLabelToRGBImageFilterIUL2IRGBUC2_Superclass {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUL2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUL2IRGBUC2ToitkLabelToRGBImageFilterIUL2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUL2IRGBUC2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears the flag and then throws. The first call therefore always fails,
    // while a second call zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
     super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUL2IRGBUC2 obj) {
    // A null object yields zero, which the native calls receive as a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(short r, short g, short b) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_AddColor(swigCPtr, r, g, b);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUC GetBackgroundColor() {
    // Passing false means the returned pixel does not own the filter's color, so deleting that
    // wrapper frees nothing.
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_GetBackgroundColor(swigCPtr), false);
  }

  public long GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer itkLabelToRGBImageFilterIUL2IRGBUC2_New() {
    return new itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_itkLabelToRGBImageFilterIUL2IRGBUC2_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUC _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

  public void SetBackgroundValue(long _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_SetBackgroundValue(swigCPtr, _arg);
  }

}
