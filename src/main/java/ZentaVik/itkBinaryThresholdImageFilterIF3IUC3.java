/*
 * Holds a handle (the long in swigCPtr) to an object reached through
 * itkBinaryThresholdImageFilterJNI, and forwards get and set of the inside and outside values, the
 * lower and upper thresholds and the two threshold-input decorators. Each method passes swigCPtr
 * to a static method on that class, and no values are kept on the Java side. The constructor
 * passes a converted handle up to itkBinaryThresholdImageFilterIF3IUC3_Superclass, so each level
 * keeps a pointer of its own. Returned wrappers carry a flag saying whether they own their handle.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3IUC3 extends itkBinaryThresholdImageFilterIF3IUC3_Superclass {
  /**
   * Handle used by every method of this level. It is 0 for an empty wrapper or after delete has
   * completed.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the handle as converted by the JNI class, and this field keeps the raw
    // cPtr. Each level relies only on its own value.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF3IUC3ToitkBinaryThresholdImageFilterIF3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF3IUC3() {
    // Empty wrapper: handle 0, ownership false, so delete goes straight to clearing and the
    // superclass.
    this(0, false);
  }

  public void delete() {
    // Owned, nonzero handles make delete throw. Because the flag is reset first, a repeat call
    // passes this check, sets swigCPtr to 0 and continues into the superclass delete, which sees
    // the flag already false.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3IUC3 obj) {
    // Null maps to 0, which lets null arguments travel to the JNI calls as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the returned pointer wrapper is responsible for the new handle.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_GetLowerThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // Zero yields null. A nonzero handle yields a wrapper flagged as not owning it, in contrast to
    // CreateAnother and New.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_GetUpperThresholdInput__SWIG_0(swigCPtr);
    // Follows the lower-input getter: null for zero, otherwise a wrapper that is not owned.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterIF3IUC3_Pointer itkBinaryThresholdImageFilterIF3IUC3_New() {
    // Static and instance-free. The handle it returns is wrapped as owned.
    return new itkBinaryThresholdImageFilterIF3IUC3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_itkBinaryThresholdImageFilterIF3IUC3_New(), true);
  }

  public void SetInsideValue(short _insideValue) {
    // Forwarded as a short with no Java-side copy, so the getter reads whatever the call behind it
    // stores.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_SetInsideValue(swigCPtr, _insideValue);
  }

  public void SetLowerThreshold(float threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_SetLowerThreshold(swigCPtr, threshold);
  }

  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF _arg0) {
    // Passing null is allowed on this side: getCPtr sends handle 0.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg0));
  }

  public void SetOutsideValue(short _outsideValue) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_SetOutsideValue(swigCPtr, _outsideValue);
  }

  public void SetUpperThreshold(float threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_SetUpperThreshold(swigCPtr, threshold);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg0));
  }

}
