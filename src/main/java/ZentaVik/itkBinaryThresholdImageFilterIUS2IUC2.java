/*
 * Java handle for a native threshold filter whose thresholds travel as int while the inside and
 * outside values travel as short. Getters and setters forward the stored native address and their
 * argument to static calls on itkBinaryThresholdImageFilterJNI, and the input getters wrap
 * decorator objects without ownership. Construction converts the address for the parent class and
 * keeps the raw address here, and delete works with the ownership flag held by the parent.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUS2IUC2 extends itkBinaryThresholdImageFilterIUS2IUC2_Superclass {
  /**
   * Unconverted native address; getCPtr returns it and delete clears it.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIUS2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUS2IUC2ToitkBinaryThresholdImageFilterIUS2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Detached handle: address zero, no ownership.
   */
  protected itkBinaryThresholdImageFilterIUS2IUC2() {
    this(0, false);
  }

  /**
   * If it owns a live object the handle turns off ownership and throws; a second call then zeroes
   * the address and runs the parent's delete.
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
   * A null argument yields address zero.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIUS2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper owns the created object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_CreateAnother(swigCPtr), true);
  }

  /**
   * Inside and outside values use short, whereas GetLowerThreshold and GetUpperThreshold use int.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_GetInsideValue(swigCPtr);
  }

  /**
   * Threshold read as int; SetLowerThreshold takes the same type.
   */
  public int GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_GetLowerThreshold(swigCPtr);
  }

  /**
   * Native zero gives null; any other address is wrapped non-owning, so the decorator outlives the
   * wrapper.
   */
  public itkSimpleDataObjectDecoratorUS GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_GetOutsideValue(swigCPtr);
  }

  public int GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_GetUpperThreshold(swigCPtr);
  }

  /**
   * Follows the same rule as GetLowerThresholdInput: null for zero, otherwise a wrapper without
   * ownership.
   */
  public itkSimpleDataObjectDecoratorUS GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * Static factory that returns an owning pointer wrapper around a new native object.
   */
  public static itkBinaryThresholdImageFilterIUS2IUC2_Pointer itkBinaryThresholdImageFilterIUS2IUC2_New() {
    return new itkBinaryThresholdImageFilterIUS2IUC2_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_itkBinaryThresholdImageFilterIUS2IUC2_New(), true);
  }

  public void SetInsideValue(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_SetInsideValue(swigCPtr, _arg0);
  }

  public void SetLowerThreshold(int _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_SetLowerThreshold(swigCPtr, _arg0);
  }

  /**
   * The decorator's getCPtr supplies the native address forwarded here.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUS _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(_arg0));
  }

  public void SetOutsideValue(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_SetOutsideValue(swigCPtr, _arg0);
  }

  public void SetUpperThreshold(int _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_SetUpperThreshold(swigCPtr, _arg0);
  }

  /**
   * Converted through the decorator's getCPtr, just as in SetLowerThresholdInput.
   */
  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUS _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(_arg0));
  }

}
