/*
 * Wraps a native connected-component filter object whose address sits in swigCPtr, and forwards
 * each instance method to a matching static call in itkConnectedComponentImageFilterJNI along with
 * that address. New filters come from the static factory as an owning
 * itkConnectedComponentImageFilterIUC3IUC3_Pointer rather than as this class.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after a JNI upcast call, while this class keeps the
    // unconverted one.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Owned native memory cannot be freed from here, so the ownership flag is cleared before
    // throwing, and a second delete call skips the throw and zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address 0, so it reaches native code as a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public itkImageUC3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_GetMaskImage(swigCPtr);
    // The returned wrapper does not own the mask, and a native null becomes Java null.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUC3IUC3_Pointer itkConnectedComponentImageFilterIUC3IUC3_New() {
    // The pointer wrapper is told it owns the new native object.
    return new itkConnectedComponentImageFilterIUC3IUC3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_itkConnectedComponentImageFilterIUC3IUC3_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUC3 mask) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUC3_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(mask));
  }

}
