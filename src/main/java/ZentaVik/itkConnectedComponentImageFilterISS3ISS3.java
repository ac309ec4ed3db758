/*
 * Wraps a native filter object behind a raw pointer and forwards every getter, setter and factory
 * call to static native methods on the itkConnectedComponentImageFilterJNI class. The constructor
 * stores the pointer and hands an upcast copy to the parent, and delete releases the wrapper's
 * pointer before the parent's delete.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Raw native address of this object, kept alongside the parent's upcast copy; zero means no
   * native object.
   */
  private long swigCPtr;

  protected itkConnectedComponentImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its own type, while this class keeps the
    // original for its own native calls.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper clears its ownership flag and throws, so only non-owning wrappers reach
      // the reset and the parent's delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address zero, which the native side receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public itkImageSS3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_GetMaskImage(swigCPtr);
    // Zero becomes null; otherwise the image is wrapped without ownership, so this wrapper never
    // releases it.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterISS3ISS3_Pointer itkConnectedComponentImageFilterISS3ISS3_New() {
    return new itkConnectedComponentImageFilterISS3ISS3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_itkConnectedComponentImageFilterISS3ISS3_New(), true);
  }

  public void SetBackgroundValue(short val) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_SetBackgroundValue(swigCPtr, val);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_SetFullyConnected(swigCPtr, FullyConnected);
  }

  public void SetMaskImage(itkImageSS3 Mask) {
    // A null Mask passes address zero through getCPtr.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3ISS3_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(Mask));
  }

}
