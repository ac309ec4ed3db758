/*
 * Java wrapper around a native binary voting filter for 2-D float images. It exposes the
 * neighbourhood radius, the birth and survival thresholds, and the foreground and background pixel
 * values. Each accessor hands swigCPtr to a static method of itkVotingBinaryImageFilterJNI. Pixel
 * values cross as Java floats and thresholds as longs. The class extends the image-to-image filter
 * wrapper, passing it a converted base-class address, and new instances come from the static New
 * factory.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkVotingBinaryImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The address passed up is converted by JNI to the image-to-image filter type, and swigCPtr
    // keeps the unconverted one.
    super(itkVotingBinaryImageFilterJNI.SWIGitkVotingBinaryImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated delete skips this branch, zeroes
    // swigCPtr and continues to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVotingBinaryImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The returned pointer holder is built with ownership true, so it takes charge of the new native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_CreateAnother(swigCPtr), true); }
  public void GenerateInputRequestedRegion() { itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr); }
  public float GetBackgroundValue() { return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_GetBackgroundValue(swigCPtr); }
  public long GetBirthThreshold() { return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_GetBirthThreshold(swigCPtr); }
  public float GetForegroundValue() { return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_GetForegroundValue(swigCPtr); }
  public String GetNameOfClass() { return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_GetNameOfClass(swigCPtr); }
  /**
   * Unlike the factory results, the itkSize2 is built with the ownership flag false.
   */
  public itkSize2 GetRadius() { return new itkSize2(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_GetRadius(swigCPtr), false); }
  public long GetSurvivalThreshold() { return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_GetSurvivalThreshold(swigCPtr); }
  public static itkVotingBinaryImageFilterIF2IF2_Pointer itkVotingBinaryImageFilterIF2IF2_New() { return new itkVotingBinaryImageFilterIF2IF2_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_itkVotingBinaryImageFilterIF2IF2_New(), true); }

  public void SetBackgroundValue(float value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_SetBackgroundValue(swigCPtr, value);
  }

  public void SetBirthThreshold(long value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_SetBirthThreshold(swigCPtr, value);
  }

  public void SetForegroundValue(float value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_SetForegroundValue(swigCPtr, value);
  }

  public void SetRadius(itkSize2 radius) {
    // The radius reaches native code as the address returned by itkSize2.getCPtr, not as a copy of
    // its values.
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetSurvivalThreshold(long value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_SetSurvivalThreshold(swigCPtr, value);
  }

}
