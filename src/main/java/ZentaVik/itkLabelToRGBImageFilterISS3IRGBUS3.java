/*
 * Wraps a native filter object for Java, forwarding every call through static methods of
 * itkLabelToRGBImageFilterJNI with the stored address swigCPtr. Returned native addresses are
 * wrapped again, as owners for new objects and as non-owners for the background color. The static
 * New factory gives an owning Pointer, and the color and background settings then live on the
 * native side.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS3IRGBUS3 extends itkLabelToRGBImageFilterISS3IRGBUS3_Superclass {
  /**
   * Address typed for this class; it is 0 once deleted or when built without arguments.
   */
  private long swigCPtr;

  protected itkLabelToRGBImageFilterISS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The address is cast to the superclass type for the parent constructor, and this level keeps
    // the unconverted one for its own calls.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterISS3IRGBUS3ToitkLabelToRGBImageFilterISS3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterISS3IRGBUS3() {
    this(0, false);
  }

  /**
   * The first call on an owning, nonzero wrapper clears ownership and throws without freeing
   * anything. A later call zeroes the pointer and continues into each superclass delete, which now
   * sees the shared flag as false.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterISS3IRGBUS3 obj) {
    // A null argument yields 0, the address native code then receives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(int red, int green, int blue) {
    // Components go to the native call as ints, with no range check in Java.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The Pointer is created as owner of the new object.
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUS GetBackgroundColor() {
    // The pixel wrapper is created as a non-owner of the native color.
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_GetBackgroundColor(swigCPtr), false);
  }

  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterISS3IRGBUS3_Pointer itkLabelToRGBImageFilterISS3IRGBUS3_New() {
    return new itkLabelToRGBImageFilterISS3IRGBUS3_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_itkLabelToRGBImageFilterISS3IRGBUS3_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUS color) {
    // Null colors become address 0 through getCPtr.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(color));
  }

  public void SetBackgroundValue(short value) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_SetBackgroundValue(swigCPtr, value);
  }

}
