/*
 * Java handle for a native filter object, forwarding each call through
 * itkGrayscaleDilateImageFilterJNI with swigCPtr passed first. The constructor converts the
 * address for itkImageToImageFilterIUC3IUC3, so each level of the hierarchy keeps a pointer of its
 * own type. The kernel and boundary-condition getters return borrowed wrappers built with
 * ownership false. delete() refuses to release memory while this wrapper owns it.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address of the native object as this class; 0 means none.
   */
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIUC3IUC3SE3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass() {
    // Starts with address 0 and no ownership, so a later delete() only clears and defers to
    // super.delete().
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw and swigCPtr is left set, so calling delete() again
    // reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3u_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass_GetBoundaryCondition(swigCPtr);
    // A native 0 becomes null; other addresses get a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3u_t_t(cPtr, false);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Builds a non-owning wrapper without checking the address for 0.
    return new itkFlatStructuringElement3(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3u_t_t boundaryCondition) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }

}
