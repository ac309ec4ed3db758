/*
 * Wraps a native filter object reached through a raw address, passing that address as the first
 * argument of static calls on itkCheckerBoardImageFilterJNI. The constructor gives the parent a
 * converted address and keeps the original for this class's own calls.
 */
package ZentaVik;

public class itkCheckerBoardImageFilterIRGBUC3 extends itkImageToImageFilterIRGBUC3IRGBUC3 {
  private long swigCPtr;

  protected itkCheckerBoardImageFilterIRGBUC3(long cPtr, boolean cMemoryOwn) {
    super(itkCheckerBoardImageFilterJNI.SWIGitkCheckerBoardImageFilterIRGBUC3ToitkImageToImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCheckerBoardImageFilterIRGBUC3() {
    // Zero address, not owned: a wrapper with no native object behind it.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips this branch and just zeroes
    // the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCheckerBoardImageFilterIRGBUC3 obj) {
    // A null wrapper becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns its reference.
    return new itkLightObject_Pointer(itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_CreateAnother(swigCPtr), true);
  }

  public itkFixedArrayUI3 GetCheckerPattern() {
    // The flag false means the returned array wrapper does not own its memory.
    return new itkFixedArrayUI3(itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_GetCheckerPattern(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_GetNameOfClass(swigCPtr);
  }

  public static itkCheckerBoardImageFilterIRGBUC3_Pointer itkCheckerBoardImageFilterIRGBUC3_New() {
    // This is the static factory, and the returned pointer wrapper owns its reference.
    return new itkCheckerBoardImageFilterIRGBUC3_Pointer(itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_itkCheckerBoardImageFilterIRGBUC3_New(), true);
  }

  public void SetCheckerPattern(itkFixedArrayUI3 _arg) {
    itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_SetCheckerPattern(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

  public void SetInput1(itkImageRGBUC3 input1) {
    itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_SetInput1(swigCPtr, itkImageRGBUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageRGBUC3 input2) {
    itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUC3_SetInput2(swigCPtr, itkImageRGBUC3.getCPtr(input2));
  }

}
