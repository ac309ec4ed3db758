/*
 * Holds a native handle and forwards the kernel, object value, boundary condition and input-region
 * settings to itkDilateObjectMorphologyImageFilterJNI. The subclass
 * itkDilateObjectMorphologyImageFilterIF2IF2SE2 passes its converted handle here, and this class
 * passes its own converted handle on to itkImageToImageFilterIF2IF2. Getters that return objects
 * wrap the native result without taking ownership.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * The handle stored here is the one received from the subclass, and a further cast of it goes to
   * itkImageToImageFilterIF2IF2.
   */
  protected itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIF2IF2SE2_SuperclassToitkImageToImageFilterIF2IF2(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass() {
    this(0, false);
  }

  /**
   * With an owned nonzero handle, the first call clears ownership and throws; only a repeat call
   * zeroes the handle and delegates upward.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * A zero handle from the JNI call becomes null; otherwise the wrapper is built with ownership
   * false.
   */
  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t GetBoundaryCondition() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_GetBoundaryCondition(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t(cPtr, false);
  }

  /**
   * Unlike GetBoundaryCondition, there is no zero check, so a non-null itkFlatStructuringElement2
   * wrapper is always returned, created with ownership false.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_GetKernel(swigCPtr),
        false);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_GetNameOfClass(swigCPtr);
  }

  public float GetObjectValue() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_GetObjectValue(swigCPtr);
  }

  public boolean GetUseBoundaryCondition() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_GetUseBoundaryCondition(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t boundaryCondition) {
    // Only the native handle of boundaryCondition is passed; the Java wrapper itself is not kept.
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_OverrideBoundaryCondition(swigCPtr,
        SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  /**
   * Only the kernel's handle from itkFlatStructuringElement2.getCPtr is forwarded, not the Java
   * object.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_SetKernel(swigCPtr,
        itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * The float is forwarded unchanged, with no Java-side check.
   */
  public void SetObjectValue(float value) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_SetObjectValue(swigCPtr,
        value);
  }

  public void SetUseBoundaryCondition(boolean arg0) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_SetUseBoundaryCondition(swigCPtr,
        arg0);
  }

}
