/*
 * Wraps a native filter object behind a Java handle by keeping its address in swigCPtr and
 * forwarding each instance call to a static method on itkLabelToRGBImageFilterJNI, with that
 * address as the first argument. Instances are not built directly: the static factory returns a
 * pointer wrapper, and the protected constructors only adopt an existing address. AddColor,
 * ResetColors, GetNumberOfColors and the background getters and setters all act on that one native
 * object.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUS3IRGBUC3 extends itkLabelToRGBImageFilterIUS3IRGBUC3_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets the address returned by the conversion call, while this class stores the
   * raw cPtr, so each level of the hierarchy keeps its own private copy of the address.
   */
  protected itkLabelToRGBImageFilterIUS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUS3IRGBUC3ToitkLabelToRGBImageFilterIUS3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and ownership false, so delete() on it skips the throw.
   */
  protected itkLabelToRGBImageFilterIUS3IRGBUC3() {
    this(0, false);
  }

  /**
   * If the address is nonzero and the inherited swigCMemOwn flag is set, the flag is cleared and
   * UnsupportedOperationException is thrown before super.delete() runs. A second call then finds
   * the flag false, zeroes swigCPtr and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument yields address 0 instead of a NullPointerException.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUS3IRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Nothing checks swigCPtr first, so after delete() these calls pass address 0 through.
   */
  public void AddColor(short arg0, short arg1, short arg2) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_AddColor(swigCPtr, arg0, arg1, arg2);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  /**
   * Passes false as the second constructor argument, where CreateAnother and the factory pass
   * true.
   */
  public itkRGBPixelUC GetBackgroundColor() {
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_GetBackgroundColor(swigCPtr), false);
  }

  public int GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer itkLabelToRGBImageFilterIUS3IRGBUC3_New() {
    return new itkLabelToRGBImageFilterIUS3IRGBUC3_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_itkLabelToRGBImageFilterIUS3IRGBUC3_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUC arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(arg0));
  }

  public void SetBackgroundValue(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUC3_SetBackgroundValue(swigCPtr, arg0);
  }

}
