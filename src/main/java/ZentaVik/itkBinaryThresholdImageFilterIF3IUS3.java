/*
 * Keeps a handle (the long in swigCPtr) to an object reached through
 * itkBinaryThresholdImageFilterJNI, and forwards reads and writes of the inside and outside
 * values, the lower and upper thresholds and the two threshold-input decorators. Each call passes
 * swigCPtr to a static method of that class, and nothing else is stored here. The constructor
 * sends a converted handle up to itkBinaryThresholdImageFilterIF3IUS3_Superclass, so each level
 * keeps its own pointer. Inside and outside values travel as int here, where the IF3ISS3 and
 * IF3IUC3 classes use short.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3IUS3 extends itkBinaryThresholdImageFilterIF3IUS3_Superclass {
  /**
   * Handle forwarded by this level's methods. It is 0 when no object is attached or once delete
   * has finished.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF3IUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI class converts cPtr before the superclass sees it, while this field holds the
    // original. Each level uses only its own handle.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF3IUS3ToitkBinaryThresholdImageFilterIF3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF3IUS3() {
    // Creates an empty, non-owning wrapper with handle 0, for which delete never throws.
    this(0, false);
  }

  public void delete() {
    // Delete refuses an owned nonzero handle by throwing, after clearing the flag. A second call
    // therefore skips the throw, zeroes swigCPtr and runs the superclass delete, whose check also
    // finds the flag false.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3IUS3 obj) {
    // A null object yields 0, so absent arguments reach the JNI calls as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The handle from CreateAnother is wrapped with ownership true.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_GetLowerThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // Returns null for a zero handle. Any other handle is wrapped with ownership false, unlike
    // what CreateAnother and New return.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_GetUpperThresholdInput__SWIG_0(swigCPtr);
    // Matches GetLowerThresholdInput: null on zero, otherwise a wrapper that is not owned.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterIF3IUS3_Pointer itkBinaryThresholdImageFilterIF3IUS3_New() {
    // Static factory needing no instance. It wraps its handle as owned.
    return new itkBinaryThresholdImageFilterIF3IUS3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_itkBinaryThresholdImageFilterIF3IUS3_New(), true);
  }

  public void SetInsideValue(int _insideValue) {
    // The int goes through unchanged with no Java-side copy, so GetInsideValue returns whatever
    // the call behind it holds.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_SetInsideValue(swigCPtr, _insideValue);
  }

  public void SetLowerThreshold(float threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_SetLowerThreshold(swigCPtr, threshold);
  }

  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF _arg0) {
    // A null decorator is sent as handle 0 by getCPtr rather than failing here.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg0));
  }

  public void SetOutsideValue(int _outsideValue) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_SetOutsideValue(swigCPtr, _outsideValue);
  }

  public void SetUpperThreshold(float threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_SetUpperThreshold(swigCPtr, threshold);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUS3_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg0));
  }

}
