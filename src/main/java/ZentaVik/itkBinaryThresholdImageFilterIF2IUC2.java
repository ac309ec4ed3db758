/*
 * Wraps a native binary threshold filter with float thresholds whose inside and outside values are
 * passed to and from Java as short. Each method forwards to itkBinaryThresholdImageFilterJNI with
 * the native address in swigCPtr. The static New method is how callers get an owning instance.
 * Threshold bounds can be set directly as floats or supplied through decorator input objects.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF2IUC2 extends itkBinaryThresholdImageFilterIF2IUC2_Superclass {
  /**
   * Address this class hands to its native calls; it stays zero for an empty wrapper and is reset
   * to zero by delete.
   */
  private long swigCPtr;

  /**
   * The JNI upcast helper converts the address for the superclass constructor, while the raw
   * address is stored here for this class's own calls.
   */
  protected itkBinaryThresholdImageFilterIF2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF2IUC2ToitkBinaryThresholdImageFilterIF2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address and no ownership, so later calls to delete just reset the field and chain upward.
   */
  protected itkBinaryThresholdImageFilterIF2IUC2() {
    this(0, false);
  }

  /**
   * An owned, live object makes the call clear ownership and throw. Calling again then passes the
   * check, zeroes swigCPtr and reaches the superclass delete.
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
   * Maps a null wrapper to address zero for native calls.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIF2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the newly created native object in an owning pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_GetLowerThreshold(swigCPtr);
  }

  /**
   * Returns null for a native address of zero; otherwise it returns a decorator wrapper that does
   * not own the native object.
   */
  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  /**
   * Creates a new native filter and returns it in a pointer wrapper marked as owning it; the
   * constructors are protected, so this is the public entry point.
   */
  public static itkBinaryThresholdImageFilterIF2IUC2_Pointer itkBinaryThresholdImageFilterIF2IUC2_New() {
    return new itkBinaryThresholdImageFilterIF2IUC2_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_itkBinaryThresholdImageFilterIF2IUC2_New(), true);
  }

  public void SetInsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_SetInsideValue(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_SetLowerThreshold(swigCPtr, arg0);
  }

  /**
   * The decorator is passed as its native address through its getCPtr.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg));
  }

  public void SetOutsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_SetUpperThreshold(swigCPtr, arg0);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg));
  }

}
