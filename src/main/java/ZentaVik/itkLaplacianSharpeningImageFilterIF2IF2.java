/*
 * Forwards calls for one sharpening filter variant to static JNI functions through a stored native
 * handle. The static factory returns the new object in an owning pointer wrapper. The
 * image-spacing setting can be changed by the boolean setter or by the On and Off calls, and read
 * back with the getter.
 */
package ZentaVik;

public class itkLaplacianSharpeningImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Unconverted native address; zero after delete or when built by the no-argument constructor.
   */
  private long swigCPtr;

  protected itkLaplacianSharpeningImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted to its base-class form and keeps it for
    // inherited calls.
    super(itkLaplacianSharpeningImageFilterJNI.SWIGitkLaplacianSharpeningImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLaplacianSharpeningImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a non-zero handle this throws after clearing ownership, so a repeat
    // call skips the throw, zeroes the handle and delegates to the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIF2IF2 obj) {
    // Maps a null wrapper to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_GetUseImageSpacing(swigCPtr);
  }

  public static itkLaplacianSharpeningImageFilterIF2IF2_Pointer itkLaplacianSharpeningImageFilterIF2IF2_New() {
    return new itkLaplacianSharpeningImageFilterIF2IF2_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_itkLaplacianSharpeningImageFilterIF2IF2_New(), true);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  /**
   * Sets the same option as SetUseImageSpacing(false), without a boolean argument.
   */
  public void SetUseImageSpacingOff() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_SetUseImageSpacingOff(swigCPtr);
  }

  /**
   * Sets the same option as SetUseImageSpacing(true), without a boolean argument.
   */
  public void SetUseImageSpacingOn() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF2IF2_SetUseImageSpacingOn(swigCPtr);
  }

}
