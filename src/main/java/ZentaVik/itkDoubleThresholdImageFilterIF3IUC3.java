/*
 * Gives Java code a handle on a native filter object. Each instance stores the object's address in
 * swigCPtr, and every accessor passes that address, plus any argument, to a static method of
 * itkDoubleThresholdImageFilterJNI and returns the result unchanged. New objects come from the
 * static factory or from CreateAnother, and both wrap the returned address in a pointer object
 * constructed with ownership true. The four float thresholds, the short inside and outside values
 * and the fully-connected flag are set and read only through those native calls. The inherited
 * swigCMemOwn flag records ownership, and delete consults it.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF3IUC3 extends itkImageToImageFilterIF3IUC3 {
  /**
   * Address of the native object as this class uses it for its own calls; zero means no object is
   * attached.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address after the JNI upcast conversion, while this class keeps the
   * unconverted one, so the two views may differ.
   */
  protected itkDoubleThresholdImageFilterIF3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterIF3IUC3ToitkImageToImageFilterIF3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDoubleThresholdImageFilterIF3IUC3() {
    this(0, false);
  }

  /**
   * If an owned object is attached, this clears swigCMemOwn and then throws, leaving swigCPtr set
   * and super.delete uncalled. A repeat call then sees no ownership, zeros swigCPtr and goes on to
   * super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Yields 0 for a null wrapper instead of reading the field through it.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIF3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_GetFullyConnected(swigCPtr);
  }

  public short GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_GetThreshold4(swigCPtr);
  }

  public static itkDoubleThresholdImageFilterIF3IUC3_Pointer itkDoubleThresholdImageFilterIF3IUC3_New() {
    return new itkDoubleThresholdImageFilterIF3IUC3_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_itkDoubleThresholdImageFilterIF3IUC3_New(), true);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_SetFullyConnected(swigCPtr, FullyConnected);
  }

  public void SetInsideValue(short InsideValue) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_SetInsideValue(swigCPtr, InsideValue);
  }

  public void SetOutsideValue(short OutsideValue) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_SetOutsideValue(swigCPtr, OutsideValue);
  }

  /**
   * Each threshold is forwarded as given; Java does no ordering or range check among the four.
   */
  public void SetThreshold1(float Threshold1) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_SetThreshold1(swigCPtr, Threshold1);
  }

  public void SetThreshold2(float Threshold2) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_SetThreshold2(swigCPtr, Threshold2);
  }

  public void SetThreshold3(float Threshold3) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_SetThreshold3(swigCPtr, Threshold3);
  }

  public void SetThreshold4(float Threshold4) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUC3_SetThreshold4(swigCPtr, Threshold4);
  }

}
