/*
 * Holds the native address of one label-overlay filter whose label image is an itkImageUC3. Each
 * instance call is sent, with that address, to a static method of itkLabelOverlayImageFilterJNI.
 * The background value crosses as a short.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3IUC3IRGBUC3 extends itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass {
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC3IUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The address is converted through JNI before it reaches the superclass, while swigCPtr stores
    // it as passed in.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC3IUC3IRGBUC3ToitkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUC3IUC3IRGBUC3() {
    // Builds an empty wrapper that does not own anything: address 0, ownership false.
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns its memory, the flag is cleared before the exception, so calling
    // delete() again reaches the lines that zero swigCPtr and call super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUC3IUC3IRGBUC3 obj) {
    // Returns 0 when obj is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(short red, short green, short blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result wrapper is created as owning (true).
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_GetBackgroundValue(swigCPtr);
  }

  public itkImageUC3 GetLabelImage() {
    // For example, a native return of 0 gives null, and any other address gives an itkImageUC3
    // wrapper that does not own the image.
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_GetOpacity(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_New() {
    // No instance address is used, and the pointer wrapper for the new object owns it.
    return new itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_New(), true);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(short _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_SetBackgroundValue(swigCPtr, _arg0);
  }

  public void SetLabelImage(itkImageUC3 _arg0) {
    // Only the image's native address, from itkImageUC3.getCPtr, is sent.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_SetLabelImage(swigCPtr, itkImageUC3.getCPtr(_arg0));
  }

  public void SetOpacity(double _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_SetOpacity(swigCPtr, _arg0);
  }

}
