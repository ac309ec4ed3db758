/*
 * Wraps a native connected-component filter object, reading 2-D unsigned-short images and writing
 * signed-short labels, behind a Java object holding its address. Each instance method forwards to
 * a static native function in itkConnectedComponentImageFilterJNI, passing the stored address
 * first. New creates the native object and returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS2ISS2 extends itkImageToImageFilterIUS2ISS2 {
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUS2ISS2ToitkImageToImageFilterIUS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUS2ISS2() {
    // Builds a wrapper at address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears ownership before throwing, so a second delete call skips the throw,
    // zeroes the address and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUS2ISS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning its native object.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_GetFullyConnected(swigCPtr);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_GetMaskImage(swigCPtr);
    // An address of 0 yields null; otherwise the wrapper does not own the image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUS2ISS2_Pointer itkConnectedComponentImageFilterIUS2ISS2_New() {
    return new itkConnectedComponentImageFilterIUS2ISS2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_itkConnectedComponentImageFilterIUS2ISS2_New(), true);
  }

  public void SetBackgroundValue(short arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_SetBackgroundValue(swigCPtr, arg0);
  }

  public void SetFullyConnected(boolean arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetMaskImage(itkImageUS2 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2ISS2_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

}
