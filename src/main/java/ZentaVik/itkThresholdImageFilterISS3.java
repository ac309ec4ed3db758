/*
 * Java wrapper for a native itkThresholdImageFilterISS3 that stores its own address and also hands
 * a converted address to the itkInPlaceImageFilterISS3ISS3 base, so base-class calls use the base
 * view. Filter settings go through the itkThresholdImageFilterJNI bridge, and instances are
 * obtained from itkThresholdImageFilterISS3_New as owning holder objects.
 */
package ZentaVik;

public class  itkThresholdImageFilterISS3 extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkThresholdImageFilterISS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted for the base class before super runs, and swigCPtr keeps the
    // unconverted value for this class's calls.
    super(itkThresholdImageFilterJNI.SWIGitkThresholdImageFilterISS3ToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership.
   */
  protected itkThresholdImageFilterISS3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the filter from Java: the flag is cleared and an exception is
   * thrown. A second call therefore zeroes the address and continues into the base delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdImageFilterISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_CreateAnother(swigCPtr), true);
  }

  public short GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_GetOutsideValue(swigCPtr);
  }

  public short GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_GetUpper(swigCPtr);
  }

  /**
   * The only shown way to create an instance; the returned holder owns the native smart pointer.
   */
  public static itkThresholdImageFilterISS3_Pointer itkThresholdImageFilterISS3_New() {
    return new itkThresholdImageFilterISS3_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_itkThresholdImageFilterISS3_New(), true);
  }

  public void SetLower(short threshold) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_SetLower(swigCPtr, threshold);
  }

  public void SetOutsideValue(short outsideValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_SetOutsideValue(swigCPtr, outsideValue);
  }

  public void SetUpper(short threshold) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_SetUpper(swigCPtr, threshold);
  }

  public void ThresholdAbove(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_ThresholdBelow(swigCPtr, thresh);
  }

  public void ThresholdOutside(short lowerThreshold, short upperThreshold) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_ThresholdOutside(swigCPtr, lowerThreshold, upperThreshold);
  }

}
