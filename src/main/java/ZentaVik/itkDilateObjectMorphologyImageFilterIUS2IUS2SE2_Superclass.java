/*
 * Java handle to a native filter object, with every method forwarding to
 * itkDilateObjectMorphologyImageFilterJNI and passing the stored address first. The constructor
 * hands the base an upcast address and keeps the raw one, so each level holds its own pointer into
 * the same native object. Kernel, object value and boundary settings round-trip through paired
 * Set/Get calls.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Zero means no native object, as after delete() or from the default constructor.
   */
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    // Upcasting before the base stores the address keeps inherited calls aimed at the right
    // subobject.
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIUS2IUS2SE2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass() {
    this(0, false);
  }

  /**
   * Owning wrappers lose their ownership flag and throw without zeroing the address or calling the
   * base; non-owning ones zero it and delegate.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t GetBoundaryCondition() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_GetBoundaryCondition(swigCPtr);
    // A zero result gives null; any other address is wrapped with ownership false, so Java never
    // frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t(cPtr, false);
  }

  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * An int carries the whole unsigned short range, 0 to 65535, which a Java short would turn
   * negative above 32767.
   */
  public int GetObjectValue() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_GetObjectValue(swigCPtr);
  }

  public boolean GetUseBoundaryCondition() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_GetUseBoundaryCondition(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t boundaryCondition) {
    // A null argument reaches native code as address 0.
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetObjectValue(int value) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_SetObjectValue(swigCPtr, value);
  }

  public void SetUseBoundaryCondition(boolean b) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_SetUseBoundaryCondition(swigCPtr, b);
  }

}
