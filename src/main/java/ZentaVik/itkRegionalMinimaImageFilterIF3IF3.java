/*
 * Wraps a native object behind a long address and forwards every getter, setter and on/off toggle
 * to a static method of itkRegionalMinimaImageFilterJNI, passing that address first. The
 * superclass is given the address after a JNI conversion call, so both levels refer to the same
 * native object. New instances come from the static factory, which returns a pointer wrapper that
 * owns its native result.
 */
package ZentaVik;

public class itkRegionalMinimaImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of the wrapped object; zero after delete or when built with the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkRegionalMinimaImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as returned by the JNI conversion call, while this class
    // keeps the unconverted one for its own calls.
    super(itkRegionalMinimaImageFilterJNI.SWIGitkRegionalMinimaImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionalMinimaImageFilterIF3IF3() {
    // Builds an empty wrapper with address zero and no ownership, so delete only clears state and
    // defers to the superclass.
    this(0, false);
  }

  public void delete() {
    // swigCMemOwn is inherited; ownership is dropped before throwing, so a repeated delete skips
    // the exception and reaches the reset below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only when no exception is thrown; clears the address and then lets the superclass
    // run its own release.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionalMinimaImageFilterIF3IF3 obj) {
    // A null wrapper maps to address zero instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the returned pointer wrapper as owning the newly created native object.
    return new itkLightObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMinimaOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_FlatIsMinimaOff(swigCPtr);
  }

  public void FlatIsMinimaOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_FlatIsMinimaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public float GetBackgroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMinima() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_GetFlatIsMinima(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkRegionalMinimaImageFilterIF3IF3_Pointer itkRegionalMinimaImageFilterIF3IF3_New() {
    return new itkRegionalMinimaImageFilterIF3IF3_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_itkRegionalMinimaImageFilterIF3IF3_New(), true);
  }

  public void SetBackgroundValue(float _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFlatIsMinima(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_SetFlatIsMinima(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);
  }

}
