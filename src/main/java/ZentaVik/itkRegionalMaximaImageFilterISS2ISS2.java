/*
 * Wraps a native regional-maxima image filter object that is held through a long JNI pointer. Each
 * getter, setter and On/Off toggle forwards that pointer, plus any argument, to a static method on
 * itkRegionalMaximaImageFilterJNI. The constructor hands the parent wrapper a pointer converted by
 * the JNI base-class conversion and keeps its own copy, so both layers address the same native
 * object. Instances come from the static factory, which wraps a new native object in a pointer
 * wrapper that owns it.
 */
package ZentaVik;

public class itkRegionalMaximaImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the filter, where 0 means no object is attached; after delete clears it,
   * every forwarding method passes 0.
   */
  private long swigCPtr;

  protected itkRegionalMaximaImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkRegionalMaximaImageFilterJNI.SWIGitkRegionalMaximaImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionalMaximaImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns its native memory, it drops ownership and then throws, so on that
    // path swigCPtr keeps its value and the parent's delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionalMaximaImageFilterISS2ISS2 obj) {
    // Maps null to 0, so a missing wrapper is passed to native calls as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the returned wrapper as owning the native object it holds.
    return new itkLightObject_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMaximaOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_FlatIsMaximaOff(swigCPtr);
  }

  public void FlatIsMaximaOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_FlatIsMaximaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMaxima() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_GetFlatIsMaxima(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkRegionalMaximaImageFilterISS2ISS2_Pointer itkRegionalMaximaImageFilterISS2ISS2_New() {
    return new itkRegionalMaximaImageFilterISS2ISS2_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_itkRegionalMaximaImageFilterISS2ISS2_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFlatIsMaxima(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_SetFlatIsMaxima(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS2ISS2_SetFullyConnected(swigCPtr, _arg);
  }
}
