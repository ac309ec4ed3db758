/*
 * Wraps a native filter object whose address is kept in swigCPtr. Every instance method passes
 * that address to a static call on itkLaplacianSharpeningImageFilterJNI, so no image work happens
 * in Java. New instances come from the static factory or from CreateAnother, and both return
 * pointer wrappers marked as owning their result.
 */
package ZentaVik;

public class itkLaplacianSharpeningImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkLaplacianSharpeningImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI upcast helper, while this class
    // keeps the unconverted address for its own calls.
    super(itkLaplacianSharpeningImageFilterJNI.SWIGitkLaplacianSharpeningImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLaplacianSharpeningImageFilterIUC3IUC3() {
    // Zero address and no ownership, so delete only reaches super.delete.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper cannot release the object here. The flag is cleared first, so a second
      // delete skips this branch, zeroes swigCPtr and reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIUC3IUC3 obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Passing true marks the returned pointer wrapper as owning the newly created native object.
   */
  public static itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer itkLaplacianSharpeningImageFilterIUC3IUC3_New() {
    return new itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_itkLaplacianSharpeningImageFilterIUC3IUC3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC3IUC3_SetUseImageSpacingOn(swigCPtr);
  }

}
