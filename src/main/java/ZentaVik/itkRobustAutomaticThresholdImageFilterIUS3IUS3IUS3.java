/*
 * Exposes a native image filter to Java through JNI. Each method passes the stored native pointer,
 * plus any arguments, to a matching static function on itkRobustAutomaticThresholdImageFilterJNI
 * and returns what that function gives back. The Java object holds only that pointer and the
 * ownership flag it shares with its base class. Image arguments travel as raw addresses taken from
 * itkImageUS3.getCPtr, and new instances come from the static factory as a pointer wrapper.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Address of the native object as this class's type. The base class holds the same object
   * converted to the base type.
   */
  private long swigCPtr;

  protected itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base constructor gets the address after the JNI helper casts it to the base type, so
    // inherited methods reach the right sub-object. This class keeps the unconverted address.
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3() {
    // A zero address with ownership false gives an empty wrapper, so delete() on it skips the
    // exception branch.
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be freed from here. The flag is cleared before the throw, so a
    // second delete() takes the other path, zeroes the pointer and calls the base class.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3 obj) {
    // A null wrapper maps to address 0, so callers may pass null where a native pointer is
    // expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true makes the returned pointer wrapper responsible for the new native instance.
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public itkImageUS3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_GetGradientImage(swigCPtr);
    // Address 0 becomes Java null. Any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_GetPow(swigCPtr);
  }

  public int GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_GetThreshold(swigCPtr);
  }

  public static itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_Pointer itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_New() {
    // Static, so no instance is needed. The returned pointer wrapper owns the new native filter.
    return new itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_New(), true);
  }

  public void SetGradientImage(itkImageUS3 _arg) {
    // A null image goes through getCPtr and reaches the native setter as address 0.
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_SetGradientImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetInput1(itkImageUS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double pow) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUS3_SetPow(swigCPtr, pow);
  }

}
