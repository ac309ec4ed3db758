/*
 * Java proxy for a native filter object: each method passes the stored native address swigCPtr to
 * a matching static native function on itkDilateObjectMorphologyImageFilterJNI and returns what
 * that function gives back. The constructor converts the address into the superclass form before
 * handing it up, so this class and itkImageToImageFilterIF3IF3 each keep their own view of one
 * native object. The kernel, a float object value and the boundary condition are set and read
 * through paired calls, and GenerateInputRequestedRegion forwards with no Java-side checks.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address as this class sees it; 0 means no object, and every forwarding call passes it
   * on unchanged.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the superclass, which holds the swigCMemOwn flag that delete() later reads.
   */
  protected itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIF3IF3SE3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a proxy with address 0 that owns nothing.
   */
  protected itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass() {
    this(0, false);
  }

  /**
   * If a live, owned address is held, ownership is cleared before the exception, so a second call
   * skips the throw, zeroes the address and reaches super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Static so that a null reference yields address 0 instead of a NullPointerException from
   * reading the field.
   */
  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * A native result of 0 becomes null; any other address is wrapped with ownership false, so the
   * wrapper is not marked as owning the boundary condition.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t GetBoundaryCondition() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t(cPtr, false);
  }

  /**
   * No 0 check here, unlike GetBoundaryCondition, and the kernel wrapper is made with ownership
   * false.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public float GetObjectValue() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_GetObjectValue(swigCPtr);
  }

  public boolean GetUseBoundaryCondition() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_GetUseBoundaryCondition(swigCPtr);
  }

  /**
   * Only the argument's native address crosses to native code.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t boundaryCondition) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_3u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetObjectValue(float _arg) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_SetObjectValue(swigCPtr, _arg);
  }

  public void SetUseBoundaryCondition(boolean _arg) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_SetUseBoundaryCondition(swigCPtr, _arg);
  }

}
