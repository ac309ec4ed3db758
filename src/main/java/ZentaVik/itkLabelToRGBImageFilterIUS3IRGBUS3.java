/*
 * Wraps a native filter object for Java in the same way as the unsigned-char variant. The address
 * lives in swigCPtr, and each instance method hands it to a static call on
 * itkLabelToRGBImageFilterJNI. AddColor here takes int components rather than short, and the
 * background colour travels as an itkRGBPixelUS. New instances come only from the static factory,
 * which returns a pointer wrapper.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUS3IRGBUS3 extends itkLabelToRGBImageFilterIUS3IRGBUS3_Superclass {
  private long swigCPtr;

  /**
   * Stores the raw address locally after handing the converted one to the superclass constructor.
   */
  protected itkLabelToRGBImageFilterIUS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterIUS3IRGBUS3ToitkLabelToRGBImageFilterIUS3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A zero address with ownership false lets delete() fall straight through to super.delete().
   */
  protected itkLabelToRGBImageFilterIUS3IRGBUS3() {
    this(0, false);
  }

  /**
   * With a nonzero address and swigCMemOwn true, the first call clears the flag and throws, so
   * swigCPtr keeps its value. A repeat call zeroes it and continues to the superclass.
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
   * Yields 0 for null.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUS3IRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The three components are forwarded unchanged; no range check happens on the Java side.
   */
  public void AddColor(int arg0, int arg1, int arg2) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_AddColor(swigCPtr, arg0, arg1, arg2);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with false as the second argument, whereas CreateAnother uses true.
   */
  public itkRGBPixelUS GetBackgroundColor() {
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_GetBackgroundColor(swigCPtr), false);
  }

  public int GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_GetNumberOfColors(swigCPtr);
  }

  public static itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer itkLabelToRGBImageFilterIUS3IRGBUS3_New() {
    return new itkLabelToRGBImageFilterIUS3IRGBUS3_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_itkLabelToRGBImageFilterIUS3IRGBUS3_New(), true);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_ResetColors(swigCPtr);
  }

  /**
   * The colour is passed as the address obtained from itkRGBPixelUS.getCPtr.
   */
  public void SetBackgroundColor(itkRGBPixelUS arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(arg0));
  }

  public void SetBackgroundValue(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS3IRGBUS3_SetBackgroundValue(swigCPtr, arg0);
  }

}
