/*
 * Java handle to a native filter object, reached only through
 * itkDilateObjectMorphologyImageFilterJNI functions that take the stored address first.
 * Construction passes an upcast address to the base and keeps the raw one here, so two fields at
 * different levels refer to one native object. Kernel, object value and boundary settings are
 * written and read through paired Set/Get calls.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address for this class's native calls; zero after delete() or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast form of the address so its own calls hit the correct subobject.
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIUC3IUC3SE3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass() {
    this(0, false);
  }

  /**
   * With ownership set, the flag is cleared and an exception thrown before the address is zeroed
   * or the base delete runs; otherwise both happen.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3u_t_t GetBoundaryCondition() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_GetBoundaryCondition(swigCPtr);
    // Zero from native code maps to null; a real address is wrapped without ownership, leaving
    // freeing to native code.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3u_t_t(cPtr, false);
  }

  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as short so the full unsigned char range, 0 to 255, survives in Java.
   */
  public short GetObjectValue() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_GetObjectValue(swigCPtr);
  }

  public boolean GetUseBoundaryCondition() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_GetUseBoundaryCondition(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3u_t_t boundaryCondition) {
    // getCPtr turns a null boundary condition into address 0.
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_3u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetObjectValue(short value) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_SetObjectValue(swigCPtr, value);
  }

  public void SetUseBoundaryCondition(boolean b) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_SetUseBoundaryCondition(swigCPtr, b);
  }

}
