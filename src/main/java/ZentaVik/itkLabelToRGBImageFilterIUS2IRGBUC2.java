/*
 * Wraps a native label-to-RGB filter object by holding its address and passing that address, with
 * the call's arguments, to static methods of itkLabelToRGBImageFilterJNI. Both constructors are
 * protected, so callers obtain an instance through the static New method, which returns an owning
 * pointer wrapper. The background value, background color and color list live on the native side
 * and are read or changed only through these forwarders.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUS2IRGBUC2 extends itkLabelToRGBImageFilterIUS2IRGBUC2_Superclass {
  /**
   * Native address of the wrapped object, where 0 means none; it is kept apart from the
   * superclass's private copy, which may hold a converted address.
   */
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUS2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by the JNI helper, while this class stores
    // cPtr unchanged.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUS2IRGBUC2ToitkLabelToRGBImageFilterIUS2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUS2IRGBUC2() {
    // Yields an empty wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips this branch, zeroes the
    // address and chains to super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUS2IRGBUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A short holds the full 0 to 255 range of an unsigned char channel.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is created with ownership true.
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUC GetBackgroundColor() {
    // Ownership false: the returned pixel wrapper does not free the native pixel.
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_GetBackgroundColor(swigCPtr), false);
  }

  public int GetBackgroundValue() {
    // An int holds the full 0 to 65535 range of an unsigned short label.
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer itkLabelToRGBImageFilterIUS2IRGBUC2_New() {
    return new itkLabelToRGBImageFilterIUS2IRGBUC2_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_itkLabelToRGBImageFilterIUS2IRGBUC2_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUC _arg) {
    // A null _arg reaches the native side as address 0 via getCPtr.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

  public void SetBackgroundValue(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUC2_SetBackgroundValue(swigCPtr, _arg);
  }

}
