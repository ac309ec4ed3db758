/*
 * Wraps a native Otsu threshold filter object for Java, holding its native address and forwarding
 * each getter and setter to a static method of itkOtsuThresholdImageFilterJNI with that address.
 * New instances come from the static factory as owning pointer wrappers, not from the protected
 * constructors.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address of the wrapped object; zero means nothing is attached.
   */
  private long swigCPtr;

  protected itkOtsuThresholdImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI upcast call, while this class keeps
    // the unconverted one.
    super(itkOtsuThresholdImageFilterJNI.SWIGitkOtsuThresholdImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips the throw, zeroes the address
    // and runs the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public int GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_GetNumberOfHistogramBins(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_GetOutsideValue(swigCPtr);
  }

  public int GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageFilterIUS2IUS2_Pointer itkOtsuThresholdImageFilterIUS2IUS2_New() {
    // The wrapper owns the object the native factory returns.
    return new itkOtsuThresholdImageFilterIUS2IUS2_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_itkOtsuThresholdImageFilterIUS2IUS2_New(), true);
  }

  public void SetInsideValue(int _arg) {
    // The value is passed through unchanged; Java performs no range check.
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_SetInsideValue(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetOutsideValue(int _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUS2IUS2_SetOutsideValue(swigCPtr, _arg);
  }

}
