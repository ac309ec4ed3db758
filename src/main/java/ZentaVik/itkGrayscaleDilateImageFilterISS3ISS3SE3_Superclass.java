/*
 * Holds the native address of a filter object and forwards each call through
 * itkGrayscaleDilateImageFilterJNI, passing that address first. The constructor gives the base
 * class an address converted by JNI for itkImageToImageFilterISS3ISS3, so each class level keeps a
 * pointer of its own type. The kernel and boundary-condition getters return wrappers that never
 * own what they point to.
 */
package ZentaVik;

public class itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass extends itkImageToImageFilterISS3ISS3 {
  /**
   * Address of the native object as this class; 0 when there is none.
   */
  private long swigCPtr;

  protected itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleDilateImageFilterJNI.SWIGitkGrayscaleDilateImageFilterISS3ISS3SE3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address drops ownership and throws, leaving swigCPtr set; a
    // second call then skips this branch, zeroes swigCPtr and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_3u_t_t GetBoundaryCondition() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass_GetBoundaryCondition(swigCPtr);
    // A native 0 becomes null; any other address is wrapped with ownership false, so dropping the
    // wrapper never releases the condition.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_3u_t_t(cPtr, false);
  }

  /**
   * Unlike GetBoundaryCondition there is no null check: a non-owning wrapper is built for whatever
   * address comes back.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_3u_t_t boundaryCondition) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_3u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 _arg) {
    itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }

}
