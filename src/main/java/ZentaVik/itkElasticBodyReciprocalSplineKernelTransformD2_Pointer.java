/*
 * Wraps a native pointer object that refers to a two-dimensional elastic-body reciprocal spline
 * kernel transform. Each method passes swigCPtr to a matching static method on
 * itkElasticBodyReciprocalSplineKernelTransformJNI and wraps any returned address in a Java
 * object. The ownership flag decides whether delete(), called directly or from finalize(), frees
 * the native pointer object. Returned wrappers either own their native memory (flag true) or are
 * borrowed views (flag false) whose delete() leaves that memory alone.
 */
package ZentaVik;

public class itkElasticBodyReciprocalSplineKernelTransformD2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 once delete() has run, and after that
   * every forwarding method passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object; delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn true this wrapper frees the address in
   * delete(); with false, freeing is left to whichever side owns it.
   */
  protected itkElasticBodyReciprocalSplineKernelTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly. It
   * does nothing harmful after delete(), because the address is then 0.
   */
  @Override
protected void finalize() { delete(); }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize(), cannot both free the
   * same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call finds it false and cannot
      // free twice.
      swigCMemOwn = false;
      itkElasticBodyReciprocalSplineKernelTransformJNI.delete_itkElasticBodyReciprocalSplineKernelTransformD2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which detaches them without touching native memory.
    swigCPtr = 0;
  }

  /**
   * Unwraps the address for other wrappers' native calls; a null argument becomes address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkElasticBodyReciprocalSplineKernelTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the referenced transform, or null when the native call yields 0;
   * deleting that view never frees the transform.
   */
  public itkElasticBodyReciprocalSplineKernelTransformD2 GetPointer() {
    long cPtr = itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0 ? null : new itkElasticBodyReciprocalSplineKernelTransformD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address and wraps the native return value without ownership, giving
   * null when it is 0.
   */
  public itkElasticBodyReciprocalSplineKernelTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0 ? null : new itkElasticBodyReciprocalSplineKernelTransformD2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns and frees in delete().
   */
  public itkElasticBodyReciprocalSplineKernelTransformD2_Pointer() {
    this(itkElasticBodyReciprocalSplineKernelTransformJNI.new_itkElasticBodyReciprocalSplineKernelTransformD2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned pointer object from r's native address; a null r is passed as address 0.
   */
  public itkElasticBodyReciprocalSplineKernelTransformD2_Pointer(itkElasticBodyReciprocalSplineKernelTransformD2_Pointer r) {
    this(itkElasticBodyReciprocalSplineKernelTransformJNI.new_itkElasticBodyReciprocalSplineKernelTransformD2_Pointer__SWIG_1(itkElasticBodyReciprocalSplineKernelTransformD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned pointer object around transform p; a null p is passed as address 0.
   */
  public itkElasticBodyReciprocalSplineKernelTransformD2_Pointer(itkElasticBodyReciprocalSplineKernelTransformD2 p) {
    this(itkElasticBodyReciprocalSplineKernelTransformJNI.new_itkElasticBodyReciprocalSplineKernelTransformD2_Pointer__SWIG_2(itkElasticBodyReciprocalSplineKernelTransformD2.getCPtr(p)), true);
  }

  /**
   * The result owns its native object (flag true) and is never null on the Java side, even if the
   * native call returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetAlpha(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetAlpha(double _arg) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void ComputeWMatrix() {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_ComputeWMatrix(swigCPtr);
  }

  public itkVectorContainerULVD2 GetDisplacements() {
    long cPtr = itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetDisplacements(swigCPtr);
    return cPtr == 0 ? null : new itkVectorContainerULVD2(cPtr, false);
  }

  /**
   * Unlike the landmark getters, this wraps the array without a 0 check and without ownership, so
   * the array's delete() leaves the native array in place.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }

  /**
   * The Jacobian comes back as an opaque non-owning wrapper; only the point's native address is
   * passed.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  /**
   * Wrapped the same way as GetFixedParameters: no 0 check and no ownership.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetParameters(swigCPtr), false);
  }

  /**
   * A borrowed view with a null check. Target landmarks, displacements and GetCommand use the same
   * pattern.
   */
  public itkPointSetPD22S GetSourceLandmarks() {
    long cPtr = itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetSourceLandmarks(swigCPtr);
    return cPtr == 0 ? null : new itkPointSetPD22S(cPtr, false);
  }

  public double GetStiffness() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetStiffness(swigCPtr);
  }

  public itkPointSetPD22S GetTargetLandmarks() {
    long cPtr = itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetTargetLandmarks(swigCPtr);
    return cPtr == 0 ? null : new itkPointSetPD22S(cPtr, false);
  }

  public boolean IsLinear() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_IsLinear(swigCPtr);
  }

  /**
   * Fixed parameters and ordinary parameters are set through separate native calls; a null array
   * is passed as address 0.
   */
  public void SetFixedParameters(itkArrayD _arg) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetParameters(itkArrayD parameters) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Source and target landmarks are set through separate calls; a null point set is passed as
   * address 0.
   */
  public void SetSourceLandmarks(itkPointSetPD22S pc) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(pc));
  }

  public void SetStiffness(double _arg) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetStiffness(swigCPtr, _arg);
  }

  public void SetTargetLandmarks(itkPointSetPD22S pc) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(pc));
  }

  /**
   * The returned point is owned by its wrapper (flag true), so it is freed when that wrapper is
   * deleted or finalized. The covariant-vector and vector results below are wrapped the same way.
   */
  public itkPointD2 TransformPoint(itkPointD2 thisPoint) {
    return new itkPointD2(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(thisPoint)), true);
  }

  public void UpdateParameters() {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_UpdateParameters(swigCPtr);
  }

  public long GetInputSpaceDimension() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  /**
   * Passes the caller's inverse transform by address and returns the native boolean result
   * unchanged.
   */
  public boolean GetInverse(itkTransformD22 inverse) {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetInverse(swigCPtr, itkTransformD22.getCPtr(inverse));
  }

  /**
   * The returned wrapper owns the inverse transform pointer and is never null on the Java side.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public long GetNumberOfParameters() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD p) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 thisVector) {
    return new itkVectorD2(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(thisVector)), true);
  }

  /**
   * Overload for fixed two-element vectors. Java picks this version or the itkVectorD2 version by
   * the argument's static type, and each calls its own native entry point.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  /**
   * Returns the native long tag; GetCommand(tag) and RemoveObserver(tag) take a value of the same
   * type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning and null-checked, like the landmark getters.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0 ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean val) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetDebug(swigCPtr, val);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards the count unchanged; nothing on the Java side tracks it.
   */
  public void SetReferenceCount(int count) {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards the current address to the native Delete and
   * leaves swigCPtr and the ownership flag unchanged.
   */
  public void Delete() {
    itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkElasticBodyReciprocalSplineKernelTransformJNI.itkElasticBodyReciprocalSplineKernelTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
