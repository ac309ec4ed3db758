/*
 * Wraps a native filter object through JNI: swigCPtr holds its address, and each getter or setter
 * passes that address and any arguments to itkSTAPLEImageFilterJNI, returning the native result
 * unchanged. The parent class receives an address converted by a JNI helper, while this class
 * keeps the unconverted one for its own calls. Outside code gets instances from the static
 * factory, because the constructors are protected.
 */
package ZentaVik;

public class itkSTAPLEImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkSTAPLEImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkSTAPLEImageFilterJNI.SWIGitkSTAPLEImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives an empty wrapper: address 0, owning nothing.
   */
  protected itkSTAPLEImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * When the wrapper owns its native object, ownership is dropped and the exception is thrown
   * before swigCPtr is zeroed or super.delete runs.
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
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkSTAPLEImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is marked as owning the new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public double GetConfidenceWeight() {
    return itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_GetConfidenceWeight(swigCPtr);
  }

  public long GetElapsedIterations() {
    return itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_GetElapsedIterations(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_GetForegroundValue(swigCPtr);
  }

  public long GetMaximumIterations() {
    return itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_GetMaximumIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The vector wrapper is created with ownership false, so it does not free the native vector.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetSensitivity() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_GetSensitivity__SWIG_0(swigCPtr), false);
  }

  /**
   * The index goes to native code as given, with no range check in Java.
   */
  public double GetSensitivity(long input) {
    return itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_GetSensitivity__SWIG_1(swigCPtr, input);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetSpecificity() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_GetSpecificity__SWIG_0(swigCPtr), false);
  }

  public double GetSpecificity(long input) {
    return itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_GetSpecificity__SWIG_1(swigCPtr, input);
  }

  /**
   * The returned wrapper owns the new native object.
   */
  public static itkSTAPLEImageFilterIF3IF3_Pointer itkSTAPLEImageFilterIF3IF3_New() {
    return new itkSTAPLEImageFilterIF3IF3_Pointer(itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_itkSTAPLEImageFilterIF3IF3_New(), true);
  }

  /**
   * Setters forward the value without checks in Java.
   */
  public void SetConfidenceWeight(double _arg) {
    itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_SetConfidenceWeight(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetMaximumIterations(long _arg) {
    itkSTAPLEImageFilterJNI.itkSTAPLEImageFilterIF3IF3_SetMaximumIterations(swigCPtr, _arg);
  }

}
