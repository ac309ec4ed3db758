/*
 * Wraps a native filter object for Java: each method passes the stored native address, swigCPtr,
 * to a matching static call in itkLabelToRGBImageFilterJNI and wraps any returned address in a
 * Java object. New objects come from the static New factory as an owning Pointer. Color entries,
 * the background value and the background color are all stored on the native side through these
 * calls.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS3IRGBUC3 extends itkLabelToRGBImageFilterISS3IRGBUC3_Superclass {
  /**
   * Native address typed for this class; it is 0 after delete or when the no-argument constructor
   * was used.
   */
  private long swigCPtr;

  protected itkLabelToRGBImageFilterISS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI cast call to its own type, while this
    // level keeps the unconverted one, so each level holds a pointer of the type its own native
    // calls expect.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterISS3IRGBUC3ToitkLabelToRGBImageFilterISS3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterISS3IRGBUC3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a nonzero object, ownership is cleared and the call throws before
   * anything is freed. A second call passes the check, zeroes the pointer and goes up the chain,
   * where the now-false inherited swigCMemOwn lets each superclass delete continue the same way.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterISS3IRGBUC3 obj) {
    // Null maps to 0, so a missing wrapper reaches native code as a null address instead of
    // failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(short red, short green, short blue) {
    // Each component reaches the native call as a short, with no range check on the Java side.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer the owner of the new native object.
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public itkRGBPixelUC GetBackgroundColor() {
    // The false flag marks the returned pixel wrapper as not owning the native color it refers to.
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_GetBackgroundColor(swigCPtr), false);
  }

  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterISS3IRGBUC3_Pointer itkLabelToRGBImageFilterISS3IRGBUC3_New() {
    return new itkLabelToRGBImageFilterISS3IRGBUC3_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_itkLabelToRGBImageFilterISS3IRGBUC3_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUC color) {
    // A null color reaches the native call as address 0 through getCPtr.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(color));
  }

  public void SetBackgroundValue(short value) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_SetBackgroundValue(swigCPtr, value);
  }

}
