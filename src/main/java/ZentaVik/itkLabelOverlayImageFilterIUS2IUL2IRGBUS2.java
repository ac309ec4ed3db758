/*
 * Java wrapper for a native label-overlay filter that takes a separate label image. Every call
 * forwards swigCPtr and its arguments to a static method in itkLabelOverlayImageFilterJNI, so the
 * color list, opacity, background value and label image are all native state. The protected
 * constructors leave creation to the static New factory, which returns an owning Pointer wrapper.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS2IUL2IRGBUS2 extends itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Superclass {
  private long swigCPtr;
  
  /**
   * The superclass is given an address converted by a native helper, while the raw cPtr is kept
   * here for this class's own calls.
   */
  protected itkLabelOverlayImageFilterIUS2IUL2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS2IUL2IRGBUS2ToitkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLabelOverlayImageFilterIUS2IUL2IRGBUS2() {
    this(0, false);
  }
  
  /**
   * Owning wrappers throw UnsupportedOperationException rather than being freed, after their
   * ownership flag has been cleared. A second call, or any call on a non-owning wrapper, zeroes
   * the address and passes to the superclass delete.
   */
  @Override
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * A null wrapper yields address 0.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS2IUL2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The channel values are forwarded unchanged, with no range check in Java.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_AddColor(swigCPtr, red, green, blue);
  }
  
  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_CreateAnother(swigCPtr), true);
  }
  
  public long GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_GetBackgroundValue(swigCPtr);
  }
  
  public itkImageUL2 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_GetLabelImage(swigCPtr);
    // A zero address becomes null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  
  @Override
  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_GetNumberOfColors(swigCPtr);
  }
  
  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_GetOpacity(swigCPtr);
  }
  
  public static itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_New() {
    return new itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_New(), true);
  }
  
  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_ResetColors(swigCPtr);
  }
  
  public void SetBackgroundValue(long value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_SetBackgroundValue(swigCPtr, value);
  }
  
  public void SetLabelImage(itkImageUL2 label) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_SetLabelImage(swigCPtr, itkImageUL2.getCPtr(label));
  }
  
  public void SetOpacity(double opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_SetOpacity(swigCPtr, opacity);
  }
  
}
