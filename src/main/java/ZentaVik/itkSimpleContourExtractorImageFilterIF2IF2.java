/*
 * Wraps a native contour-extractor filter for two-dimensional float images in a Java object that
 * holds the filter's native address. Each getter and setter passes swigCPtr to a static method of
 * itkSimpleContourExtractorImageFilterJNI, so the foreground and background values travel as Java
 * floats. Instances are obtained from the static _New factory because both constructors are
 * protected.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast helper, while this class keeps the
   * unconverted one, so each level forwards its own view of the same native filter.
   */
  protected itkSimpleContourExtractorImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkSimpleContourExtractorImageFilterJNI.SWIGitkSimpleContourExtractorImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimpleContourExtractorImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * An owning proxy with a nonzero address has its inherited ownership flag cleared before the
   * exception is thrown, so the address survives the first call; a second call skips the throw,
   * zeroes swigCPtr and runs the superclass delete.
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
   * A null argument yields address 0 instead of a NullPointerException.
   */
  protected static long getCPtr(itkSimpleContourExtractorImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The copy is wrapped with ownership set to true, so the returned wrapper takes charge of it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_GetInputBackgroundValue(swigCPtr);
  }

  public float GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_GetOutputBackgroundValue(swigCPtr);
  }

  public float GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * Built with ownership false, the returned itkSize2 refers to native radius data it does not
   * free.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_GetRadius(swigCPtr), false);
  }

  /**
   * The native filter is created through JNI and wrapped in an owning pointer.
   */
  public static itkSimpleContourExtractorImageFilterIF2IF2_Pointer itkSimpleContourExtractorImageFilterIF2IF2_New() {
    return new itkSimpleContourExtractorImageFilterIF2IF2_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_itkSimpleContourExtractorImageFilterIF2IF2_New(), true);
  }

  public void SetInputBackgroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_SetInputBackgroundValue(swigCPtr, _arg);
  }

  public void SetInputForegroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_SetInputForegroundValue(swigCPtr, _arg);
  }

  public void SetOutputBackgroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_SetOutputBackgroundValue(swigCPtr, _arg);
  }

  public void SetOutputForegroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_SetOutputForegroundValue(swigCPtr, _arg);
  }

  /**
   * Only the native address of the size object is forwarded, taken from itkSize2.getCPtr.
   */
  public void SetRadius(itkSize2 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

}
