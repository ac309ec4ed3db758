/*
 * Wraps a native threshold filter behind a long handle and forwards each getter and setter to a
 * static call on itkOtsuThresholdImageFilterJNI with that handle. The constructors are protected,
 * so callers get instances through the static New method, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {

  private long swigCPtr;

  protected itkOtsuThresholdImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle converted by the JNI upcast call, while this class keeps
    // the unconverted handle, so both levels refer to one native object.
    super(itkOtsuThresholdImageFilterJNI.SWIGitkOtsuThresholdImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageFilterIUC2IUC2() {
    // A zero handle without ownership makes delete skip straight to the base class.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before throwing, so a second delete skips the throw, zeroes the handle
      // and reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageFilterIUC2IUC2 obj) {
    // A null object maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_GetOutsideValue(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageFilterIUC2IUC2_Pointer itkOtsuThresholdImageFilterIUC2IUC2_New() {
    // The wrapper is marked as owning the new native filter.
    return new itkOtsuThresholdImageFilterIUC2IUC2_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_itkOtsuThresholdImageFilterIUC2IUC2_New(), true);
  }

  public void SetInsideValue(short _arg0) {
    // The value is passed to native code without any range check here.
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_SetInsideValue(swigCPtr, _arg0);
  }

  public void SetNumberOfHistogramBins(long _arg0) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_SetNumberOfHistogramBins(swigCPtr, _arg0);
  }

  public void SetOutsideValue(short _arg0) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_SetOutsideValue(swigCPtr, _arg0);
  }

}
