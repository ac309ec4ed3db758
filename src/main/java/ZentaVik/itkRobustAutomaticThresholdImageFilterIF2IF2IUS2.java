/*
 * Wraps a native robust automatic threshold filter in a Java object that keeps only its native
 * handle and hands it, along with any argument, to a matching static JNI method in each getter and
 * setter, returning the result directly. Here the inside and outside values travel as int, New
 * returns an owning Pointer around a new native filter, and images are passed by their itkImageF2
 * handles.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF2IF2IUS2 extends itkImageToImageFilterIF2IUS2 {
  private long swigCPtr;

  /**
   * The address given to the parent is first converted by a JNI call to the base filter type,
   * while this field keeps the address as passed in for every call made by this class.
   */
  protected itkRobustAutomaticThresholdImageFilterIF2IF2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkRobustAutomaticThresholdImageFilterJNI.SWIGitkRobustAutomaticThresholdImageFilterIF2IF2IUS2ToitkImageToImageFilterIF2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRobustAutomaticThresholdImageFilterIF2IF2IUS2() {
    this(0, false);
  }

  /**
   * When the handle is nonzero and the inherited ownership flag is set, the flag is cleared and
   * the call throws, so a second call skips the throw, zeroes the handle and lets the parent's
   * delete run.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF2IF2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * Zero is mapped to null; a nonzero address gets a wrapper built without ownership, so that
   * wrapper leaves the native image in place.
   */
  public itkImageF2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public int GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_GetPow(swigCPtr);
  }

  public float GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_GetThreshold(swigCPtr);
  }

  /**
   * With both constructors protected, this static factory is the public route to a new filter
   * here.
   */
  public static itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_New() {
    return new itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_New(), true);
  }

  public void SetGradientImage(itkImageF2 arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_SetGradientImage(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void SetInput1(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_SetInput2(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInsideValue(int arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_SetInsideValue(swigCPtr, arg0);
  }

  public void SetOutsideValue(int arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_SetOutsideValue(swigCPtr, arg0);
  }

  public void SetPow(double arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_SetPow(swigCPtr, arg0);
  }

}
