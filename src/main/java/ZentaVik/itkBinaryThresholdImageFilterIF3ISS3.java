/*
 * Wraps a handle (the long in swigCPtr) to an object reached through
 * itkBinaryThresholdImageFilterJNI, and forwards reads and writes of the inside and outside
 * values, the lower and upper thresholds and the two threshold-input objects. Every call passes
 * swigCPtr to a static method on that class, and there is no Java-side state beyond the handle.
 * The constructor hands a converted handle up to itkBinaryThresholdImageFilterIF3ISS3_Superclass,
 * so each level holds its own pointer. Wrappers returned from calls record, through their boolean
 * argument, whether they own what they point to.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3ISS3 extends itkBinaryThresholdImageFilterIF3ISS3_Superclass {
  /**
   * Handle this level forwards in each call. Zero means no object is attached, as after the
   * no-argument constructor or a completed delete.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle after conversion by the JNI class, while this field keeps the
    // unconverted cPtr. The two values may differ, so each level uses only its own.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF3ISS3ToitkBinaryThresholdImageFilterIF3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF3ISS3() {
    // Builds an empty wrapper: handle 0 and not owned, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero handle cannot be released here. The flag is cleared before throwing, so a
    // second call finds it false, zeroes swigCPtr and goes on into the superclass delete, whose
    // own check sees the same cleared flag.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3ISS3 obj) {
    // Returns 0 for null, so callers can pass an absent object down as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle is wrapped with ownership true.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_GetLowerThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // A zero handle becomes null. Otherwise the wrapper is built with ownership false, unlike the
    // results of CreateAnother and New.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_GetUpperThresholdInput__SWIG_0(swigCPtr);
    // Same rule as GetLowerThresholdInput: zero gives null, anything else gives a wrapper that is
    // not owned.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterIF3ISS3_Pointer itkBinaryThresholdImageFilterIF3ISS3_New() {
    // Static factory that needs no existing instance. Its result is wrapped as owned.
    return new itkBinaryThresholdImageFilterIF3ISS3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_itkBinaryThresholdImageFilterIF3ISS3_New(), true);
  }

  public void SetInsideValue(short _insideValue) {
    // The short is passed on unchanged. Nothing is cached here, so GetInsideValue reads back
    // whatever the call behind it keeps.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_SetInsideValue(swigCPtr, _insideValue);
  }

  public void SetLowerThreshold(float threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_SetLowerThreshold(swigCPtr, threshold);
  }

  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF _arg0) {
    // getCPtr turns a null argument into handle 0, so null is sent down as zero instead of failing
    // in Java.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg0));
  }

  public void SetOutsideValue(short _outsideValue) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_SetOutsideValue(swigCPtr, _outsideValue);
  }

  public void SetUpperThreshold(float threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_SetUpperThreshold(swigCPtr, threshold);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg0));
  }

}
