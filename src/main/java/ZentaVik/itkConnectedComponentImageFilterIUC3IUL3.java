/*
 * Wraps a native connected-component image filter for 3-D unsigned-char input and label output,
 * forwarding each call through static JNI methods with the stored native address. Two addresses
 * are kept: the base class gets one converted to its own type, while this class keeps the original
 * for its own calls. New instances come from the static factory as an owning pointer wrapper, and
 * the protected constructors only wrap an existing address.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUC3IUL3 extends itkImageToImageFilterIUC3IUL3 {
  /**
   * Native address of this derived object; zero means no object or already deleted.
   */
  private long cPtr;

  protected itkConnectedComponentImageFilterIUC3IUL3(long cPtr, boolean cMemoryOwn) {
    // The upcast address may differ from cPtr, so the base gets the converted one.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUC3IUL3ToitkImageToImageFilterIUC3IUL3(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUC3IUL3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so a second delete call skips this branch, clears cPtr
    // and reaches the base.
    if (cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    cPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUC3IUL3 obj) {
    // Null maps to address 0, the value native calls receive for no object.
    return (obj == null) ? 0 : obj.cPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_CreateAnother(cPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_FullyConnectedOff(cPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_FullyConnectedOn(cPtr);
  }

  public long GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_GetBackgroundValue(cPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_GetFullyConnected(cPtr);
  }

  public itkImageUC3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_GetMaskImage(this.cPtr);
    // A zero native result becomes null; the wrapper is built non-owning, so it never frees the
    // mask image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_GetNameOfClass(cPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_GetObjectCount(cPtr);
  }

  public static itkConnectedComponentImageFilterIUC3IUL3_Pointer itkConnectedComponentImageFilterIUC3IUL3_New() {
    // Passing true makes the returned pointer wrapper own the new native reference.
    return new itkConnectedComponentImageFilterIUC3IUL3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_itkConnectedComponentImageFilterIUC3IUL3_New(), true);
  }

  public void SetBackgroundValue(long _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_SetBackgroundValue(cPtr, _arg);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_SetFullyConnected(cPtr, fullyConnected);
  }

  public void SetMaskImage(itkImageUC3 maskImage) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC3IUL3_SetMaskImage(cPtr, itkImageUC3.getCPtr(maskImage));
  }

}
