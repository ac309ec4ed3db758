/*
 * Wraps a native threshold filter object in a Java class. Each instance holds the native address
 * in swigCPtr, and every accessor passes that address and its arguments to a static JNI method,
 * returning the native result unchanged. Instances come from the static New factory or from
 * CreateAnother, and both return owning pointer objects.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkOtsuThresholdImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the address after the JNI cast to the base filter type, while this class
    // keeps the unconverted address for its own calls.
    super(itkOtsuThresholdImageFilterJNI.SWIGitkOtsuThresholdImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageFilterIUC3IUC3() {
    // Address 0 with no ownership gives a wrapper that is bound to no native object.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete call skips the throw and resets
      // the address.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
     // The true flag makes the returned pointer wrapper own the new native object.
     return new itkLightObject_Pointer(
      itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_GetOutsideValue(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageFilterIUC3IUC3_Pointer itkOtsuThresholdImageFilterIUC3IUC3_New() {
     return new itkOtsuThresholdImageFilterIUC3IUC3_Pointer(
       itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_itkOtsuThresholdImageFilterIUC3IUC3_New(), true);
  }

  public void SetInsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_SetInsideValue(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC3IUC3_SetOutsideValue(swigCPtr, _arg);
  }

}
