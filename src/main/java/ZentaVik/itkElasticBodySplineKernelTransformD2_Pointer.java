/*
 * Wraps a native smart-pointer object, held as a raw address, and exposes the elastic-body spline
 * kernel transform it points to. Most methods pass swigCPtr as the first argument to a static
 * function in itkElasticBodySplineKernelTransformJNI and wrap whatever comes back. swigCMemOwn
 * decides whether delete() frees the native pointer object; finalize() and explicit delete() share
 * that flag. Returned wrappers are built either owning (true, their own delete frees native
 * memory) or borrowing (false), and some getters map a zero address to null.
 */
package ZentaVik;

public class itkElasticBodySplineKernelTransformD2_Pointer {
  /**
   * Native address of the pointer object; 0 means there is none, either after delete() or from
   * construction with 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Only records the address and ownership flag; no native call is made here.
   */
  protected itkElasticBodySplineKernelTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, under synchronization, means a second call (for
   * example from finalize after an explicit delete) skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkElasticBodySplineKernelTransformJNI.delete_itkElasticBodySplineKernelTransformD2_Pointer(swigCPtr);
    }
    // The address is zeroed even when not owned, so the wrapper is detached either way.
    swigCPtr = 0;
  }

  /**
   * A null wrapper becomes address 0, which is what callers hand to the native functions.
   */
  protected static long getCPtr(itkElasticBodySplineKernelTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointee is wrapped without ownership, so deleting the returned object frees nothing
   * native; a zero address yields null.
   */
  public itkElasticBodySplineKernelTransformD2 GetPointer() {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkElasticBodySplineKernelTransformD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native result is wrapped unowned, as in GetPointer, and zero gives null.
   */
  public itkElasticBodySplineKernelTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkElasticBodySplineKernelTransformD2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and will free.
   */
  public itkElasticBodySplineKernelTransformD2_Pointer() {
    this(itkElasticBodySplineKernelTransformJNI.new_itkElasticBodySplineKernelTransformD2_Pointer__SWIG_0(), true);
  }

  /**
   * A null s is passed as address 0; the new native pointer object is owned by this wrapper.
   */
  public itkElasticBodySplineKernelTransformD2_Pointer(itkElasticBodySplineKernelTransformD2_Pointer s) {
    this(itkElasticBodySplineKernelTransformJNI.new_itkElasticBodySplineKernelTransformD2_Pointer__SWIG_1(itkElasticBodySplineKernelTransformD2_Pointer.getCPtr(s)), true);
  }

  /**
   * Builds an owned pointer object around the raw transform r, using address 0 when r is null.
   */
  public itkElasticBodySplineKernelTransformD2_Pointer(itkElasticBodySplineKernelTransformD2 r) {
    this(itkElasticBodySplineKernelTransformJNI.new_itkElasticBodySplineKernelTransformD2_Pointer__SWIG_2(itkElasticBodySplineKernelTransformD2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership, so that wrapper frees its native pointer on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetAlpha() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetAlpha(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetAlpha(double alpha) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetAlpha(swigCPtr, alpha);
  }

  public void ComputeWMatrix() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_ComputeWMatrix(swigCPtr);
  }

  public itkVectorContainerULVD2 GetDisplacements() {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetDisplacements(swigCPtr);
    // Borrowed view of the displacement container; null when the native side returns 0.
    return (cPtr == 0) ? null : new itkVectorContainerULVD2(cPtr, false);
  }

  public itkArrayD GetFixedParameters() {
    // Wrapped without ownership and with no zero check, so a zero address gives a wrapper holding
    // 0 rather than null.
    return new itkArrayD(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    // Same borrowed wrapping as GetFixedParameters: no null mapping for a zero address.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetParameters(swigCPtr), false);
  }

  public itkPointSetPD22S GetSourceLandmarks() {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetSourceLandmarks(swigCPtr);
    // Source and target landmark sets come back as unowned wrappers, null on zero.
    return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
  }

  public double GetStiffness() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetStiffness(swigCPtr);
  }

  public itkPointSetPD22S GetTargetLandmarks() {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD22S(cPtr, false);
  }

  public boolean IsLinear() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD _arg) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetParameters(itkArrayD _arg) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetSourceLandmarks(itkPointSetPD22S landmarks) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(landmarks));
  }

  public void SetStiffness(double s) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetStiffness(swigCPtr, s);
  }

  public void SetTargetLandmarks(itkPointSetPD22S landmarks) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD22S.getCPtr(landmarks));
  }

  public itkPointD2 TransformPoint(itkPointD2 inputPoint) {
    // Returns an owned point, so its delete() frees the native result independently of this
    // wrapper.
    return new itkPointD2(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(inputPoint)), true);
  }

  public void UpdateParameters() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_UpdateParameters(swigCPtr);
  }

  public long GetInputSpaceDimension() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public boolean GetInverse(itkTransformD22 arg0) {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetInverse(swigCPtr, itkTransformD22.getCPtr(arg0));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    // The inverse is returned as an owned smart-pointer wrapper.
    return new itkTransformBase_Pointer(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public long GetNumberOfParameters() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD _arg) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 inputVector) {
    // Covariant and plain vector results are owned copies, like TransformPoint.
    return new itkCovariantVectorD2(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(inputVector)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 arg0) {
    return new itkVectorD2(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(arg0)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(arg0)), true);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the native tag for the observer; the same tag is what GetCommand and RemoveObserver
    // take.
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetCommand(swigCPtr, tag);
    // Unowned wrapper of the command registered under tag, or null when the native side returns 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Borrowed wrapper, so changes through it act on the native dictionary rather than a
    // Java-owned copy.
    return new itkMetaDataDictionary(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // A native call distinct from delete(): it leaves swigCPtr and swigCMemOwn untouched, so
    // finalize() may still free this pointer object later.
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
