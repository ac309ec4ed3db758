/*
 * Wraps a native label-to-RGB filter object by holding its address and passing that address, with
 * the call's arguments, to static methods of itkLabelToRGBImageFilterJNI. Both constructors are
 * protected, so callers obtain an instance through the static New method, which returns an owning
 * pointer wrapper. The background value, background color and color list live on the native side
 * and are read or changed only through these forwarders.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL3IRGBUS3 extends itkLabelToRGBImageFilterIUL3IRGBUS3_Superclass {
  /**
   * Native address of the wrapped object, where 0 means none; it is kept apart from the
   * superclass's private copy, which may hold a converted address.
   */
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUL3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by the JNI helper, while this class stores
    // cPtr unchanged.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUL3IRGBUS3ToitkLabelToRGBImageFilterIUL3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUL3IRGBUS3() {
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

  protected static long getCPtr(itkLabelToRGBImageFilterIUL3IRGBUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each channel is an int because Java's signed short cannot hold the 0 to 65535 range of an
   * unsigned short channel.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is created with ownership true.
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUS GetBackgroundColor() {
    // Ownership false: the returned pixel wrapper does not free the native pixel.
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_GetBackgroundColor(swigCPtr), false);
  }

  public long GetBackgroundValue() {
    // Returned as a long to match this filter's label type.
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer itkLabelToRGBImageFilterIUL3IRGBUS3_New() {
    return new itkLabelToRGBImageFilterIUL3IRGBUS3_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_itkLabelToRGBImageFilterIUL3IRGBUS3_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUS _arg) {
    // A null _arg reaches the native side as address 0 via getCPtr.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }

  public void SetBackgroundValue(long _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUS3_SetBackgroundValue(swigCPtr, _arg);
  }

}
