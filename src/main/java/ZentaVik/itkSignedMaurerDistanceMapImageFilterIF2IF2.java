/*
 * Wraps a native signed distance-map filter for the IF2IF2 variant, forwarding each call and its
 * stored native pointer to static methods of the JNI class. Instances come from the static factory
 * as an owning pointer wrapper. Callers configure the filter through the float background value,
 * the boolean setters and the On/Off methods, and read the values back with the getters.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Address of the native filter, passed first to every JNI call; 0 means no native object.
   */
  private long swigCPtr;

  /**
   * The raw pointer is kept here, while the superclass receives it after the JNI upcast to its
   * type; cMemoryOwn is what delete() checks.
   */
  protected itkSignedMaurerDistanceMapImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkSignedMaurerDistanceMapImageFilterJNI.SWIGitkSignedMaurerDistanceMapImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with pointer 0 that owns nothing.
   */
  protected itkSignedMaurerDistanceMapImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * For an owned, non-zero pointer, ownership is cleared and an UnsupportedOperationException is
   * thrown before the pointer is reset or super.delete() runs. A repeated call then takes the
   * other path, zeroing the pointer and calling the parent's delete.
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
   * Returns 0 when obj is null, so the native side receives a null pointer for a missing filter.
   */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the created native object with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the float exactly as the native call reports it; SetBackgroundValue is its
   * counterpart.
   */
  public float GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_GetUseImageSpacing(swigCPtr);
  }

  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * With both constructors protected, this factory gives outside code a new filter, held by an
   * owning pointer wrapper.
   */
  public static itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer itkSignedMaurerDistanceMapImageFilterIF2IF2_New() {
    return new itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_itkSignedMaurerDistanceMapImageFilterIF2IF2_New(), true);
  }

  /**
   * The float is sent unchanged and is not range-checked on the Java side.
   */
  public void SetBackgroundValue(float __arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_SetBackgroundValue(swigCPtr, __arg0);
  }

  /**
   * The boolean setters forward their argument as is.
   */
  public void SetInsideIsPositive(boolean __arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_SetInsideIsPositive(swigCPtr, __arg0);
  }

  public void SetSquaredDistance(boolean __arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_SetSquaredDistance(swigCPtr, __arg0);
  }

  public void SetUseImageSpacing(boolean __arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_SetUseImageSpacing(swigCPtr, __arg0);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF2IF2_UseImageSpacingOn(swigCPtr);
  }

}
