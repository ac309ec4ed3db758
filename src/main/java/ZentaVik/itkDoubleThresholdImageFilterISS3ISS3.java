/*
 * Binds Java to a native filter object via itkDoubleThresholdImageFilterJNI. The wrapper's
 * swigCPtr address is passed with every call, and getters return whatever the native method
 * yields. Creation goes through the static factory or CreateAnother, which wrap the new address in
 * a pointer object that owns it. All four thresholds and the inside and outside values are typed
 * short, and the fully-connected flag has both a boolean setter and separate On and Off calls.
 * Release is coordinated through delete and the inherited swigCMemOwn flag.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address of the attached native object as used by this class's calls; zero when nothing is
   * attached.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast helper, plus the ownership flag,
   * and this class keeps the unconverted value.
   */
  protected itkDoubleThresholdImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDoubleThresholdImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * An owned, attached object causes ownership to be cleared and an exception to be thrown, with
   * swigCPtr left in place. The next call sees ownership already false, clears swigCPtr and
   * continues into super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDoubleThresholdImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
  }

  public short GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Count reported by the native side; this class offers no way to set it.
   */
  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_GetOutsideValue(swigCPtr);
  }

  public short GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_GetThreshold1(swigCPtr);
  }

  public short GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_GetThreshold2(swigCPtr);
  }

  public short GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_GetThreshold3(swigCPtr);
  }

  public short GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_GetThreshold4(swigCPtr);
  }

  /**
   * Static factory that needs no existing object; the returned pointer object owns what it wraps.
   */
  public static itkDoubleThresholdImageFilterISS3ISS3_Pointer itkDoubleThresholdImageFilterISS3ISS3_New() {
    return new itkDoubleThresholdImageFilterISS3ISS3_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_itkDoubleThresholdImageFilterISS3ISS3_New(), true);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_SetFullyConnected(swigCPtr, FullyConnected);
  }

  public void SetInsideValue(short InsideValue) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_SetInsideValue(swigCPtr, InsideValue);
  }

  public void SetOutsideValue(short OutsideValue) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_SetOutsideValue(swigCPtr, OutsideValue);
  }

  /**
   * Thresholds are forwarded as short without any range or ordering check in Java.
   */
  public void SetThreshold1(short Threshold1) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_SetThreshold1(swigCPtr, Threshold1);
  }

  public void SetThreshold2(short Threshold2) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_SetThreshold2(swigCPtr, Threshold2);
  }

  public void SetThreshold3(short Threshold3) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_SetThreshold3(swigCPtr, Threshold3);
  }

  public void SetThreshold4(short Threshold4) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterISS3ISS3_SetThreshold4(swigCPtr, Threshold4);
  }

}
