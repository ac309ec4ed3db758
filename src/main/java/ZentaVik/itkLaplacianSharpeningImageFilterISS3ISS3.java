/*
 * Wraps a native image filter reached through JNI: every method except getCPtr passes the stored
 * native pointer to a static call in itkLaplacianSharpeningImageFilterJNI. The constructor gives
 * the parent class a converted pointer and keeps its own copy. New and CreateAnother return
 * pointer wrappers that own the native object.
 */
package ZentaVik;

public class itkLaplacianSharpeningImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkLaplacianSharpeningImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer as converted by the JNI bridge, while swigCPtr keeps the
    // unconverted value for this class's own calls.
    super(itkLaplacianSharpeningImageFilterJNI.SWIGitkLaplacianSharpeningImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLaplacianSharpeningImageFilterISS3ISS3() {
    // Starts with a zero pointer that this object does not own.
    this(0, false);
  }

  public void delete() {
    // If a nonzero pointer is owned, ownership is cleared before the throw, so swigCPtr stays set
    // and super.delete is skipped. Otherwise the pointer is zeroed and the parent cleans up.
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterISS3ISS3 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_GetUseImageSpacing(swigCPtr);
  }

  public static itkLaplacianSharpeningImageFilterISS3ISS3_Pointer itkLaplacianSharpeningImageFilterISS3ISS3_New() {
    return new itkLaplacianSharpeningImageFilterISS3ISS3_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_itkLaplacianSharpeningImageFilterISS3ISS3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_SetUseImageSpacing(swigCPtr, _arg);
  }

  /**
   * Off and On are fixed-value forms of SetUseImageSpacing.
   */
  public void SetUseImageSpacingOff() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS3ISS3_SetUseImageSpacingOn(swigCPtr);
  }

}
