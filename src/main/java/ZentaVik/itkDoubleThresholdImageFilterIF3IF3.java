/*
 * Gives Java access to a native double-threshold filter whose thresholds and inside and outside
 * values are all exchanged as float. Each method is a single call into
 * itkDoubleThresholdImageFilterJNI with the stored native address, with results returned as they
 * come back. A filter is normally obtained from the static factory as an owning pointer wrapper;
 * the constructors only attach a Java object to an existing address and pass the converted
 * base-class address upward. delete() refuses to destroy an owned native object by throwing.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address in this subclass's own type, used by every forwarding method below.
   */
  private long swigCPtr;

  protected itkDoubleThresholdImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // SWIG...To... converts the address to the base-class form before it reaches the superclass
    // together with the ownership flag.
    super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDoubleThresholdImageFilterIF3IF3() {
    // Address 0 with no ownership, which lets delete() complete without throwing.
    this(0, false);
  }

  public void delete() {
    // Both conditions must hold to throw: a zero address or a non-owning wrapper falls through to
    // the reset below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before the throw, so a second delete() call no longer throws and
      // instead reaches the reset.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDoubleThresholdImageFilterIF3IF3 obj) {
    // Null maps to address 0 for the JNI layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wraps the returned native object as owned by the new pointer wrapper.
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public float GetInsideValue() {
    // Inside and outside values are float on this variant, matching the float thresholds.
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_GetThreshold4(swigCPtr);
  }

  public static itkDoubleThresholdImageFilterIF3IF3_Pointer itkDoubleThresholdImageFilterIF3IF3_New() {
    // Static entry point that creates the native filter and returns it in an owning wrapper.
    return new itkDoubleThresholdImageFilterIF3IF3_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_itkDoubleThresholdImageFilterIF3IF3_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetInsideValue(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_SetInsideValue(swigCPtr, arg0);
  }

  public void SetOutsideValue(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_SetOutsideValue(swigCPtr, arg0);
  }

  public void SetThreshold1(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_SetThreshold1(swigCPtr, arg0);
  }

  public void SetThreshold2(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_SetThreshold2(swigCPtr, arg0);
  }

  public void SetThreshold3(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_SetThreshold3(swigCPtr, arg0);
  }

  public void SetThreshold4(float arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IF3_SetThreshold4(swigCPtr, arg0);
  }

}
