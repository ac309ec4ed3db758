/*
 * Wraps a native smart-pointer handle to a 3-D thin-plate kernel transform so Java code can drive
 * it through JNI. Each instance keeps the native address in swigCPtr and passes it to a static
 * method of itkThinPlateR2LogRSplineKernelTransformJNI on every call, so all real work happens on
 * the native side. Ownership is tracked by swigCMemOwn: handles built by the public constructors
 * are owned and freed once by delete() or by finalization. Objects handed back by the methods are
 * wrapped as either non-owning views (flag false) or owned results (flag true).
 */
package ZentaVik;

public class itkThinPlateR2LogRSplineKernelTransformD3_Pointer {
  /**
   * Native address of the wrapped handle; zero means no native handle, which is the state after
   * delete() or when a wrapper is built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle; the public constructors pass true,
   * while the protected constructor takes the flag from its caller.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkThinPlateR2LogRSplineKernelTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly; because
   * delete() clears both fields, a finalize after an explicit delete does nothing more.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a user thread and the finalizer cannot both see the owning flag still true and
   * free the same handle twice. The flag is cleared before the native free, and the address is
   * zeroed even for non-owning wrappers. For example, a wrapper built with (p, false) skips the
   * native call and only drops its reference to p.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThinPlateR2LogRSplineKernelTransformJNI.delete_itkThinPlateR2LogRSplineKernelTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address 0, so null arguments reach the native side as a zero address
   * instead of throwing in Java; the copy constructor relies on this when orig is null.
   */
  protected static long getCPtr(itkThinPlateR2LogRSplineKernelTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned object is a non-owning view (flag false), so deleting it never frees the native
   * transform; a zero address from the native side gives null.
   */
  public itkThinPlateR2LogRSplineKernelTransformD3 GetPointer() {
    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThinPlateR2LogRSplineKernelTransformD3(cPtr, false);
  }

  /**
   * Asks the native handle whether it points at an object; this differs from the Java reference
   * being null.
   */
  public boolean IsNotNull() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream given by ostr, then wraps the returned address as a non-owning
   * view, or null when that address is zero.
   */
  public itkThinPlateR2LogRSplineKernelTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkThinPlateR2LogRSplineKernelTransformD3(cPtr, false);
  }

  /**
   * Allocates a fresh native handle and takes ownership of it.
   */
  public itkThinPlateR2LogRSplineKernelTransformD3_Pointer() {
    this(itkThinPlateR2LogRSplineKernelTransformJNI.new_itkThinPlateR2LogRSplineKernelTransformD3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native handle from orig's address and owns it; a null orig sends address 0 to
   * the native constructor.
   */
  public itkThinPlateR2LogRSplineKernelTransformD3_Pointer(itkThinPlateR2LogRSplineKernelTransformD3_Pointer orig) {
    this(itkThinPlateR2LogRSplineKernelTransformJNI.new_itkThinPlateR2LogRSplineKernelTransformD3_Pointer__SWIG_1(itkThinPlateR2LogRSplineKernelTransformD3_Pointer.getCPtr(orig)), true);
  }

  /**
   * Builds an owned handle around the existing native transform r, using r's address, or 0 when r
   * is null.
   */
  public itkThinPlateR2LogRSplineKernelTransformD3_Pointer(itkThinPlateR2LogRSplineKernelTransformD3 r) {
    this(itkThinPlateR2LogRSplineKernelTransformJNI.new_itkThinPlateR2LogRSplineKernelTransformD3_Pointer__SWIG_2(itkThinPlateR2LogRSplineKernelTransformD3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped as owned (true), so deleting that wrapper frees the handle it holds,
   * independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void ComputeWMatrix() {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_ComputeWMatrix(swigCPtr);
  }

  /**
   * Non-owning view of the native container, or null when the native side returns a zero address.
   */
  public itkVectorContainerULVD3 GetDisplacements() {
    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorContainerULVD3(cPtr, false);
  }

  /**
   * Wrapped as a non-owning array without a zero-address check, unlike the getters that return
   * null.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }

  /**
   * The native Jacobian for point is exposed through a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetParameters(swigCPtr), false);
  }

  /**
   * Non-owning view, null on a zero address; the same object type is accepted by
   * SetSourceLandmarks.
   */
  public itkPointSetPD33S GetSourceLandmarks() {
    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
  }

  public double GetStiffness() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetStiffness(swigCPtr);
  }

  /**
   * Non-owning view, null on a zero address, mirroring GetSourceLandmarks.
   */
  public itkPointSetPD33S GetTargetLandmarks() {
    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
  }

  public boolean IsLinear() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParameters(itkArrayD parameters) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Passes the point set's native address; a null source reaches the native side as 0.
   */
  public void SetSourceLandmarks(itkPointSetPD33S source) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(source));
  }

  public void SetStiffness(double stiffness) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_SetStiffness(swigCPtr, stiffness);
  }

  public void SetTargetLandmarks(itkPointSetPD33S target) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(target));
  }

  /**
   * Unlike the getters, the transformed point is wrapped as owned (true), so its native copy is
   * freed by that wrapper's delete().
   */
  public itkPointD3 TransformPoint(itkPointD3 thisPoint) {
    return new itkPointD3(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(thisPoint)), true);
  }

  public void UpdateParameters() {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_UpdateParameters(swigCPtr);
  }

  public long GetInputSpaceDimension() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  /**
   * The native call receives the address of the caller's inverse object and returns a boolean
   * result.
   */
  public boolean GetInverse(itkTransformD33 inverse) {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetInverse(swigCPtr, itkTransformD33.getCPtr(inverse));
  }

  /**
   * The inverse comes back as an owned handle wrapper, freed by its own delete().
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public long GetNumberOfParameters() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD p) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * The result is wrapped as owned, like TransformPoint.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  /**
   * Owned result; overloads are told apart by argument type and map to two distinct native entry
   * points.
   */
  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  /**
   * Same as the overload above but for the fixed-size vector type, also returning an owned
   * wrapper.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a zero address gives null, otherwise a non-owning
   * view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is a non-owning view of the native one, so deleting it leaves the native
   * dictionary in place.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwarded to the native object; the current count can be read with GetReferenceCount.
   */
  public void Register() {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is passed through unchanged to the native object.
   */
  public void SetReferenceCount(int count) {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn untouched; releasing this
   * Java wrapper's handle is done by the lowercase delete().
   */
  public void Delete() {
    itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkThinPlateR2LogRSplineKernelTransformJNI.itkThinPlateR2LogRSplineKernelTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
