/*
 * Wraps a native object reached through a long handle, and every instance method passes that
 * handle, plus the handles or values of its arguments, to a static function of
 * itkDilateObjectMorphologyImageFilterJNI. The handle is stored twice: in swigCPtr here and, after
 * a JNI conversion, in the superclass. Because of that, delete must clear both layers. Getters
 * that return objects wrap native pointers without taking ownership, and setters pass other
 * wrappers' handles through their getCPtr.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Raw native address used by every forwarding call; it is 0 when the object comes from the
   * no-argument constructor or after delete has completed.
   */
  private long swigCPtr;

  protected itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a JNI call converts it to its own base type, while
    // this class keeps the unconverted address for its own calls.
    super(itkDilateObjectMorphologyImageFilterJNI.SWIGitkDilateObjectMorphologyImageFilterIUS3IUS3SE3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live object, it clears the ownership flag and throws instead of
   * freeing it, so swigCPtr stays set and super.delete is skipped; a second call finds the flag
   * false, zeroes swigCPtr and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass obj) {
    // A null wrapper maps to handle 0, which lets callers pass null across to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void GenerateInputRequestedRegion() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t GetBoundaryCondition() {
    long cPtr = itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_GetBoundaryCondition(swigCPtr);
    // Handle 0 becomes null; any other handle is wrapped with ownership false, so this wrapper
    // does not take ownership of the boundary condition object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t(cPtr, false);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Unlike GetBoundaryCondition, this method has no check for 0, so it always returns a wrapper,
    // built as non-owning.
    return new itkFlatStructuringElement3(itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_GetNameOfClass(swigCPtr);
  }

  public int GetObjectValue() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_GetObjectValue(swigCPtr);
  }

  public boolean GetUseBoundaryCondition() {
    return itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_GetUseBoundaryCondition(swigCPtr);
  }

  public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t boundaryCondition) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3u_t_t.getCPtr(boundaryCondition));
  }

  public void ResetBoundaryCondition() {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_ResetBoundaryCondition(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    // Only the kernel's handle is passed on; this wrapper keeps no reference to the Java kernel
    // object.
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetObjectValue(int _arg) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_SetObjectValue(swigCPtr, _arg);
  }

  public void SetUseBoundaryCondition(boolean _arg) {
    itkDilateObjectMorphologyImageFilterJNI.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_SetUseBoundaryCondition(swigCPtr, _arg);
  }

}
