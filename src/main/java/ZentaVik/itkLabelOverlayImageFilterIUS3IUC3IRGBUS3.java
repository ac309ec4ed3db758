/*
 * Wraps a native filter through a long handle and forwards accessors for a label image, a
 * background value, an opacity and a color list to static methods of
 * itkLabelOverlayImageFilterJNI, with the handle as the first argument. The constructor sends the
 * handle through an upcast call into itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Superclass and
 * keeps the raw value for its own calls. Nothing is cached in Java, so every getter asks the
 * native side again, and a setter's effect is seen only there.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3IUC3IRGBUS3 extends itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Superclass {
  /**
   * Raw handle for this class's calls; zero after delete or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUS3IUC3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS3IUC3IRGBUS3ToitkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUS3IUC3IRGBUS3() {
    // With a zero handle and no ownership, delete skips the exception and simply clears the
    // handle.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero handle has its ownership cleared and then throws, leaving the handle set;
    // a second delete call zeroes it and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUS3IUC3IRGBUS3 obj) {
    // A null wrapper maps to the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(int red, int green, int blue) {
    // Red, green and blue are forwarded as given; no range check is made in Java.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_GetBackgroundValue(swigCPtr);
  }

  public itkImageUC3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_GetLabelImage(swigCPtr);
    // A zero handle becomes null; otherwise the handle is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_GetOpacity(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_New() {
    // Static, so no instance is needed; the result is wrapped with ownership true.
    return new itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_New(), true);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(short value) {
    // The short value is passed on unchanged.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetLabelImage(itkImageUC3 labelImage) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_SetLabelImage(swigCPtr, itkImageUC3.getCPtr(labelImage));
  }

  public void SetOpacity(double opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3IUC3IRGBUS3_SetOpacity(swigCPtr, opacity);
  }

}
