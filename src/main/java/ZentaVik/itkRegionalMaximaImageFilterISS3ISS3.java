/*
 * Wraps a native regional-maxima filter that is held by its address in swigCPtr. Every getter,
 * setter and toggle passes that address to a static JNI method. The constructor also hands an
 * address converted to the parent type up to the superclass, so both layers refer to one native
 * object. New objects come from the static New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkRegionalMaximaImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of the filter, where zero means no object; getCPtr reads it directly.
   */
  private long swigCPtr;

  protected itkRegionalMaximaImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address already converted to its own type, which may differ from cPtr,
    // so this class keeps its own copy.
    super(itkRegionalMaximaImageFilterJNI.SWIGitkRegionalMaximaImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionalMaximaImageFilterISS3ISS3() {
    // Makes a wrapper at address zero that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets other wrappers pass this filter to native calls, with a null wrapper mapped to address 0.
   */
  protected static long getCPtr(itkRegionalMaximaImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer ownership of the new native object.
    return new itkLightObject_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMaximaOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_FlatIsMaximaOff(swigCPtr);
  }

  public void FlatIsMaximaOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_FlatIsMaximaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMaxima() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_GetFlatIsMaxima(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The true flag makes the returned pointer own the filter created natively.
   */
  public static itkRegionalMaximaImageFilterISS3ISS3_Pointer itkRegionalMaximaImageFilterISS3ISS3_New() {
    return new itkRegionalMaximaImageFilterISS3ISS3_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_itkRegionalMaximaImageFilterISS3ISS3_New(), true);
  }

  /**
   * Values cross JNI as Java short, which is signed and 16-bit.
   */
  public void SetBackgroundValue(short _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFlatIsMaxima(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_SetFlatIsMaxima(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

}
