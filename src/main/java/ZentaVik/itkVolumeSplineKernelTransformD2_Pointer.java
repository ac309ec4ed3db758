/*
 * Holds a native smart pointer to a two-dimensional volume spline kernel transform and forwards
 * each call through itkVolumeSplineKernelTransformJNI with its stored address. The calls cover
 * landmarks, stiffness, parameters, point and vector mapping, observers, debug flags and reference
 * counts. The wrapper frees its native handle at most once, through delete or finalization, and
 * the ownership flag guards that. Returned objects are either owning results or non-owning views
 * whose lifetime depends on the native transform.
 */
package ZentaVik;

public class itkVolumeSplineKernelTransformD2_Pointer {
  /**
   * Native address of the smart pointer; it becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Read by delete to decide whether this wrapper must free the native smart pointer.
   */
  protected boolean swigCMemOwn;

  protected itkVolumeSplineKernelTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call finds it false and only
      // zeroes the address. After delete, every other method passes 0 to the native side.
      swigCMemOwn = false;
      itkVolumeSplineKernelTransformJNI.delete_itkVolumeSplineKernelTransformD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVolumeSplineKernelTransformD2_Pointer obj) {
    // Null maps to 0, which is how the copy constructor and other wrappers pass an absent pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVolumeSplineKernelTransformD2 GetPointer() {
    long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetPointer(swigCPtr);
    // The object wrapper is built with ownership off, so deleting it never frees the transform. An
    // empty smart pointer yields address 0 and therefore null.
    return (cPtr == 0) ? null : new itkVolumeSplineKernelTransformD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_IsNull(swigCPtr);
  }

  public itkVolumeSplineKernelTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Wraps whatever address the native print returns the same non-owning way as GetPointer.
    return (cPtr == 0) ? null : new itkVolumeSplineKernelTransformD2(cPtr, false);
  }

  public itkVolumeSplineKernelTransformD2_Pointer() {
    // Owns a fresh native smart pointer created with no argument.
    this(itkVolumeSplineKernelTransformJNI.new_itkVolumeSplineKernelTransformD2_Pointer__SWIG_0(), true);
  }

  public itkVolumeSplineKernelTransformD2_Pointer(itkVolumeSplineKernelTransformD2_Pointer p) {
    // Builds a second native smart pointer from p's address; a null p supplies 0. The new wrapper
    // owns its handle separately from p, so deleting one leaves the other's handle in place.
    this(itkVolumeSplineKernelTransformJNI.new_itkVolumeSplineKernelTransformD2_Pointer__SWIG_1(getCPtr(p)), true);
  }

  public itkVolumeSplineKernelTransformD2_Pointer(itkVolumeSplineKernelTransformD2 r) {
    // Wraps an existing transform object. The result owns the new smart pointer, not the wrapper
    // r, whose own ownership flag is left unchanged.
    this(itkVolumeSplineKernelTransformJNI.new_itkVolumeSplineKernelTransformD2_Pointer__SWIG_2(itkVolumeSplineKernelTransformD2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its handle, unlike the views returned by the getters below.
    return new itkLightObject_Pointer(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void ComputeWMatrix() {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_ComputeWMatrix(swigCPtr);
  }

  public itkVectorContainerULVD2 GetDisplacements() {
    long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetDisplacements(swigCPtr);
    // Non-owning view of the displacement container; a 0 address gives null.
    return (cPtr == 0) ? null : new itkVectorContainerULVD2(cPtr, false);
  }

  public itkArrayD GetFixedParameters() {
    // The parameter array is wrapped with ownership off, so this wrapper is not responsible for
    // freeing it.
    return new itkArrayD(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    // The Jacobian is wrapped without ownership, like the parameter arrays.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetParameters(swigCPtr), false);
  }

  public itkPointSetPD22S GetSourceLandmarks() {
    long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetSourceLandmarks(swigCPtr);
    // Non-owning view of the source landmark set, or null for address 0.
    return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
  }

  public double GetStiffness() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetStiffness(swigCPtr);
  }

  public itkPointSetPD22S GetTargetLandmarks() {
    long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetTargetLandmarks(swigCPtr);
    // Non-owning view of the target landmark set, or null for address 0.
    return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
  }

  public boolean IsLinear() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD p) {
    // Arguments are passed by native address, so a null array reaches the native side as 0.
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  public void SetParameters(itkArrayD p) {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  public void SetSourceLandmarks(itkPointSetPD22S p) {
    // A null point set is passed as address 0.
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(p));
  }

  public void SetStiffness(double s) {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_SetStiffness(swigCPtr, s);
  }

  public void SetTargetLandmarks(itkPointSetPD22S p) {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(p));
  }

  public itkPointD2 TransformPoint(itkPointD2 thisPoint) {
    // The mapped point owns its memory, so the caller's wrapper is the one that frees it.
    return new itkPointD2(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(thisPoint)), true);
  }

  public void UpdateParameters() {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_UpdateParameters(swigCPtr);
  }

  public long GetInputSpaceDimension() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public boolean GetInverse(itkTransformD22 arg0) {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetInverse(swigCPtr, itkTransformD22.getCPtr(arg0));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    // The inverse comes back as an owning base-transform smart pointer.
    return new itkTransformBase_Pointer(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public long GetNumberOfParameters() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD p) {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 thisVector) {
    return new itkCovariantVectorD2(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(thisVector)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 thisVector) {
    // Overload for itkVectorD2; the result wrapper owns its memory.
    return new itkVectorD2(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(thisVector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t arg0) {
    // Overload for the raw fixed-size vector type; the result also owns its memory.
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(arg0)), true);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native observer tag that GetCommand and RemoveObserver take.
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetCommand(swigCPtr, tag);
    // Non-owning command wrapper; a 0 address, as for an unknown tag, gives null.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is a non-owning view, so changes go to the transform's own metadata.
    return new itkMetaDataDictionary(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Acts on the native object's reference count, apart from this wrapper's ownership flag.
    // Lowercase delete calls neither Register nor UnRegister.
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int arg0) {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Only forwards to the native call and leaves swigCPtr and swigCMemOwn unchanged. Lowercase
    // delete is the method that releases this wrapper's own handle.
    itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
