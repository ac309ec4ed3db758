/*
 * Java handle for a native filter object; each method passes swigCPtr first to a matching function
 * in itkGrayscaleDilateImageFilterJNI. The constructor converts the address for
 * itkImageToImageFilterIUS2IUS2, so the base class and this class each keep a pointer typed for
 * their own level. The kernel and boundary-condition getters return wrappers created without
 * ownership. delete() will not free native memory while this wrapper owns it.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address typed for this class; 0 when no object is attached.
   */
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterIUS2IUS2SE2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass() {
    // A wrapper with address 0 and no ownership; delete() on it skips the throw.
    this(0, false);
  }

  public void delete() {
    // The throw happens only with a live address and ownership held; because ownership is cleared
    // first, a second call reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_GetBoundaryCondition(swigCPtr);
    // Maps a native 0 to null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t(cPtr, false);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // No check for 0; the kernel wrapper is always created without ownership.
    return new itkFlatStructuringElement2(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t boundaryCondition) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

}
