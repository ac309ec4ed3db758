/*
 * Wraps a native binary threshold filter whose thresholds are float and whose inside and outside
 * values are Java int. Each getter and setter forwards to itkBinaryThresholdImageFilterJNI along
 * with the native address held in swigCPtr. Callers obtain instances through the static New method
 * as owning pointer wrappers. Threshold bounds can come from plain floats or from decorator input
 * objects.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF2IUS2 extends itkBinaryThresholdImageFilterIF2IUS2_Superclass {
  /**
   * Native address for this class's calls; zero marks an empty wrapper or one already passed
   * through delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast helper; this level keeps the
   * address as passed in.
   */
  protected itkBinaryThresholdImageFilterIF2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF2IUS2ToitkBinaryThresholdImageFilterIF2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address zero and no ownership, so delete on it only clears the field
   * and chains.
   */
  protected itkBinaryThresholdImageFilterIF2IUS2() {
    this(0, false);
  }

  /**
   * When the wrapper owns a live object, ownership is dropped before the throw. A repeated call
   * then passes the check, zeroes swigCPtr and continues to the superclass delete.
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
   * Returns zero for null, giving native code a null address for a missing wrapper.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIF2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new native object is returned in a pointer wrapper that owns it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The inside value crosses the JNI boundary as int, unlike the short used by the two other
   * filter wrappers.
   */
  public int GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_GetLowerThreshold(swigCPtr);
  }

  /**
   * Null if the native call returns address zero; otherwise the decorator wrapper is created with
   * ownership false.
   */
  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  /**
   * Creates a new native filter and returns it in an owning pointer wrapper. This is the public
   * way to get an instance, since both constructors are protected.
   */
  public static itkBinaryThresholdImageFilterIF2IUS2_Pointer itkBinaryThresholdImageFilterIF2IUS2_New() {
    return new itkBinaryThresholdImageFilterIF2IUS2_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_itkBinaryThresholdImageFilterIF2IUS2_New(), true);
  }

  public void SetInsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_SetInsideValue(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_SetLowerThreshold(swigCPtr, arg0);
  }

  /**
   * The decorator's native address, obtained through its getCPtr, is what gets passed to native
   * code.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg));
  }

  public void SetOutsideValue(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_SetUpperThreshold(swigCPtr, arg0);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUS2_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg));
  }

}
