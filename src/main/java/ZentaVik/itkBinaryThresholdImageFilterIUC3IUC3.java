/*
 * Exposes a native threshold filter to Java, with getters and setters for inside and outside
 * values, lower and upper thresholds, and the decorator objects that can supply the thresholds.
 * Each method passes the stored native address to a static native call and converts the result.
 * The constructor hands the parent an address converted to the parent's type and stores the raw
 * one here, so both layers point at the same object. Wrappers built around returned decorators
 * never own what they point to, while CreateAnother and the static factory return owning pointer
 * wrappers.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUC3IUC3 extends itkBinaryThresholdImageFilterIUC3IUC3_Superclass {
  /**
   * Raw native address for this type, kept apart from the converted one given to the parent.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn is handed straight to the parent, which keeps the flag that delete later checks.
   */
  protected itkBinaryThresholdImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUC3IUC3ToitkBinaryThresholdImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIUC3IUC3() {
    this(0, false);
  }

  /**
   * When the handle owns a live object, the flag is cleared before the exception, so a retry falls
   * through, zeroes the address and chains to the parent's delete.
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
   * Gives zero for a null handle, so other wrapper code can pass a missing object as address zero.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  /**
   * Value crosses the native boundary as a Java short, like the other threshold and value
   * accessors in this class.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_GetInsideValue(swigCPtr);
  }

  public short GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_GetLowerThreshold(swigCPtr);
  }

  /**
   * A zero address becomes null rather than a wrapper; any other address is wrapped without
   * ownership, so dropping it does not free the decorator.
   */
  public itkSimpleDataObjectDecoratorUC GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_GetOutsideValue(swigCPtr);
  }

  public short GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_GetUpperThreshold(swigCPtr);
  }

  /**
   * Same rule as GetLowerThresholdInput: zero gives null, otherwise a non-owning wrapper.
   */
  public itkSimpleDataObjectDecoratorUC GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  /**
   * Static factory whose pointer wrapper is created with ownership set, unlike the decorator
   * getters.
   */
  public static itkBinaryThresholdImageFilterIUC3IUC3_Pointer itkBinaryThresholdImageFilterIUC3IUC3_New() {
    return new itkBinaryThresholdImageFilterIUC3IUC3_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_itkBinaryThresholdImageFilterIUC3IUC3_New(), true);
  }

  public void SetInsideValue(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_SetInsideValue(swigCPtr, _arg0);
  }

  public void SetLowerThreshold(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_SetLowerThreshold(swigCPtr, _arg0);
  }

  /**
   * The decorator's own getCPtr turns the argument into the native address that is passed on.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUC _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(_arg0));
  }

  public void SetOutsideValue(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_SetOutsideValue(swigCPtr, _arg0);
  }

  public void SetUpperThreshold(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_SetUpperThreshold(swigCPtr, _arg0);
  }

  /**
   * Converted the same way as SetLowerThresholdInput before the native call.
   */
  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUC _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(_arg0));
  }

}
