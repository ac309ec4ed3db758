/*
 * Wraps a native label-overlay filter for Java. Each method passes the stored address swigCPtr to
 * a static method of itkLabelOverlayImageFilterJNI, so colors, opacity, background value and label
 * image are held natively and this object keeps only the address. Instances come from the static
 * New factory as an owning Pointer wrapper, because the constructors are protected.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS2IUC2IRGBUS2 extends itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass {
  private long swigCPtr;
  
  /**
   * A native helper converts the address before the superclass receives it, and the superclass
   * stores the converted value. The unconverted cPtr stays here for this class's own native calls.
   */
  protected itkLabelOverlayImageFilterIUS2IUC2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    super(itkLabelOverlayImageFilterJNI.SWIGitkLabelOverlayImageFilterIUS2IUC2IRGBUS2ToitkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLabelOverlayImageFilterIUS2IUC2IRGBUS2() {
    this(0, false);
  }
  
  /**
   * An owning wrapper cannot be freed from Java. Ownership is cleared and then
   * UnsupportedOperationException is thrown, leaving the address set. A later call, or a call on a
   * non-owning wrapper, zeroes the address and continues to the superclass delete.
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
   * Null maps to address zero, so a null argument reaches native code as 0.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS2IUC2IRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The three channel values go to native code unchanged; no range check is made on the Java side.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_AddColor(swigCPtr, red, green, blue);
  }
  
  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_CreateAnother(swigCPtr), true);
  }
  
  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_GetBackgroundValue(swigCPtr);
  }
  
  public itkImageUC2 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_GetLabelImage(swigCPtr);
    // A zero address becomes null; any other address is wrapped without taking ownership.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  @Override
  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_GetNumberOfColors(swigCPtr);
  }
  
  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_GetOpacity(swigCPtr);
  }
  
  public static itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_New() {
    return new itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_New(), true);
  }
  
  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_ResetColors(swigCPtr);
  }
  
  public void SetBackgroundValue(short value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_SetBackgroundValue(swigCPtr, value);
  }
  
  public void SetLabelImage(itkImageUC2 label) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_SetLabelImage(swigCPtr, itkImageUC2.getCPtr(label));
  }
  
  public void SetOpacity(double opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_SetOpacity(swigCPtr, opacity);
  }
  
}
