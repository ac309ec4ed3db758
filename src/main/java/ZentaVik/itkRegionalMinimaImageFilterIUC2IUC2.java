/*
 * Wraps a native filter object behind a long handle: each method passes the stored handle, plus
 * any argument, to a static method of itkRegionalMinimaImageFilterJNI and returns that result as
 * is. The constructor gives the parent a converted handle for the base type and keeps the original
 * for this class's own calls. After delete has cleared the handle, later calls pass zero to the
 * native side.
 */
package ZentaVik;

public class itkRegionalMinimaImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address used by every call in this class. Zero means there is no object or it has
   * already been released.
   */
  private long swigCPtr;

  protected itkRegionalMinimaImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted to its base-class form, so parent methods and these
    // methods may hold different addresses for one object.
    super(itkRegionalMinimaImageFilterJNI.SWIGitkRegionalMinimaImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionalMinimaImageFilterIUC2IUC2() {
    // Produces a wrapper with a zero handle that does not own native memory.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns live native memory, the ownership flag is cleared before throwing,
    // leaving the handle set. A second delete therefore skips the throw, zeroes the handle and
    // reaches the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionalMinimaImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true argument marks the returned pointer wrapper as owning its native result.
    return new itkLightObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMinimaOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_FlatIsMinimaOff(swigCPtr);
  }

  public void FlatIsMinimaOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_FlatIsMinimaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMinima() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_GetFlatIsMinima(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkRegionalMinimaImageFilterIUC2IUC2_Pointer itkRegionalMinimaImageFilterIUC2IUC2_New() {
    // Static factory. The new pointer wrapper owns the native object it receives.
    return new itkRegionalMinimaImageFilterIUC2IUC2_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_itkRegionalMinimaImageFilterIUC2IUC2_New(), true);
  }

  public void SetBackgroundValue(short value) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_SetBackgroundValue(swigCPtr, value);
  }

  public void SetFlatIsMinima(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_SetFlatIsMinima(swigCPtr, _arg);
  }

  public void SetForegroundValue(short value) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_SetForegroundValue(swigCPtr, value);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
  }

}
