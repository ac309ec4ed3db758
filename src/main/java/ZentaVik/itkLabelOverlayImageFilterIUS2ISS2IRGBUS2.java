/*
 * Gives access to colour entries, opacity, background value and the label image of an underlying
 * object through one itkLabelOverlayImageFilterJNI call per method, each using the handle held
 * here. No setting is stored on the Java side, so getters always ask the underlying object.
 * Construction and delete work as in the parent class, which keeps the ownership flag.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS2ISS2IRGBUS2 extends itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass {
  /**
   * Handle for this class's calls, kept separately from the parent's converted copy.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUS2ISS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI class converts the handle to the parent's form for super, while the original value
    // is stored here.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS2ISS2IRGBUS2ToitkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUS2ISS2IRGBUS2() {
    this(0, false);
  }

  public void delete() {
    // With ownership held, the flag is cleared and the call throws. A repeated call zeroes the
    // handle and continues to the parent's delete.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUS2ISS2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Here the channel values are Java int and pass through unchanged, with no range check on this
   * side.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The background value is a Java short in this class, and the matching setter takes the same
   * type.
   */
  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_GetBackgroundValue(swigCPtr);
  }

  public itkImageSS2 GetLabelImage() {
    // Zero from the JNI call means no label image and gives null. Any other handle gets a wrapper
    // flagged as not owning the image.
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_GetOpacity(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_New() {
    // Static factory whose pointer wrapper owns the new object.
    return new itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_New(), true);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(short _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_SetBackgroundValue(swigCPtr, _arg0);
  }

  public void SetLabelImage(itkImageSS2 input) {
    // The label image is passed as the raw handle from itkImageSS2.getCPtr.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_SetLabelImage(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetOpacity(double _arg0) {
    // Forwarded as given, with no bounds applied in Java.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2ISS2IRGBUS2_SetOpacity(swigCPtr, _arg0);
  }

}
