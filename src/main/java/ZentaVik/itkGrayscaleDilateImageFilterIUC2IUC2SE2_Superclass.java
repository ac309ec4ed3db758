/*
 * Java handle for a native filter object whose calls all go through
 * itkGrayscaleDilateImageFilterJNI with swigCPtr as the first argument. The constructor converts
 * the address for itkImageToImageFilterIUC2IUC2, so the base class and this class each hold a
 * pointer typed for their own level. Kernel and boundary-condition access is pure forwarding, and
 * the objects handed back are borrowed views that do not own the native data.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address typed for this class; 0 stands for no object.
   */
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIUC2IUC2SE2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass() {
    // Address 0 and no ownership, so a later delete() goes straight to clearing and
    // super.delete().
    this(0, false);
  }

  public void delete() {
    // Throws only when an address is set and ownership is held; ownership is cleared first, so a
    // repeated call proceeds to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2u_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass_GetBoundaryCondition(swigCPtr);
    // A 0 result maps to null, otherwise a wrapper built with ownership false is returned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2u_t_t(cPtr, false);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // No zero check here; the wrapper is created with ownership false whatever the address.
    return new itkFlatStructuringElement2(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2u_t_t boundaryCondition) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

}
