/*
 * Full handle to a native smart pointer to itkElasticBodySplineKernelTransformD3, forwarding every
 * call to itkElasticBodySplineKernelTransformJNI with swigCPtr as the receiver. It exposes source
 * and target landmark point sets, alpha, stiffness, parameters, and point and vector mapping.
 * Transform* results are owning copies, while landmarks, displacements, parameters and the
 * Jacobian come back as non-owning views. Observer calls share tags: AddObserver returns one, and
 * GetCommand and RemoveObserver take it. delete() releases the smart pointer once and zeroes
 * swigCPtr, after which calls pass 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkElasticBodySplineKernelTransformD3; every method forwards swigCPtr to the
 * native side.
 */
public class itkElasticBodySplineKernelTransformD3_Pointer {
  /**
   * Native address of the smart pointer. It is 0 before use by an owner and after delete().
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native pointer or only forgets the address.
   */
  protected boolean swigCMemOwn;

  protected itkElasticBodySplineKernelTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates and owns a fresh native smart pointer.
   */
  public itkElasticBodySplineKernelTransformD3_Pointer() {
    this(itkElasticBodySplineKernelTransformJNI.new_itkElasticBodySplineKernelTransformD3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: an owning handle clears the flag, frees the pointer and zeroes swigCPtr,
   * so a repeat call finds 0. synchronized keeps the finalizer and an explicit call from racing
   * past the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkElasticBodySplineKernelTransformJNI.delete_itkElasticBodySplineKernelTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle becomes address 0.
   */
  protected static long getCPtr(itkElasticBodySplineKernelTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the held transform, or null when native code returns 0.
   */
  public itkElasticBodySplineKernelTransformD3 GetPointer() {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkElasticBodySplineKernelTransformD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_IsNull(swigCPtr);
  }
  /**
   * Returns the tag that GetCommand and RemoveObserver accept. A null event or command is sent as
   * 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * ComputeWMatrix and UpdateParameters each forward separately, and neither is called by any
   * other method here.
   */
  public void ComputeWMatrix() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_ComputeWMatrix(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Forwards the native object's Delete and leaves this handle's swigCPtr and swigCMemOwn as they
   * are.
   */
  public void Delete() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_Delete(swigCPtr);
  }

  public double GetAlpha() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetAlpha(swigCPtr);
  }

  /**
   * An unmatched lookup that returns 0 gives null. Any other result is a non-owning command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * A zero address gives null, and any other address gives a non-owning container.
   */
  public itkVectorContainerULVD3 GetDisplacements() {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorContainerULVD3(cPtr, false);
  }

  /**
   * The array is wrapped with no zero check and without ownership, so the result is never null.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public long GetInputSpaceDimension() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  /**
   * Passes the given transform's address, with null sent as 0, and returns the native boolean
   * unchanged.
   */
  public boolean GetInverse(itkTransformD33 inverse) {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetInverse(swigCPtr, itkTransformD33.getCPtr(inverse));
  }

  /**
   * Returns an owning wrapper, so its release is left to that object's delete() or finalization.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * The Jacobian for the given point is wrapped without ownership and without a zero check.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public long GetMTime() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning dictionary wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public itkArrayD GetParameters() {
    // Wrapped without ownership; deleting the returned array frees nothing native.
    return new itkArrayD(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetParameters(swigCPtr), false);
  }

  public int GetReferenceCount() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * GetSourceLandmarks and GetTargetLandmarks both return null for 0 and a non-owning point set
   * otherwise.
   */
  public itkPointSetPD33S GetSourceLandmarks() {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
  }

  public double GetStiffness() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetStiffness(swigCPtr);
  }

  public itkPointSetPD33S GetTargetLandmarks() {
    long cPtr = itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
  }

  public String GetTransformTypeAsString() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public boolean IsLinear() {
    return itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_IsLinear(swigCPtr);
  }

  public void Modified() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  /**
   * Pairs with GetAlpha, as SetStiffness pairs with GetStiffness.
   */
  public void SetAlpha(double arg0) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetAlpha(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The array's address is passed as is, and a null array becomes 0.
   */
  public void SetFixedParameters(itkArrayD arg0) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * SetParameters and SetParametersByValue both pass the array's address but reach different
   * native symbols.
   */
  public void SetParameters(itkArrayD arg0) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetParametersByValue(itkArrayD p) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  public void SetReferenceCount(int count) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * SetSourceLandmarks and SetTargetLandmarks pass the point set's address, and a null set becomes
   * 0.
   */
  public void SetSourceLandmarks(itkPointSetPD33S landmarks) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(landmarks));
  }

  public void SetStiffness(double stiffness) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(itkPointSetPD33S landmarks) {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(landmarks));
  }

  /**
   * The result is an owning copy, so deleting it frees its own native storage and not the input's.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    // A 3-D point maps to a 3-D point. The result wrapper owns its native copy.
    return new itkPointD3(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  /**
   * The two TransformVector overloads differ only in vector type, and each returns an owning
   * result.
   */
  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(arg0)), true);
  }

  public void UnRegister() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards with no argument or result.
   */
  public void UpdateParameters() {
    itkElasticBodySplineKernelTransformJNI.itkElasticBodySplineKernelTransformD3_Pointer_UpdateParameters(swigCPtr);
  }

  /**
   * Passes a0 to the one-argument native constructor and owns the resulting smart pointer.
   */
  public itkElasticBodySplineKernelTransformD3_Pointer(long a0) {
    this(itkElasticBodySplineKernelTransformJNI.new_itkElasticBodySplineKernelTransformD3_Pointer__SWIG_1(a0), true);
  }
}
