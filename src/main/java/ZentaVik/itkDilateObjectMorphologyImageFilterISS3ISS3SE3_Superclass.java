/*
 * Java proxy for a native filter object in which every method hands swigCPtr to a matching static
 * function on itkDilateObjectMorphologyImageFilterJNI. The constructor converts the address for
 * itkImageToImageFilterISS3ISS3 and keeps the unconverted one for its own calls. The kernel, a
 * short object value and the boundary condition are held by the native object and changed through
 * paired Set/Get calls; OverrideBoundaryCondition and ResetBoundaryCondition both forward to
 * native code without Java-side checks.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address for this class's calls; 0 when the proxy was built without an object.
   */
  private long swigCPtr;

  /**
   * The superclass stores cMemoryOwn as swigCMemOwn, the flag delete() checks.
   */
  protected itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterISS3ISS3SE3_SuperclassToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Address 0, not owning.
   */
  protected itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass() {
    this(0, false);
  }

  /**
   * Owned and non-zero: ownership is cleared, then it throws. Any other state zeroes the address
   * and calls super.delete().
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
   * null yields 0, so callers can pass an absent proxy without a NullPointerException.
   */
  protected static long getCPtr(itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * A 0 result is returned as null; otherwise the wrapper is made with ownership false.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_3u_t_t GetBoundaryCondition() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_3u_t_t(cPtr, false);
  }

  /**
   * No 0 check, and the wrapper does not own the kernel.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public short GetObjectValue() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_GetObjectValue(swigCPtr);
  }

  public boolean GetUseBoundaryCondition() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_GetUseBoundaryCondition(swigCPtr);
  }

  /**
   * Only the native address of the argument is passed down.
   */
  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_3u_t_t boundaryCondition) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTshort_int_3u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetObjectValue(short _arg) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_SetObjectValue(swigCPtr, _arg);
  }

  public void SetUseBoundaryCondition(boolean _arg) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_SetUseBoundaryCondition(swigCPtr, _arg);
  }

}
