/*
 * Wraps a native regional-maxima filter object behind a Java class: the native address is kept in
 * swigCPtr, and each getter, setter and on/off toggle forwards that address to a static JNI bridge
 * method. The constructor also hands the parent wrapper a converted address, so both layers refer
 * to the same native object. The static factory returns a pointer wrapper marked as owning the new
 * native object.
 */
package ZentaVik;

public class itkRegionalMaximaImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of the wrapped object. It is 0 for the no-argument constructor and after
   * delete(), and each call below passes it to native code without checking.
   */
  private long swigCPtr;

  protected itkRegionalMaximaImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own base type, while this class keeps the raw
    // address for its own calls.
    super(itkRegionalMaximaImageFilterJNI.SWIGitkRegionalMaximaImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionalMaximaImageFilterIUS3IUS3() {
    // Builds a wrapper with a null address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java, so ownership is cleared before throwing. A
    // second delete() then skips the throw, zeroes the pointer and calls the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionalMaximaImageFilterIUS3IUS3 obj) {
    // Returns 0 for null so a null wrapper reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother(
  ) {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMaximaOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_FlatIsMaximaOff(swigCPtr);
  }

  public void FlatIsMaximaOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_FlatIsMaximaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMaxima() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_GetFlatIsMaxima(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkRegionalMaximaImageFilterIUS3IUS3_Pointer itkRegionalMaximaImageFilterIUS3IUS3_New() {
    return new itkRegionalMaximaImageFilterIUS3IUS3_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_itkRegionalMaximaImageFilterIUS3IUS3_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFlatIsMaxima(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_SetFlatIsMaxima(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);
  }

}
