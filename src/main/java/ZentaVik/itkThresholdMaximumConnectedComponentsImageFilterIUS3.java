/*
 * Exposes one native filter object to Java, holding its raw address in swigCPtr. Each getter and
 * setter passes that address, plus any argument, to the matching static method of
 * itkThresholdMaximumConnectedComponentsImageFilterJNI and returns the result unchanged, so
 * nothing is cached on the Java side. Both constructors are protected, so callers obtain instances
 * through the static New factory, which returns an owning _Pointer holder. The constructor gives
 * the base class a converted address, so inherited methods and this class each hold the address
 * they need for the same object.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilterIUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address as seen by this class. Zero means no object, and delete() resets it to zero.
   */
  private long swigCPtr;

  protected itkThresholdMaximumConnectedComponentsImageFilterIUS3(long cPtr, boolean cMemoryOwn) {
    // cPtr is converted before it reaches the base class, while the unconverted value is kept here
    // for this class's own JNI calls.
    super(itkThresholdMaximumConnectedComponentsImageFilterJNI.SWIGitkThresholdMaximumConnectedComponentsImageFilterIUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdMaximumConnectedComponentsImageFilterIUS3() {
    // Zero address with no ownership, so delete() on such an instance skips the exception and only
    // clears state.
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second call does not throw again and
    // instead zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterIUS3 obj) {
    // A null wrapper maps to address zero, letting callers pass null where a native address is
    // expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned holder is marked as owning (true), so it takes charge of the new object's
    // address.
    return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_CreateAnother(swigCPtr), true);
  }

  public int GetInsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_GetInsideValue(swigCPtr);
  }

  public long GetMinimumObjectSizeInPixels() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_GetMinimumObjectSizeInPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_GetNumberOfObjects(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_GetOutsideValue(swigCPtr);
  }

  public int GetThresholdValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_GetThresholdValue(swigCPtr);
  }

  public int GetUpperBoundary() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_GetUpperBoundary(swigCPtr);
  }

  public static itkThresholdMaximumConnectedComponentsImageFilterIUS3_Pointer itkThresholdMaximumConnectedComponentsImageFilterIUS3_New() {
    return new itkThresholdMaximumConnectedComponentsImageFilterIUS3_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_itkThresholdMaximumConnectedComponentsImageFilterIUS3_New(), true);
  }

  public void SetInsideValue(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_SetInsideValue(swigCPtr, _arg);
  }

  public void SetMinimumObjectSizeInPixels(long _arg) {
    // The long goes to native code unchecked, so this class does not reject zero or negative
    // sizes.
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_SetMinimumObjectSizeInPixels(swigCPtr, _arg);
  }

  public void SetOutsideValue(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperBoundary(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS3_SetUpperBoundary(swigCPtr, _arg);
  }

}
