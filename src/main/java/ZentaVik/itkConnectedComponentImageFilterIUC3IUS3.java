/*
 * Wraps a native connected-component filter that is held by its address and forwards each call
 * through static JNI methods keyed by that address. New instances come from the static factory,
 * inside a pointer wrapper that owns the native object. Setters change native state that later
 * getters and runs read. Calling delete on an owned object throws instead of destroying it.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUC3IUS3 extends itkImageToImageFilterIUC3IUS3 {
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUC3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the same address converted to its own type, so both levels refer to one
    // native object.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUC3IUS3ToitkImageToImageFilterIUC3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUC3IUS3() {
    // Yields an instance with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before throwing, so a second delete skips the throw, zeroes the
      // address and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUC3IUS3 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned wrapper the owner of the new object.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_FullyConnectedOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_GetFullyConnected(swigCPtr);
  }

  public itkImageUC3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_GetMaskImage(swigCPtr);
    // A zero address becomes null. Otherwise the wrapper is built with ownership false, so it
    // never owns the image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUC3IUS3_Pointer itkConnectedComponentImageFilterIUC3IUS3_New() {
    return new itkConnectedComponentImageFilterIUC3IUS3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_itkConnectedComponentImageFilterIUC3IUS3_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUC3 image) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUS3_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

}
