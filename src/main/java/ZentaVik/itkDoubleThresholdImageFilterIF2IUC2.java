/*
 * Wraps a native double-threshold image filter so Java code can configure and query it. Every
 * instance method passes the stored native address to one static function of
 * itkDoubleThresholdImageFilterJNI and returns that function's result unchanged, so all state
 * lives on the native side. Instances come from the static factory, which hands back an owning
 * pointer wrapper; the protected constructors only attach to an address obtained elsewhere.
 * Thresholds are exchanged as float, while inside and outside values are exchanged as short.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF2IUC2 extends itkImageToImageFilterIF2IUC2 {
  /**
   * Native address of this object in its own type, kept apart from the address given to the
   * superclass because the two may differ after the upcast.
   */
  private long swigCPtr;

  protected itkDoubleThresholdImageFilterIF2IUC2(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address to the base-class view before the superclass stores it,
    // and cMemoryOwn decides whether delete() treats the native object as owned.
    super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterIF2IUC2ToitkImageToImageFilterIF2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDoubleThresholdImageFilterIF2IUC2() {
    // Wraps address 0 without ownership, so delete() on such an instance skips the exception and
    // goes straight to the superclass.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot release its native object here: ownership is cleared, then the
    // exception leaves swigCPtr unchanged and super.delete() is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing first means later calls on this wrapper pass 0 to the native functions.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDoubleThresholdImageFilterIF2IUC2 obj) {
    // Lets JNI calls accept a null wrapper by mapping it to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_GetFullyConnected(swigCPtr);
  }

  public short GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_GetThreshold4(swigCPtr);
  }

  public static itkDoubleThresholdImageFilterIF2IUC2_Pointer itkDoubleThresholdImageFilterIF2IUC2_New() {
    // Creates the native filter and returns an owning pointer wrapper.
    return new itkDoubleThresholdImageFilterIF2IUC2_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_itkDoubleThresholdImageFilterIF2IUC2_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetInsideValue(short arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_SetInsideValue(swigCPtr, arg0);
  }

  public void SetOutsideValue(short arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_SetOutsideValue(swigCPtr, arg0);
  }

  public void SetThreshold1(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_SetThreshold1(swigCPtr, arg0);
  }

  public void SetThreshold2(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_SetThreshold2(swigCPtr, arg0);
  }

  public void SetThreshold3(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_SetThreshold3(swigCPtr, arg0);
  }

  public void SetThreshold4(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_SetThreshold4(swigCPtr, arg0);
  }

}
