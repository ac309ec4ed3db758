/*
 * Wraps a native filter object for Java: each method hands the stored native address, swigCPtr, to
 * a static call in itkLabelToRGBImageFilterJNI and wraps any returned address. The static New
 * factory returns an owning Pointer. Calls to AddColor, ResetColors and the background setters
 * change native state that the getters later read back.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUC2IRGBUC2 extends itkLabelToRGBImageFilterIUC2IRGBUC2_Superclass {
  /**
   * Native address for this class level; it is 0 after delete or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkLabelToRGBImageFilterIUC2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The address converted by the JNI cast goes to the superclass, so each level keeps a pointer
    // of its own type.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUC2IRGBUC2ToitkLabelToRGBImageFilterIUC2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterIUC2IRGBUC2() {
    this(0, false);
  }

  /**
   * An owning, nonzero wrapper drops ownership and throws, leaving the native object in place. A
   * repeat call then zeroes the pointer and runs each superclass delete, which also finds the
   * inherited flag false.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterIUC2IRGBUC2 obj) {
    // Null gives 0, so native calls receive a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(short red, short green, short blue) {
    // Components go through as shorts without any Java-side range check.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the Pointer the owner of the native copy.
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUC GetBackgroundColor() {
    // The false flag makes the pixel wrapper a non-owner of the native color.
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_GetBackgroundColor(swigCPtr), false);
  }

  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer itkLabelToRGBImageFilterIUC2IRGBUC2_New() {
    return new itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_itkLabelToRGBImageFilterIUC2IRGBUC2_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUC color) {
    // getCPtr turns a null color into address 0.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(color));
  }

  public void SetBackgroundValue(short value) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_SetBackgroundValue(swigCPtr, value);
  }

}
