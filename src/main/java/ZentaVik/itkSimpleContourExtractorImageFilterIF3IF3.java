/*
 * Wraps a native contour-extractor filter for three-dimensional float images behind a Java object
 * that stores its native address. Every accessor hands swigCPtr to a static method of
 * itkSimpleContourExtractorImageFilterJNI, so input and output foreground and background values
 * cross as floats and the radius as an itkSize3. Both constructors are protected, so callers
 * obtain a filter from the static _New factory.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  /**
   * Passes the upcast address and the ownership flag to the superclass but keeps the original
   * address here for this class's own JNI calls.
   */
  protected itkSimpleContourExtractorImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkSimpleContourExtractorImageFilterJNI.SWIGitkSimpleContourExtractorImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimpleContourExtractorImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * If this proxy owns a live native filter, ownership is dropped and an exception is thrown
   * without clearing the address; repeating the call then zeroes swigCPtr and delegates to the
   * superclass delete.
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
   * Maps null to address 0 so a missing filter reaches native code as a zero pointer.
   */
  protected static long getCPtr(itkSimpleContourExtractorImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped as owned, making the returned wrapper responsible for the new native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_GetInputBackgroundValue(swigCPtr);
  }

  public float GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_GetOutputBackgroundValue(swigCPtr);
  }

  public float GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * The itkSize3 is created with ownership false, so it views the filter's radius without freeing
   * it.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_GetRadius(swigCPtr), false);
  }

  /**
   * Returns an owning pointer wrapper around a freshly created native filter.
   */
  public static itkSimpleContourExtractorImageFilterIF3IF3_Pointer itkSimpleContourExtractorImageFilterIF3IF3_New() {
    return new itkSimpleContourExtractorImageFilterIF3IF3_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_itkSimpleContourExtractorImageFilterIF3IF3_New(), true);
  }

  public void SetInputBackgroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_SetInputBackgroundValue(swigCPtr, _arg);
  }

  public void SetInputForegroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_SetInputForegroundValue(swigCPtr, _arg);
  }

  public void SetOutputBackgroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_SetOutputBackgroundValue(swigCPtr, _arg);
  }

  public void SetOutputForegroundValue(float _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_SetOutputForegroundValue(swigCPtr, _arg);
  }

  /**
   * Passes the size by its native address, obtained with itkSize3.getCPtr.
   */
  public void SetRadius(itkSize3 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF3IF3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

}
