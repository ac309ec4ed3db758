/*
 * Wraps a native object whose address is held in swigCPtr; each method passes that address to a
 * static function of itkLaplacianSharpeningImageFilterJNI, so no filter state lives on the Java
 * side. The factory methods wrap new native objects in pointer wrappers that own them.
 */
package ZentaVik;

public class itkLaplacianSharpeningImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkLaplacianSharpeningImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkLaplacianSharpeningImageFilterJNI.SWIGitkLaplacianSharpeningImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLaplacianSharpeningImageFilterIUC2IUC2() {
    // The address is zero and not owned, so delete never throws for this wrapper.
    this(0, false);
  }

  public void delete() {
    // With a nonzero owned address, ownership is cleared before throwing, so a second delete
    // zeroes the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianSharpeningImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_GetUseImageSpacing(swigCPtr);
  }

  public static itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer itkLaplacianSharpeningImageFilterIUC2IUC2_New() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_itkLaplacianSharpeningImageFilterIUC2IUC2_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIUC2IUC2_SetUseImageSpacingOn(swigCPtr);
  }

}
