/*
 * Wraps a native filter object, held by its address in swigCPtr, and forwards every method to a
 * static call in itkConnectedComponentImageFilterJNI that takes that address. The constructor
 * hands the parent a converted address while this class keeps the unconverted one for its own
 * calls. New instances come from the static New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterISS3IUL3 extends itkImageToImageFilterISS3IUL3 {
  /**
   * Zero means no wrapped object; getCPtr yields it for null and delete leaves it after clearing.
   */
  private long swigCPtr;

  protected itkConnectedComponentImageFilterISS3IUL3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the JNI upcast call, while swigCPtr keeps the
    // original.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterISS3IUL3ToitkImageToImageFilterISS3IUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterISS3IUL3() {
    // Wraps no object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java: ownership is dropped, then the exception
    // skips the pointer reset and the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterISS3IUL3 obj) {
    // Null maps to address zero, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True gives the returned wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_FullyConnectedOn(swigCPtr);
  }

  public long GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_GetFullyConnected(swigCPtr);
  }

  public itkImageSS3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_GetMaskImage(swigCPtr);
    // False makes the image wrapper non-owning; a zero address yields null instead of a wrapper.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterISS3IUL3_Pointer itkConnectedComponentImageFilterISS3IUL3_New() {
    return new itkConnectedComponentImageFilterISS3IUL3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_itkConnectedComponentImageFilterISS3IUL3_New(), true);
  }

  public void SetBackgroundValue(long _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageSS3 image) {
    // A null image passes address zero through getCPtr.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

}
