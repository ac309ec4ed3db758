/*
 * Exposes a native regional-maxima image filter to Java by holding its native address and
 * forwarding every getter, setter and on/off toggle through static JNI calls on that address.
 * Construction hands the same address, converted to the base type, to the superclass. New and
 * CreateAnother return owning pointer wrappers, and delete gives up this wrapper's hold on the
 * address.
 */
package ZentaVik;

public class itkRegionalMaximaImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address used as the first argument of every JNI call below; zero stands for no object.
   */
  private long swigCPtr;

  /** For internal use only */
  protected itkRegionalMaximaImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after the JNI helper converts it to the base filter type,
    // while this class keeps the unconverted one for its own calls.
    super(itkRegionalMaximaImageFilterJNI.SWIGitkRegionalMaximaImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /** For internal use only */
  protected itkRegionalMaximaImageFilterIUC2IUC2() {
    // Builds a wrapper with a zero address and no ownership, so delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, the flag is cleared before the throw, so the address
    // stays set and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /** For internal use only */
  protected static long getCPtr(itkRegionalMaximaImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMaximaOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_FlatIsMaximaOff(swigCPtr);
  }

  public void FlatIsMaximaOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_FlatIsMaximaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMaxima() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_GetFlatIsMaxima(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkRegionalMaximaImageFilterIUC2IUC2_Pointer itkRegionalMaximaImageFilterIUC2IUC2_New() {
    // Static factory; the returned pointer wrapper owns the new native filter.
    return new itkRegionalMaximaImageFilterIUC2IUC2_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_itkRegionalMaximaImageFilterIUC2IUC2_New(), true);
  }

  /**
   * The short value is passed unchanged to the native setter, with no range check on the Java
   * side.
   */
  public void SetBackgroundValue(short val) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_SetBackgroundValue(swigCPtr, val);
  }

  public void SetFlatIsMaxima(boolean val) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_SetFlatIsMaxima(swigCPtr, val);
  }

  public void SetForegroundValue(short val) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_SetForegroundValue(swigCPtr, val);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
  }

}
