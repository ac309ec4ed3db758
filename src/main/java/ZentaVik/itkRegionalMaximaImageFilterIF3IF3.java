/*
 * Wraps a native regional-maxima filter on 3-D float images, holding its address and forwarding
 * each getter, setter and on/off toggle to a static JNI function that takes that address.
 * Construction hands the parent a converted address while this class keeps the raw one for its own
 * calls. Instances come from the static New factory inside a pointer wrapper, and delete resets
 * the address before delegating to the parent.
 */
package ZentaVik;

public class itkRegionalMaximaImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address used by every call here; getCPtr reports 0 for a null wrapper.
   */
  private long swigCPtr;

  protected itkRegionalMaximaImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address as converted by the JNI cast function, so its inherited calls
    // see the same native object through its own type.
    super(itkRegionalMaximaImageFilterJNI.SWIGitkRegionalMaximaImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionalMaximaImageFilterIF3IF3() {
    // Builds a wrapper with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips the throw and goes on to
    // reset the address and call the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionalMaximaImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer wrapper ownership of the new native reference.
    return new itkLightObject_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMaximaOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_FlatIsMaximaOff(swigCPtr);
  }

  public void FlatIsMaximaOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_FlatIsMaximaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public float GetBackgroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMaxima() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_GetFlatIsMaxima(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkRegionalMaximaImageFilterIF3IF3_Pointer itkRegionalMaximaImageFilterIF3IF3_New() {
    return new itkRegionalMaximaImageFilterIF3IF3_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_itkRegionalMaximaImageFilterIF3IF3_New(), true);
  }

  /**
   * Values pass straight to the native object with no checks on the Java side.
   */
  public void SetBackgroundValue(float _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFlatIsMaxima(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_SetFlatIsMaxima(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);
  }

}
