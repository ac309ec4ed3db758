/*
 * Wraps a native connected-component filter for unsigned-short 3D input and signed-short 3D
 * output, forwarding each call through a JNI class with the stored native address. Methods read
 * and write the background value, full connectivity and the mask image, report the object count,
 * and create new instances.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS3ISS3 extends itkImageToImageFilterIUS3ISS3 {
  /**
   * Native address of the wrapped object for this type; 0 means no object.
   */
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast, while this class keeps the raw
    // address for its own calls.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUS3ISS3ToitkImageToImageFilterIUS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, ownership is cleared before throwing, so a
    // second delete skips this branch, zeroes the address and reaches the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUS3ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created as owner (true).
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_GetFullyConnected(swigCPtr);
  }

  public itkImageUS3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_GetMaskImage(swigCPtr);
    // The mask wrapper does not own the native image, and a native 0 becomes null.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUS3ISS3_Pointer itkConnectedComponentImageFilterIUS3ISS3_New() {
    // Static factory whose returned pointer wrapper is created as owner.
    return new itkConnectedComponentImageFilterIUS3ISS3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_itkConnectedComponentImageFilterIUS3ISS3_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUS3 _maskImage) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3ISS3_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(_maskImage));
  }

}
