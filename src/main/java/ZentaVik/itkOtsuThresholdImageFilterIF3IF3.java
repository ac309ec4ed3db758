/*
 * Wraps a native image filter object reached through JNI: each instance holds a native address,
 * and every method passes that address to a matching static function in
 * itkOtsuThresholdImageFilterJNI. Instances come from the static factory or from CreateAnother,
 * and the getters and setters read and write the native inside, outside, threshold and
 * histogram-bin values.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkOtsuThresholdImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI cast function, while this class keeps
    // the unconverted address for its own native calls.
    super(itkOtsuThresholdImageFilterJNI.SWIGitkOtsuThresholdImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageFilterIF3IF3() {
    // Gives an address of 0 with no ownership, so later native calls receive 0.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a nonzero native object, ownership is cleared and the exception stops
    // the method before the superclass delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_GetNumberOfHistogramBins(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_GetOutsideValue(swigCPtr);
  }

  public float GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageFilterIF3IF3_Pointer itkOtsuThresholdImageFilterIF3IF3_New() {
    // The true flag makes the returned pointer wrapper the owner of the new native object.
    return new itkOtsuThresholdImageFilterIF3IF3_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_itkOtsuThresholdImageFilterIF3IF3_New(), true);
  }

  public void SetInsideValue(float _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_SetInsideValue(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetOutsideValue(float _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIF3IF3_SetOutsideValue(swigCPtr, _arg);
  }

}
