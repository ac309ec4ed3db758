/*
 * Wraps a native connected-component image filter for Java by holding its native address in
 * swigCPtr and passing that address to static functions in itkConnectedComponentImageFilterJNI.
 * Each getter and setter forwards one value straight to the native side. New instances come from
 * the static factory, which returns an owning smart-pointer wrapper. Mask images cross the
 * boundary as raw addresses.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS3IUC3 extends itkImageToImageFilterIUS3IUC3 {
  private long swigCPtr;

  /**
   * The superclass gets the address after a native upcast, while this class keeps the unconverted
   * one for its own calls.
   */
  protected itkConnectedComponentImageFilterIUS3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUS3IUC3ToitkImageToImageFilterIUS3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUS3IUC3() {
    this(0, false);
  }

  /**
   * When this object owns a nonzero pointer, the ownership flag is cleared and an
   * UnsupportedOperationException is thrown, so swigCPtr is left unchanged. Otherwise the pointer
   * is zeroed and the superclass releases its part.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a null wrapper to address 0 so that callers can pass null across the boundary.
   */
  protected static long getCPtr(itkConnectedComponentImageFilterIUS3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_GetFullyConnected(swigCPtr);
  }

  public itkImageUS3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_GetMaskImage(swigCPtr);
    // An address of 0 becomes null. Otherwise the new wrapper does not own the image, so it will
    // not free it.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUS3IUC3_Pointer itkConnectedComponentImageFilterIUS3IUC3_New() {
    return new itkConnectedComponentImageFilterIUS3IUC3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_itkConnectedComponentImageFilterIUS3IUC3_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUS3 _arg) {
    // A null image is sent as address 0.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUC3_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

}
