/*
 * Wraps a native filter object held by the address in swigCPtr and forwards every setter, getter
 * and on/off toggle to a static JNI method that takes that address as its first argument.
 * Instances come from the static New factory or from CreateAnother, both returning pointer
 * wrappers. The parent class receives an address converted by the JNI layer and holds the
 * ownership flag that delete checks.
 */
package ZentaVik;

public class itkRegionalMinimaImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * The parent gets the address converted by the JNI helper, while this class keeps the
   * unconverted one for its own forwarded calls.
   */
  protected itkRegionalMinimaImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkRegionalMinimaImageFilterJNI.SWIGitkRegionalMinimaImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership, so any forwarded call passes 0 to the native
   * side.
   */
  protected itkRegionalMinimaImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * When this object owns a non-zero address, the flag is cleared before the throw, so the first
   * call fails and leaves swigCPtr set, and a second call skips the throw, zeroes the address and
   * runs the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0 instead of throwing.
   */
  protected static long getCPtr(itkRegionalMinimaImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMinimaOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_FlatIsMinimaOff(swigCPtr);
  }

  public void FlatIsMinimaOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_FlatIsMinimaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMinima() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_GetFlatIsMinima(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned wrapper is marked as owning the new native object, as is the one from
   * CreateAnother.
   */
  static public itkRegionalMinimaImageFilterIUC3IUC3_Pointer itkRegionalMinimaImageFilterIUC3IUC3_New() {
    return new itkRegionalMinimaImageFilterIUC3IUC3_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_itkRegionalMinimaImageFilterIUC3IUC3_New(), true);
  }

  public void SetBackgroundValue(short value) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetFlatIsMinima(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_SetFlatIsMinima(swigCPtr, _arg);
  }

  public void SetForegroundValue(short value) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_SetForegroundValue(swigCPtr, value);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

}
