/*
 * Presents a label-overlay filter to Java as thin JNI forwarding methods on a native object whose
 * address is held in swigCPtr. A caller obtains one from the static New factory and attaches an
 * itkImageUL2 label image with SetLabelImage. It then adjusts opacity, a background value and a
 * color list through AddColor and ResetColors. No setting is kept in a Java field, so each getter
 * reads the native object's current state.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC2IUL2IRGBUC2 extends itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Superclass {
  /**
   * Address used for this class's own JNI calls; 0 means no native object, and the superclass
   * holds a separately converted address.
   */
  private long swigCPtr;

  protected itkLabelOverlayImageFilterIUC2IUL2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass's type before being passed up, while the raw cPtr
    // is kept here.
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUC2IUL2IRGBUC2ToitkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelOverlayImageFilterIUC2IUL2IRGBUC2() {
    // Empty, non-owning wrapper with address 0.
    this(0, false);
  }

  /**
   * An owning wrapper with a live address drops ownership and throws on the first call, leaving
   * swigCPtr set; only a later call, or a call on a non-owning wrapper, zeroes it and reaches
   * super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null so callers can hand a missing wrapper to JNI.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUC2IUL2IRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each channel is passed as a Java short in one native call; nothing is checked on the Java
   * side.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * The result wrapper owns the new native object (flag true).
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * Returned as a Java long, the same type SetBackgroundValue accepts.
   */
  public long GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_GetBackgroundValue(swigCPtr);
  }

  public itkImageUL2 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_GetLabelImage(swigCPtr);
    // A zero address means no label image and gives null; otherwise the wrapper is non-owning, so
    // dropping it leaves the native image alone.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * Read from the native filter as a Java long on every call; no count is cached here.
   */
  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_GetOpacity(swigCPtr);
  }

  /**
   * Static factory; ownership of the new native filter goes to the returned pointer wrapper.
   */
  public static itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_New() {
    return new itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_New(), true);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(long BackgroundValue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_SetBackgroundValue(swigCPtr, BackgroundValue);
  }

  /**
   * Only labelImage's native address is passed, and this class keeps no Java reference to it.
   */
  public void SetLabelImage(itkImageUL2 labelImage) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_SetLabelImage(swigCPtr, itkImageUL2.getCPtr(labelImage));
  }

  /**
   * Passed straight through as a double with no Java-side range check.
   */
  public void SetOpacity(double Opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUL2IRGBUC2_SetOpacity(swigCPtr, Opacity);
  }

}
