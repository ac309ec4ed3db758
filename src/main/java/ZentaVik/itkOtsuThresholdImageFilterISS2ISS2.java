/*
 * Wraps a native image filter object held by address and forwards every getter and setter to a
 * static JNI function, passing that address as the first argument. Instances are obtained through
 * the static factory, which returns an owning pointer wrapper. Ownership flags and deletion are
 * shared with the base class.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of this object; zero means none is attached.
   */
  private long swigCPtr;
  
  protected itkOtsuThresholdImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by a native upcast, while this class keeps the
    // unconverted one for its own calls.
    super(itkOtsuThresholdImageFilterJNI.SWIGitkOtsuThresholdImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkOtsuThresholdImageFilterISS2ISS2() {
    this(0, false);
  }
  
  public void delete() {
    // When this wrapper owns the native object, ownership is cleared before throwing, so a second
    // delete call skips this branch, zeroes the address and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkOtsuThresholdImageFilterISS2ISS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its native result.
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }
  
  public short GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_GetInsideValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_GetNumberOfHistogramBins(swigCPtr);
  }
  
  public short GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_GetOutsideValue(swigCPtr);
  }
  
  public short GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_GetThreshold(swigCPtr);
  }
  
  public static itkOtsuThresholdImageFilterISS2ISS2_Pointer itkOtsuThresholdImageFilterISS2ISS2_New() {
    return new itkOtsuThresholdImageFilterISS2ISS2_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_itkOtsuThresholdImageFilterISS2ISS2_New(), true);
  }
  
  public void SetInsideValue(short insideValue) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_SetInsideValue(swigCPtr, insideValue);
  }
  
  public void SetNumberOfHistogramBins(long numberOfBins) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_SetNumberOfHistogramBins(swigCPtr, numberOfBins);
  }
  
  public void SetOutsideValue(short outsideValue) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_SetOutsideValue(swigCPtr, outsideValue);
  }
  
}
