/*
 * Exposes the colour table, opacity, background value and label image of the underlying object,
 * each through one call to itkLabelOverlayImageFilterJNI that carries the handle stored here. None
 * of these values is cached in Java, so every getter reads from the underlying object. The
 * constructor chain and delete follow the same handle and ownership rules as the parent wrapper.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3IUS3IRGBUC3 extends itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass {
  /**
   * This class's own copy of the handle, kept apart from the copy each parent level holds.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC3IUS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The handle is converted to the parent's form for the superclass constructor and then stored
    // unconverted for this class's own calls.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC3IUS3IRGBUC3ToitkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUC3IUS3IRGBUC3() {
    this(0, false);
  }

  public void delete() {
    // Owning a live handle throws after ownership is dropped. Otherwise the handle here is zeroed
    // before the parent's delete runs.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUC3IUS3IRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(short red, short green, short blue) {
    // Channel values arrive as Java short and are passed on with no range check or conversion on
    // this side.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_GetBackgroundValue(swigCPtr);
  }

  public itkImageUS3 GetLabelImage() {
    // A zero handle from the JNI call yields null. Any other handle is wrapped with ownership
    // false, so this wrapper never claims the label image.
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_GetOpacity(swigCPtr);
  }

  /**
   * Static factory that returns a pointer wrapper flagged as owner of the new object.
   */
  public static itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_New() {
    return new itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_New(), true);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(int _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_SetBackgroundValue(swigCPtr, _arg0);
  }

  public void SetLabelImage(itkImageUS3 input) {
    // Passes the image's raw handle, obtained through itkImageUS3.getCPtr.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_SetLabelImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetOpacity(double _arg0) {
    // The value is passed on as given, with no range check on the Java side.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUS3IRGBUC3_SetOpacity(swigCPtr, _arg0);
  }

}
