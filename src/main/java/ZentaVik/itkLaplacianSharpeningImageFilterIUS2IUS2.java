/*
 * Wraps a native filter object, held by the address in swigCPtr, and forwards each Java call to a
 * static method on itkLaplacianSharpeningImageFilterJNI with that address. The static factory
 * creates new instances and returns them inside an owning pointer wrapper. The image-spacing flag
 * is read through its getter and written through three setters.
 */
package ZentaVik;

public class itkLaplacianSharpeningImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkLaplacianSharpeningImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a JNI cast call, while this class keeps the
    // unconverted address for its own calls.
    super(itkLaplacianSharpeningImageFilterJNI.SWIGitkLaplacianSharpeningImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLaplacianSharpeningImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, it clears ownership and then throws. In that case
    // swigCPtr stays set and super.delete is never reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true marks the returned wrapper as the owner of the new native object.
    return new itkLightObject_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_GetUseImageSpacing(swigCPtr);
  }

  public static itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer itkLaplacianSharpeningImageFilterIUS2IUS2_New() {
    return new itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_itkLaplacianSharpeningImageFilterIUS2IUS2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUS2IUS2_SetUseImageSpacingOn(swigCPtr);
  }

}
