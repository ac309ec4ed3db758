/*
 * Wraps one native label-overlay filter for Java. It stores the filter's native address and
 * forwards each instance call, with that address, to a matching static method of
 * itkLabelOverlayImageFilterJNI. Here the label image is an itkImageSS3 and the background value
 * is a short.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3ISS3IRGBUC3 extends itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass {
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC3ISS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after it is converted to the superclass's own type, while
    // swigCPtr keeps the address as it was passed in.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC3ISS3IRGBUC3ToitkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUC3ISS3IRGBUC3() {
    // Builds a wrapper with address 0 and no ownership, so delete() only clears fields.
    this(0, false);
  }

  public void delete() {
    // A wrapper that owns native memory clears its flag before throwing, so a second call goes on
    // to clear swigCPtr and call super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUC3ISS3IRGBUC3 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(short red, short green, short blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its object (true).
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_GetBackgroundValue(swigCPtr);
  }

  public itkImageSS3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_GetLabelImage(swigCPtr);
    // A native address of 0 becomes null; any other address gets an image wrapper made with
    // ownership false.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_GetOpacity(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_New() {
    // This method is static, so no swigCPtr is used, and the returned pointer wrapper owns the new
    // object (true).
    return new itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_New(), true);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(short _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_SetBackgroundValue(swigCPtr, _arg0);
  }

  public void SetLabelImage(itkImageSS3 _arg0) {
    // Only the image's native address, taken from itkImageSS3.getCPtr, is sent.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_SetLabelImage(swigCPtr, itkImageSS3.getCPtr(_arg0));
  }

  public void SetOpacity(double _arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3ISS3IRGBUC3_SetOpacity(swigCPtr, _arg0);
  }

}
