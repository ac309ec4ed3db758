/*
 * Wraps a native distance-map filter object reached through the long handle swigCPtr, and forwards
 * each getter, setter and toggle to a static method of itkSignedMaurerDistanceMapImageFilterJNI
 * with that handle as the first argument. The constructor gives the superclass a converted handle,
 * so calls made through the base class and calls made here reach the native object through two
 * separately stored values. Instances come from the static New factory, which returns an owning
 * pointer wrapper. delete() reads the inherited ownership flag to decide whether to throw or to
 * clear the handle and continue up the chain.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterIUC3IF3 extends itkImageToImageFilterIUC3IF3 {
  /**
   * Native address of the wrapped object as this class sees it; 0 means no object, and delete()
   * sets it to 0 on the path that does not throw.
   */
  private long swigCPtr;

  protected itkSignedMaurerDistanceMapImageFilterIUC3IF3(long cPtr, boolean cMemoryOwn) {
    // The JNI cast helper converts the handle to the superclass type before it goes up, while the
    // raw handle is kept here for this class's own calls.
    super(itkSignedMaurerDistanceMapImageFilterJNI.SWIGitkSignedMaurerDistanceMapImageFilterIUC3IF3ToitkImageToImageFilterIUC3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSignedMaurerDistanceMapImageFilterIUC3IF3() {
    // Builds an empty wrapper with handle 0 and no ownership, so delete() skips the throw and only
    // clears state.
    this(0, false);
  }

  public void delete() {
    // With a nonzero handle and ownership set, the flag is cleared before the throw, so the
    // exception leaves swigCPtr untouched, and a second call then fails this check and reaches
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterIUC3IF3 obj) {
    // A null wrapper maps to handle 0, so callers can pass a possibly null object straight into a
    // JNI call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is built with ownership true.
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_CreateAnother(swigCPtr), true);
  }

  /**
   * In this variant the background value crosses JNI as a Java short.
   */
  public short GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_GetUseImageSpacing(swigCPtr);
  }

  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_InsideIsPositiveOn(swigCPtr);
  }

  public static itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer itkSignedMaurerDistanceMapImageFilterIUC3IF3_New() {
    // The pointer wrapper is created with ownership true around the handle the native factory
    // returns.
    return new itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_itkSignedMaurerDistanceMapImageFilterIUC3IF3_New(), true);
  }

  /**
   * Takes the same short type that GetBackgroundValue returns, so a value read can be written back
   * unchanged.
   */
  public void SetBackgroundValue(short val) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_SetBackgroundValue(swigCPtr, val);
  }

  public void SetInsideIsPositive(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_SetInsideIsPositive(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_UseImageSpacingOn(swigCPtr);
  }

}
