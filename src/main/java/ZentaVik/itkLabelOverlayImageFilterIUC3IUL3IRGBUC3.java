/*
 * Keeps the native address of one label-overlay filter whose label image is an itkImageUL3. It
 * forwards each instance call, with that address, to a static method of
 * itkLabelOverlayImageFilterJNI. Unlike the two filter wrappers above, this one reads and writes
 * the background value as a Java long.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3IUL3IRGBUC3 extends itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass {
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC3IUL3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the JNI-converted address, and swigCPtr keeps the unconverted one.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC3IUL3IRGBUC3ToitkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUC3IUL3IRGBUC3() {
    // Address 0, with no ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and then throws, so only a second call clears swigCPtr and
    // calls super.delete(); a wrapper that does not own its memory does that at once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUC3IUL3IRGBUC3 obj) {
    // Null gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(short red, short green, short blue) {
    // Each color channel is passed as a short.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true.
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public long GetBackgroundValue() {
    // Returned as a long, matching SetBackgroundValue(long) below.
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_GetBackgroundValue(swigCPtr);
  }

  public itkImageUL3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_GetLabelImage(swigCPtr);
    // An address of 0 maps to null; any other address maps to an itkImageUL3 wrapper with
    // ownership false.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_GetOpacity(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_New() {
    // This method is static and uses no swigCPtr; it returns an owning pointer wrapper.
    return new itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_New(), true);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(long _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_SetBackgroundValue(swigCPtr, _arg0);
  }

  public void SetLabelImage(itkImageUL3 _arg0) {
    // Sends the address reported by itkImageUL3.getCPtr.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_SetLabelImage(swigCPtr, itkImageUL3.getCPtr(_arg0));
  }

  public void SetOpacity(double _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUL3IRGBUC3_SetOpacity(swigCPtr, _arg0);
  }

}
