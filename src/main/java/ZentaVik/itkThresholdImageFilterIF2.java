/*
 * Java proxy for a native threshold filter over IF2 images. It forwards each getter, setter and
 * threshold call to itkThresholdImageFilterJNI with swigCPtr, and it passes an upcast address to
 * the in-place filter superclass.
 */
package ZentaVik;

public class itkThresholdImageFilterIF2 extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * The super call must come first, so the upcast is made from cPtr, and swigCMemOwn, which is
   * inherited, takes the ownership flag.
   */
  protected itkThresholdImageFilterIF2(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterIF2ToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdImageFilterIF2() {
    // Zero address with no ownership, so delete skips straight to super.delete.
    this(0, false);
  }

  /**
   * An owning proxy clears swigCMemOwn and throws, leaving swigCPtr set; a second call then finds
   * the flag false, zeroes the address and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets callers pass a null filter as address 0.
   */
  protected static long getCPtr(itkThresholdImageFilterIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_CreateAnother(swigCPtr), true);
  }

  public float GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_GetOutsideValue(swigCPtr);
  }

  public float GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_GetUpper(swigCPtr);
  }

  public static itkThresholdImageFilterIF2_Pointer itkThresholdImageFilterIF2_New() {
    return new itkThresholdImageFilterIF2_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_itkThresholdImageFilterIF2_New(), true);
  }

  public void SetLower(float _threshold) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_SetLower(swigCPtr, _threshold);
  }

  public void SetOutsideValue(float _outsideValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_SetOutsideValue(swigCPtr, _outsideValue);
  }

  public void SetUpper(float _threshold) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_SetUpper(swigCPtr, _threshold);
  }

  public void ThresholdAbove(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_ThresholdBelow(swigCPtr, thresh);
  }

  public void ThresholdOutside(float lower, float upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_ThresholdOutside(swigCPtr, lower, upper);
  }

}
