/*
 * Gives Java access to a native binary threshold filter whose thresholds and inside and outside
 * values are floats. Each instance keeps the native address in swigCPtr and forwards every getter
 * and setter through a static JNI call, passing that address first. Instances come from the static
 * New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF2IF2 extends itkBinaryThresholdImageFilterIF2IF2_Superclass {
  /**
   * Native address of the filter; zero means no object, which is what the default constructor and
   * delete leave behind.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by JNI to its own type, while this class keeps
    // the original, so each level of the hierarchy holds the address it expects for the same
    // native object.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF2IF2ToitkBinaryThresholdImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper has its ownership flag cleared and then throws, so this call does not
    // destroy the native object and the lines below do not run; only non-owning or empty wrappers
    // reach the reset and the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public float GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_GetLowerThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_GetLowerThresholdInput__SWIG_0(swigCPtr);
    // A zero address becomes null; otherwise the decorator is wrapped with ownership false, so the
    // returned object is not treated as its owner.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public static itkBinaryThresholdImageFilterIF2IF2_Pointer itkBinaryThresholdImageFilterIF2IF2_New() {
    return new itkBinaryThresholdImageFilterIF2IF2_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_itkBinaryThresholdImageFilterIF2IF2_New(), true);
  }

  public void SetInsideValue(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_SetInsideValue(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float val) {
    // The value is passed straight through; the Java side makes no comparison with the upper
    // threshold.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_SetLowerThreshold(swigCPtr, val);
  }

  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

  public void SetOutsideValue(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_SetUpperThreshold(swigCPtr, _arg);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

}
