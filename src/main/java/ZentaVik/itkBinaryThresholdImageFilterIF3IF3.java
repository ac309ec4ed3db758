/*
 * Gives Java access to a native binary-threshold filter on float images, forwarding each getter
 * and setter for the lower and upper thresholds, the inside and outside values, and the threshold
 * inputs as JNI calls on the handle in swigCPtr. Plain float setters and decorator-based inputs
 * reach the same native filter through separate calls. The parent wrapper is given an upcast
 * handle, so both levels work on one native object.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3IF3 extends itkBinaryThresholdImageFilterIF3IF3_Superclass {
  /**
   * Native address used by every call in this class; 0 stands for no object.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The cast handle lets the parent address its own part of the same native object, while this
    // level keeps the uncast value.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF3IF3ToitkBinaryThresholdImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning, non-null wrapper gives up ownership and throws here without reaching
    // super.delete(); only once ownership is false does the handle become 0 and the parent's
    // delete() run.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3IF3 obj) {
    // Passing null yields 0, so native calls receive a null handle rather than a Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_GetLowerThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    // A native return of 0 becomes null; otherwise the decorator is wrapped with ownership false,
    // so the filter keeps it.
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    // Same rule as the lower input: 0 maps to null, and any other value gets a non-owning wrapper.
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterIF3IF3_Pointer itkBinaryThresholdImageFilterIF3IF3_New() {
    // The new native filter is wrapped in a pointer object that owns it (true).
    return new itkBinaryThresholdImageFilterIF3IF3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_itkBinaryThresholdImageFilterIF3IF3_New(), true);
  }

  public void SetInsideValue(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_SetInsideValue(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_SetLowerThreshold(swigCPtr, _arg);
  }

  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF _LowerThreshold) {
    // Only the decorator's native handle crosses to the native side; the Java wrapper object
    // itself is not kept.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_LowerThreshold));
  }

  public void SetOutsideValue(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_SetUpperThreshold(swigCPtr, _arg);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF _UpperThreshold) {
    // Like the lower input, this passes only the decorator's native handle.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_UpperThreshold));
  }

}
