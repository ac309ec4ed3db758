/*
 * Java handle on a native filter object reached through JNI: each getter, setter and threshold
 * call passes the stored native address to a static method of itkThresholdImageFilterJNI and
 * returns its result unchanged. The static factory hands back the smart-pointer wrapper class
 * rather than an instance of this class.
 */
package ZentaVik;

public class itkThresholdImageFilterIUS2 extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The superclass receives an address that the JNI layer has converted to the base type. This
   * class keeps the unconverted address for its own calls, and cMemoryOwn goes to the superclass.
   */
  protected itkThresholdImageFilterIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterIUS2ToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields address 0 with no ownership, so delete() goes straight to clearing.
   */
  protected itkThresholdImageFilterIUS2() {
    this(0, false);
  }

  /**
   * An owning handle with a nonzero address clears its ownership flag and then throws, so no
   * native free happens here. A second call, now non-owning, zeroes the address and reaches the
   * superclass delete. Handles built with ownership false take that path on the first call.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to 0, the address native calls receive for a missing object.
   */
  protected static long getCPtr(itkThresholdImageFilterIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_CreateAnother(swigCPtr), true);
  }

  public int GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_GetOutsideValue(swigCPtr);
  }

  public int GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_GetUpper(swigCPtr);
  }

  /**
   * The result is marked owning, so its delete() or finalize() frees the new native smart pointer.
   */
  public static itkThresholdImageFilterIUS2_Pointer itkThresholdImageFilterIUS2_New() {
    return new itkThresholdImageFilterIUS2_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_itkThresholdImageFilterIUS2_New(), true);
  }

  public void SetLower(int lower) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_SetLower(swigCPtr, lower);
  }

  public void SetOutsideValue(int outsideValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_SetOutsideValue(swigCPtr, outsideValue);
  }

  public void SetUpper(int upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_SetUpper(swigCPtr, upper);
  }

  public void ThresholdAbove(int thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(int thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_ThresholdBelow(swigCPtr, thresh);
  }

  public void ThresholdOutside(int lower, int upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUS2_ThresholdOutside(swigCPtr, lower, upper);
  }

}
