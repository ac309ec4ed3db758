/*
 * Lets Java code drive a native filter object through itkDoubleThresholdImageFilterJNI. The
 * address held in swigCPtr travels with every getter and setter, and each result comes back
 * unchanged. The static factory and CreateAnother create objects and wrap their addresses in
 * pointer objects built with ownership true, so the protected constructors serve only code inside
 * the package or subclasses. Thresholds cross the boundary as float and the inside and outside
 * values as int. The inherited swigCMemOwn flag governs what delete does.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF3IUS3 extends itkImageToImageFilterIF3IUS3 {
  /**
   * Native address used by every call below; 0 marks a wrapper with nothing attached.
   */
  private long swigCPtr;

  /**
   * The superclass is handed the upcast form of cPtr together with the ownership flag, and the raw
   * cPtr is kept here.
   */
  protected itkDoubleThresholdImageFilterIF3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterIF3IUS3ToitkImageToImageFilterIF3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDoubleThresholdImageFilterIF3IUS3() {
    this(0, false);
  }

  /**
   * For an owned, attached object this first drops ownership and then throws, so swigCPtr stays
   * nonzero and the superclass is not reset. Only a second call, or a call on an unowned wrapper,
   * clears swigCPtr and runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDoubleThresholdImageFilterIF3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_GetFullyConnected(swigCPtr);
  }

  /**
   * Inside and outside values are Java int here, wider than the short used by the sibling wrappers
   * for these values.
   */
  public int GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_GetThreshold4(swigCPtr);
  }

  /**
   * Needs no existing address; the pointer object it returns owns the new native object.
   */
  public static itkDoubleThresholdImageFilterIF3IUS3_Pointer itkDoubleThresholdImageFilterIF3IUS3_New() {
    return new itkDoubleThresholdImageFilterIF3IUS3_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_itkDoubleThresholdImageFilterIF3IUS3_New(), true);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_SetFullyConnected(swigCPtr, FullyConnected);
  }

  public void SetInsideValue(int InsideValue) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_SetInsideValue(swigCPtr, InsideValue);
  }

  public void SetOutsideValue(int OutsideValue) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_SetOutsideValue(swigCPtr, OutsideValue);
  }

  /**
   * The setters forward values without checking them against one another.
   */
  public void SetThreshold1(float Threshold1) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_SetThreshold1(swigCPtr, Threshold1);
  }

  public void SetThreshold2(float Threshold2) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_SetThreshold2(swigCPtr, Threshold2);
  }

  public void SetThreshold3(float Threshold3) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_SetThreshold3(swigCPtr, Threshold3);
  }

  public void SetThreshold4(float Threshold4) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF3IUS3_SetThreshold4(swigCPtr, Threshold4);
  }

}
