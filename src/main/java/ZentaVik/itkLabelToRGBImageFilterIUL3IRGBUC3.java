/*
 * Holds the address of a native label-to-RGB filter and forwards every configuration call through
 * itkLabelToRGBImageFilterJNI. Instances come only from the static New factory, which returns an
 * owning pointer wrapper, because both constructors are protected. The superclass is built from a
 * JNI-cast form of the same address, so this layer and the layers below act on one native filter.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL3IRGBUC3 extends itkLabelToRGBImageFilterIUL3IRGBUC3_Superclass {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUL3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUL3IRGBUC3ToitkLabelToRGBImageFilterIUL3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    // Kept apart from the superclass copy, which stores the JNI-cast address instead.
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUL3IRGBUC3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper loses its flag and then throws. A repeat call passes the check, zeroes the
    // address and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
     super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUL3IRGBUC3 obj) {
    // Null maps to zero for use as a native null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(short r, short g, short b) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_AddColor(swigCPtr, r, g, b);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUC GetBackgroundColor() {
    // Ownership false: the pixel wrapper views the filter's color and never frees it.
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_GetBackgroundColor(swigCPtr), false);
  }

  public long GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer itkLabelToRGBImageFilterIUL3IRGBUC3_New() {
    return new itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_itkLabelToRGBImageFilterIUL3IRGBUC3_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUC _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

  public void SetBackgroundValue(long _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_SetBackgroundValue(swigCPtr, _arg);
  }

}
