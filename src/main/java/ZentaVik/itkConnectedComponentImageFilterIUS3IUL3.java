/*
 * Wraps a native filter object that is held only as a long pointer, and forwards each getter and
 * setter to a static call on itkConnectedComponentImageFilterJNI with that pointer. The
 * constructor converts the pointer for the base class and keeps the unconverted one for this
 * class's own calls. New objects come from the static New method, which returns a pointer wrapper
 * that owns the native object.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS3IUL3 extends itkImageToImageFilterIUS3IUL3 {
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUS3IUL3(long cPtr, boolean cMemoryOwn) {
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUS3IUL3ToitkImageToImageFilterIUS3IUL3(cPtr),
          cMemoryOwn);
    // This class's own calls use this unconverted pointer, not the base class's.
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUS3IUL3() {
    // A zero, non-owned pointer, so any forwarded call here would pass 0.
    this(0, false);
  }

  public void delete() {
    // If the pointer is set and owned, ownership is dropped and the exception stops the call, so
    // the pointer stays set and super.delete is never reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUS3IUL3 obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new object.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_FullyConnectedOn(swigCPtr);
  }

  public long GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_GetFullyConnected(swigCPtr);
  }

  public itkImageUS3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_GetMaskImage(swigCPtr);
    // A zero pointer becomes null, and a returned image wrapper does not own the image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUS3IUL3_Pointer itkConnectedComponentImageFilterIUS3IUL3_New() {
    return new itkConnectedComponentImageFilterIUS3IUL3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_itkConnectedComponentImageFilterIUS3IUL3_New(), true);
  }

  public void SetBackgroundValue(long _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUS3 arg0) {
    // Passes the image's native pointer rather than the Java object.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

}
