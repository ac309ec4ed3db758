/*
 * Java proxy over a native binary-threshold filter whose output variant is IUC2. Its native
 * address sits in swigCPtr, and each method hands that address, plus any argument, to the matching
 * static method of itkBinaryThresholdImageFilterJNI. Results come back either directly or wrapped.
 * Because the constructors are protected, callers obtain instances from the static factory, which
 * returns an owning itkBinaryThresholdImageFilterISS2IUC2_Pointer. The inside/outside values and
 * thresholds are exchanged as Java short, and thresholds may also be supplied as decorators.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS2IUC2 extends itkBinaryThresholdImageFilterISS2IUC2_Superclass {
  /**
   * This class's own view of the native address, separate from the upcast one its superclass
   * holds; zero stands for no object.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterISS2IUC2(long cPtr, boolean cMemoryOwn) {
    // The pointer is upcast by JNI before the superclass stores it, so every level keeps the
    // address for its type while this field keeps the unconverted one.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterISS2IUC2ToitkBinaryThresholdImageFilterISS2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterISS2IUC2() {
    // Zero address and no ownership, so delete() on this proxy never throws.
    this(0, false);
  }

  public void delete() {
    // An owning proxy cannot destroy its native object here. Ownership is dropped, then the
    // exception leaves swigCPtr unchanged, so only a repeat call passes this check, clears the
    // field and proceeds to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterISS2IUC2 obj) {
    // A null argument gives 0, so native code sees a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag hands ownership of the new native object to the returned wrapper.
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_GetInsideValue(swigCPtr);
  }

  public short GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_GetLowerThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // A zero native address becomes null. Otherwise the decorator is wrapped with ownership false,
    // so this wrapper leaves the native object's lifetime alone.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_GetOutsideValue(swigCPtr);
  }

  public short GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterISS2IUC2_Pointer itkBinaryThresholdImageFilterISS2IUC2_New() {
    // Static factory; the returned wrapper owns the new object.
    return new itkBinaryThresholdImageFilterISS2IUC2_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_itkBinaryThresholdImageFilterISS2IUC2_New(), true);
  }

  public void SetInsideValue(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_SetInsideValue(swigCPtr, value);
  }

  public void SetLowerThreshold(short threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_SetLowerThreshold(swigCPtr, threshold);
  }

  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorSS input) {
    // The decorator is sent to native code as the address from its getCPtr.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
  }

  public void SetOutsideValue(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_SetOutsideValue(swigCPtr, value);
  }

  public void SetUpperThreshold(short threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_SetUpperThreshold(swigCPtr, threshold);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorSS input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
  }

}
