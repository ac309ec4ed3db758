/*
 * Holds a long handle to a native filter and forwards getters and setters for a label image, a
 * background value, an opacity and a color list to static methods of
 * itkLabelOverlayImageFilterJNI, passing the handle first. The constructor runs the handle through
 * an upcast call before giving it to itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass and
 * keeps the raw value for its own calls. No setting is cached in Java, so each getter reads the
 * native state again.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3ISS3IRGBUS3 extends itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass {
  /**
   * Raw handle for this class's calls; it is zero after delete or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUS3ISS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS3ISS3IRGBUS3ToitkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUS3ISS3IRGBUS3() {
    // A zero handle with no ownership lets delete bypass the exception path.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero handle clears ownership and then throws, which leaves the handle set; a
    // second delete call then zeroes it and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelOverlayImageFilterIUS3ISS3IRGBUS3 obj) {
    // A null wrapper yields the zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddColor(int red, int green, int blue) {
    // The three components go to native code exactly as given, with no range check on the Java
    // side.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_AddColor(swigCPtr, red, green, blue);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_GetBackgroundValue(swigCPtr);
  }

  public itkImageSS3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_GetLabelImage(swigCPtr);
    // A zero handle from native code becomes null; any other handle is wrapped with ownership
    // false, so this image wrapper is built without the owning flag.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_GetOpacity(swigCPtr);
  }

  public static itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_New() {
    // Static, so it needs no instance; the returned handle is wrapped with ownership true.
    return new itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_New(), true);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(short value) {
    // The short is passed through unchanged, with no Java-side check.
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetLabelImage(itkImageSS3 labelImage) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_SetLabelImage(swigCPtr, itkImageSS3.getCPtr(labelImage));
  }

  public void SetOpacity(double opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_SetOpacity(swigCPtr, opacity);
  }

}
