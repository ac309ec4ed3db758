/*
 * Wraps a native contour-extractor filter for three-dimensional signed short images behind a Java
 * object that stores its native address. Every getter and setter sends swigCPtr to a static method
 * of itkSimpleContourExtractorImageFilterJNI, with pixel values carried as shorts and the radius
 * as an itkSize3. Callers get instances from the static _New factory because both constructors are
 * protected.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  /**
   * The superclass stores the upcast address, and this class keeps the original one for its own
   * forwarded calls.
   */
  protected itkSimpleContourExtractorImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkSimpleContourExtractorImageFilterJNI.SWIGitkSimpleContourExtractorImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimpleContourExtractorImageFilterISS3ISS3() {
    this(0, false);
  }

  /**
   * An owning proxy with a live address loses its ownership flag and then throws, keeping the
   * address; calling again skips the throw, sets swigCPtr to 0 and invokes the superclass delete.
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
   * A null filter is translated to address 0.
   */
  protected static long getCPtr(itkSimpleContourExtractorImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wrapping with ownership true makes the returned pointer responsible for the created object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Foreground and background values are shorts here, matching the signed short pixel type.
   */
  public short GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_GetInputBackgroundValue(swigCPtr);
  }

  public short GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public short GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_GetOutputBackgroundValue(swigCPtr);
  }

  public short GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * Created with ownership false, the itkSize3 views the filter's radius without freeing it.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_GetRadius(swigCPtr), false);
  }

  /**
   * Builds the native filter through JNI and returns an owning pointer wrapper around it.
   */
  public static itkSimpleContourExtractorImageFilterISS3ISS3_Pointer itkSimpleContourExtractorImageFilterISS3ISS3_New() {
    return new itkSimpleContourExtractorImageFilterISS3ISS3_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_itkSimpleContourExtractorImageFilterISS3ISS3_New(), true);
  }

  public void SetInputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_SetInputBackgroundValue(swigCPtr, _arg);
  }

  public void SetInputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_SetInputForegroundValue(swigCPtr, _arg);
  }

  public void SetOutputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_SetOutputBackgroundValue(swigCPtr, _arg);
  }

  public void SetOutputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_SetOutputForegroundValue(swigCPtr, _arg);
  }

  /**
   * Hands over the size as its native address from itkSize3.getCPtr.
   */
  public void SetRadius(itkSize3 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

}
