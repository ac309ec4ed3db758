/*
 * Wraps a native image filter through JNI: the instance methods hand the stored native pointer,
 * plus the native pointers of any arguments, to static JNI functions. New and CreateAnother return
 * owning pointer wrappers, while GetCheckerPattern returns a non-owning one.
 */
package ZentaVik;

public class itkCheckerBoardImageFilterIRGBUS3 extends itkImageToImageFilterIRGBUS3IRGBUS3 {
  private long swigCPtr;

  protected itkCheckerBoardImageFilterIRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted by a JNI upcast before it reaches the base class, while this class
    // keeps the unconverted one for its own calls.
    super(itkCheckerBoardImageFilterJNI.SWIGitkCheckerBoardImageFilterIRGBUS3ToitkImageToImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCheckerBoardImageFilterIRGBUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be freed from Java, so ownership is dropped and the exception is
    // thrown, which skips super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCheckerBoardImageFilterIRGBUS3 obj) {
      // Returning 0 for null lets a missing wrapper reach native code as a null pointer.
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_CreateAnother(swigCPtr), true);
  }

  public itkFixedArrayUI3 GetCheckerPattern() {
    // false marks the returned array as borrowed, so its wrapper never frees it.
    return new itkFixedArrayUI3(itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_GetCheckerPattern(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_GetNameOfClass(swigCPtr);
  }

  public static itkCheckerBoardImageFilterIRGBUS3_Pointer itkCheckerBoardImageFilterIRGBUS3_New() {
    return new itkCheckerBoardImageFilterIRGBUS3_Pointer(itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_itkCheckerBoardImageFilterIRGBUS3_New(), true);
  }

  public void SetCheckerPattern(itkFixedArrayUI3 CheckerPattern) {
    itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_SetCheckerPattern(swigCPtr, itkFixedArrayUI3.getCPtr(CheckerPattern));
  }

  public void SetInput1(itkImageRGBUS3 Image1) {
    itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_SetInput1(swigCPtr, itkImageRGBUS3.getCPtr(Image1));
  }

  public void SetInput2(itkImageRGBUS3 Image2) {
    itkCheckerBoardImageFilterJNI.itkCheckerBoardImageFilterIRGBUS3_SetInput2(swigCPtr, itkImageRGBUS3.getCPtr(Image2));
  }

}
