/*
 * Java handle to a native filter object, reached only through static functions of
 * itkDilateObjectMorphologyImageFilterJNI, each taking the stored native address as its first
 * argument. The constructor gives the base class an upcast address and keeps the raw one for its
 * own calls, so both levels hold a pointer into the same object. Kernel, object value and
 * boundary-condition settings are written and read back through paired Set/Get calls.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address used by every call in this class; zero means no object, as after delete() or
   * from the no-argument constructor.
   */
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the address into the base type's view before the base stores it, so
    // inherited calls reach the right subobject.
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIUC2IUC2SE2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper clears its ownership flag and throws, so swigCPtr is not zeroed and the base
   * delete is not reached; a non-owning one zeroes the address and lets the base clean up.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2u_t_t GetBoundaryCondition() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_GetBoundaryCondition(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is built with ownership false, so Java
    // never frees the native condition.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2u_t_t(cPtr, false);
  }

  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * A short is wide enough for every unsigned char value, 0 to 255, which a Java byte could not
   * hold (255 would read as -1).
   */
  public short GetObjectValue() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_GetObjectValue(swigCPtr);
  }

  public boolean GetUseBoundaryCondition() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_GetUseBoundaryCondition(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2u_t_t boundaryCondition) {
    // A null argument is sent as address 0 through getCPtr.
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_char_2u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetObjectValue(short value) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_SetObjectValue(swigCPtr, value);
  }

  public void SetUseBoundaryCondition(boolean b) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_SetUseBoundaryCondition(swigCPtr, b);
  }

}
