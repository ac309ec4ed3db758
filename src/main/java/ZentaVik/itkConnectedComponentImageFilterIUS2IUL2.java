/*
 * Wraps a native filter object whose address is held in swigCPtr, and each method passes that
 * address and its arguments to a static JNI call. New objects come from the static New factory
 * inside an owning pointer wrapper, while GetMaskImage wraps its returned address without
 * ownership.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS2IUL2 extends itkImageToImageFilterIUS2IUL2 {
  private long swigCPtr;

  protected itkConnectedComponentImageFilterIUS2IUL2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted by a JNI cast call, while this class keeps
    // the unconverted address for its own calls.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUS2IUL2ToitkImageToImageFilterIUS2IUL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterIUS2IUL2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here, but ownership is cleared first, so a second delete call skips
    // the throw, zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConnectedComponentImageFilterIUS2IUL2 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    itkLightObject_Pointer ret = null;
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_CreateAnother(swigCPtr);
    // The true flag makes the returned pointer wrapper the owner of the new native object.
    ret = new itkLightObject_Pointer(cPtr, true);
    return ret;
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_FullyConnectedOn(swigCPtr);
  }

  public long GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_GetFullyConnected(swigCPtr);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_GetMaskImage(swigCPtr);
    // Address 0 becomes null, and any other address is wrapped with ownership false, so this
    // wrapper does not own the mask object.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_GetObjectCount(swigCPtr);
  }

  public static itkConnectedComponentImageFilterIUS2IUL2_Pointer itkConnectedComponentImageFilterIUS2IUL2_New() {
    itkConnectedComponentImageFilterIUS2IUL2_Pointer ret = null;
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_itkConnectedComponentImageFilterIUS2IUL2_New();
    // As in CreateAnother, the pointer wrapper is created as the owner.
    ret = new itkConnectedComponentImageFilterIUS2IUL2_Pointer(cPtr, true);
    return ret;
  }

  public void SetBackgroundValue(long _arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_SetBackgroundValue(swigCPtr, _arg0);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_SetFullyConnected(swigCPtr, _arg0);
  }

  public void SetMaskImage(itkImageUS2 _arg0) {
    // getCPtr turns a null mask into address 0 before the native call.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(_arg0));
  }

}
