/*
 * Java wrapper around a native filter object whose address it keeps in cPtr; every accessor
 * forwards to a static function in itkConnectedComponentImageFilterJNI with that address. New
 * instances come from the static factory, which returns an owning pointer wrapper rather than this
 * class. The superclass keeps its own converted address of the same object.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address for this class's calls; 0 means no object, and delete resets it to 0.
   */
  private long cPtr;

  protected itkConnectedComponentImageFilterISS2ISS2(long cPtr, boolean bMemoryOwn) {
    // The superclass receives the address converted by the JNI helper, while this field keeps the
    // unconverted one.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), bMemoryOwn);
    this.cPtr = cPtr;
    }

  protected itkConnectedComponentImageFilterISS2ISS2() {
    // Address 0 with no ownership, so a later delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // An owning, non-null wrapper clears ownership before throwing, so a second delete gets past
    // this check, zeroes cPtr and reaches super.delete.
    if(cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    cPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterISS2ISS2 obj) { return (obj == null) ? 0 : obj.cPtr; }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is created with ownership true.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_CreateAnother(cPtr), true);
    }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_FullyConnectedOff(cPtr);
    }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_FullyConnectedOn(cPtr);
    }

  public short GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_GetBackgroundValue(cPtr);
    }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_GetFullyConnected(cPtr);
    }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_GetMaskImage(this.cPtr);
    // A native 0 becomes null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_GetNameOfClass(cPtr);
    }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_GetObjectCount(cPtr);
    }

  public static itkConnectedComponentImageFilterISS2ISS2_Pointer itkConnectedComponentImageFilterISS2ISS2_New() {
    return new itkConnectedComponentImageFilterISS2ISS2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_itkConnectedComponentImageFilterISS2ISS2_New(), true);
    }

  public void SetBackgroundValue(short _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_SetBackgroundValue(cPtr, _arg);
    }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_SetFullyConnected(cPtr, _arg);
    }

  public void SetMaskImage(itkImageSS2 _arg) {
    // Only the image's native address is passed on.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2ISS2_SetMaskImage(cPtr, itkImageSS2.getCPtr(_arg));
    }


}
