/*
 * Java handle for a native thresholding filter object. It keeps the native address as a long and
 * forwards each getter and setter through static calls on itkOtsuThresholdImageFilterJNI. New
 * instances come from the static New factory, which wraps the address in an owning pointer object.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkOtsuThresholdImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn)
  {
    // The parent gets the address as converted by the JNI cast call, while this class keeps the
    // unconverted address for its own calls.
    super(itkOtsuThresholdImageFilterJNI.SWIGitkOtsuThresholdImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOtsuThresholdImageFilterISS3ISS3() {
    // Wraps a zero address without ownership, so delete only clears fields.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a repeated call skips this branch and just zeroes
      // the address.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOtsuThresholdImageFilterISS3ISS3 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_GetOutsideValue(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_GetThreshold(swigCPtr);
  }

  public static itkOtsuThresholdImageFilterISS3ISS3_Pointer itkOtsuThresholdImageFilterISS3ISS3_New() {
    return new itkOtsuThresholdImageFilterISS3ISS3_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_itkOtsuThresholdImageFilterISS3ISS3_New(), true);
  }

  /**
   * Setters write straight into the native object, and getters read from it with no Java-side
   * copy.
   */
  public void SetInsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_SetInsideValue(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_SetOutsideValue(swigCPtr, _arg);
  }

}
