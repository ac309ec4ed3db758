/*
 * Wraps the native address of a smart pointer to a 3-D thin plate spline kernel transform. Each
 * call is forwarded to a static native function in itkThinPlateSplineKernelTransformJNI, with
 * swigCPtr passed first. The handle's state is swigCPtr plus swigCMemOwn: delete() frees the
 * native pointer only when this wrapper owns it, and finalize() calls delete() as a fallback.
 * Results come back either as owning wrappers (true), for values the native side creates per call,
 * or as non-owning views (false) whose memory stays with the native transform, so those views must
 * not outlive it.
 */
package ZentaVik;

public class itkThinPlateSplineKernelTransformD3_Pointer {
  /**
   * Native address of the wrapped pointer. It becomes 0 after delete(), and every later forwarded
   * call then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer. The public constructors set it to
   * true, while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkThinPlateSplineKernelTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this object, so an owned native pointer that was
   * never deleted explicitly is still freed, at an unspecified time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free, so a second call, or
   * finalize() after an explicit call, never frees twice. swigCPtr is zeroed even for non-owning
   * wrappers, which detaches them too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThinPlateSplineKernelTransformJNI.delete_itkThinPlateSplineKernelTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that it accepts null, mapping it to address 0; the copy constructor relies on this
   * when given null.
   */
  protected static long getCPtr(itkThinPlateSplineKernelTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to transform as a non-owning wrapper, or null when the native side returns
   * address 0. The result is valid only while the transform it refers to stays alive.
   */
  public itkThinPlateSplineKernelTransformD3 GetPointer() {
    long cPtr = itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThinPlateSplineKernelTransformD3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side about the held object rather than testing swigCPtr in
   * Java.
   */
  public boolean IsNotNull() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream and wraps the returned address as non-owning, giving null
   * for 0.
   */
  public itkThinPlateSplineKernelTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThinPlateSplineKernelTransformD3(cPtr, false);
  }

  /**
   * Allocates a new native pointer, which this wrapper then owns.
   */
  public itkThinPlateSplineKernelTransformD3_Pointer() {
    this(itkThinPlateSplineKernelTransformJNI.new_itkThinPlateSplineKernelTransformD3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from r's address; a null r passes 0 through getCPtr.
   */
  public itkThinPlateSplineKernelTransformD3_Pointer(itkThinPlateSplineKernelTransformD3_Pointer r) {
    this(itkThinPlateSplineKernelTransformJNI.new_itkThinPlateSplineKernelTransformD3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer that refers to the given transform object.
   */
  public itkThinPlateSplineKernelTransformD3_Pointer(itkThinPlateSplineKernelTransformD3 r) {
    this(itkThinPlateSplineKernelTransformJNI.new_itkThinPlateSplineKernelTransformD3_Pointer__SWIG_2(itkThinPlateSplineKernelTransformD3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Owning wrapper: the newly created native object belongs to the caller, who should delete()
    // it.
    return new itkLightObject_Pointer(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void ComputeWMatrix() {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_ComputeWMatrix(swigCPtr);
  }

  public itkVectorContainerULVD3 GetDisplacements() {
    // Non-owning, and null when the native side returns 0; the container stays with the transform.
    long cPtr = itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorContainerULVD3(cPtr, false);
  }

  public itkArrayD GetFixedParameters() {
    // Unlike GetDisplacements, there is no null check: a non-owning wrapper is always built around
    // whatever address comes back.
    return new itkArrayD(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 inputPoint) {
    // Non-owning wrapper built without a null check, so the matrix memory stays on the native
    // side.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(inputPoint)), false);
  }

  public itkArrayD GetParameters() {
    // Same pattern as GetFixedParameters: always wrapped, never owned by the caller.
    return new itkArrayD(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetParameters(swigCPtr), false);
  }

  public itkPointSetPD33S GetSourceLandmarks() {
    // Non-owning view of the source landmark set, or null for address 0.
    long cPtr = itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
  }

  public double GetStiffness() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetStiffness(swigCPtr);
  }

  public itkPointSetPD33S GetTargetLandmarks() {
    // Non-owning view of the target landmark set, or null for address 0.
    long cPtr = itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
  }

  public boolean IsLinear() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD fixedParameters) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(fixedParameters));
  }

  public void SetParameters(itkArrayD parameters) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetSourceLandmarks(itkPointSetPD33S landmarks) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(landmarks));
  }

  public void SetStiffness(double stiffness) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(itkPointSetPD33S landmarks) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(landmarks));
  }

  public itkPointD3 TransformPoint(itkPointD3 thisPoint) {
    // The transformed point is a fresh native value, so its wrapper owns it, unlike the landmark
    // and parameter getters.
    return new itkPointD3(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(thisPoint)), true);
  }

  public void UpdateParameters() {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_UpdateParameters(swigCPtr);
  }

  public long GetInputSpaceDimension() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public boolean GetInverse(itkTransformD33 inverse) {
    // Fills the supplied transform on the native side and reports success as a boolean, instead of
    // returning a new object as GetInverseTransform does.
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetInverse(swigCPtr, itkTransformD33.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    // Owning wrapper around a newly produced inverse pointer; the caller is responsible for
    // deleting it.
    return new itkTransformBase_Pointer(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public long GetNumberOfParameters() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD p) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 thisVector) {
    return new itkCovariantVectorD3(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(thisVector)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 thisVector) {
    // The two overloads reach separate native entries (_SWIG_0 and _SWIG_1). Java picks one by the
    // argument's static type, and both results are owned.
    return new itkVectorD3(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(thisVector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t thisVector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(thisVector)), true);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns a tag identifying this registration, to be passed later to GetCommand or
    // RemoveObserver.
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Null when the native side returns 0 for that tag; otherwise a non-owning view of the
    // registered command.
    long cPtr = itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Always wrapped, never owned, so changes through the result act on the native dictionary
    // directly.
    return new itkMetaDataDictionary(itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount change the native object's reference count
    // directly. They are independent of swigCMemOwn, which only delete() consults.
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the native Delete and leaves swigCPtr and swigCMemOwn unchanged. It is distinct
    // from the lowercase delete(), which frees the native pointer this wrapper holds.
    itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkThinPlateSplineKernelTransformJNI.itkThinPlateSplineKernelTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
