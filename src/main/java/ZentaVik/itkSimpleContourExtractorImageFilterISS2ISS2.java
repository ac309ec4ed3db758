/*
 * Wraps a native contour-extractor filter for two-dimensional signed short images in a Java object
 * that keeps its native address. Each accessor forwards swigCPtr to a static method of
 * itkSimpleContourExtractorImageFilterJNI, so the four foreground and background values move as
 * Java shorts and the radius as an itkSize2. Instances come from the static _New factory, since
 * the constructors are protected.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  /**
   * The superclass is given the address converted by the JNI upcast helper, while swigCPtr keeps
   * the unconverted address used by this class's calls.
   */
  protected itkSimpleContourExtractorImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkSimpleContourExtractorImageFilterJNI.SWIGitkSimpleContourExtractorImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimpleContourExtractorImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * When the proxy owns a nonzero native filter, clearing ownership comes before the throw, so the
   * first call leaves the address set and a second call resets swigCPtr and runs the superclass
   * delete.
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
   * Null becomes address 0 rather than raising an exception.
   */
  protected static long getCPtr(itkSimpleContourExtractorImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new native object is wrapped with ownership true, so the returned wrapper is responsible
   * for it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Input and output foreground and background values are Java shorts, matching this
   * instantiation's pixel type.
   */
  public short GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_GetInputBackgroundValue(swigCPtr);
  }

  public short GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public short GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_GetOutputBackgroundValue(swigCPtr);
  }

  public short GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * Ownership false means the returned itkSize2 does not free the radius data it refers to.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_GetRadius(swigCPtr), false);
  }

  /**
   * Creates the native filter through JNI and returns it inside an owning pointer wrapper.
   */
  public static itkSimpleContourExtractorImageFilterISS2ISS2_Pointer itkSimpleContourExtractorImageFilterISS2ISS2_New() {
    return new itkSimpleContourExtractorImageFilterISS2ISS2_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_itkSimpleContourExtractorImageFilterISS2ISS2_New(), true);
  }

  public void SetInputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_SetInputBackgroundValue(swigCPtr, _arg);
  }

  public void SetInputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_SetInputForegroundValue(swigCPtr, _arg);
  }

  public void SetOutputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_SetOutputBackgroundValue(swigCPtr, _arg);
  }

  public void SetOutputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_SetOutputForegroundValue(swigCPtr, _arg);
  }

  /**
   * The radius is forwarded only as its native address from itkSize2.getCPtr.
   */
  public void SetRadius(itkSize2 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

}
