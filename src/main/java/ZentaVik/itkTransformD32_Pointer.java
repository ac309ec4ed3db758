/*
 * Holds a native smart-pointer object for a transform. It exposes the transform's calls plus
 * object bookkeeping (debug flag, observers, events, modification time, metadata, reference count)
 * through itkTransformJNI, and each forwarding method passes swigCPtr as the first argument.
 * Ownership lives in swigCMemOwn: when it is true, the native pointer object is freed at most
 * once, whether delete() is called directly or by finalize. GetPointer and Print return a
 * non-owning itkTransformD32, or null for a zero address.
 */
package ZentaVik;

public class itkTransformD32_Pointer {
  /**
   * Native address of the pointer object. It is zero after delete(), after which every forwarding
   * call passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object. The public constructors always set
   * it.
   */
  protected boolean swigCMemOwn;

  protected itkTransformD32_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Relies on delete() being repeatable, so a wrapper already deleted by hand is not freed again
   * when it is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call finds it false and only zeroes
   * the address. The call can come from finalize or from another thread waiting on the lock.
   * Example: an owned address A is freed by the first call and set to 0; a second call skips the
   * free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTransformJNI.delete_itkTransformD32_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTransformD32_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result maps to null. Any other address becomes an itkTransformD32 with ownership
   * false, so calling delete() on that wrapper skips its throw branch.
   */
  public itkTransformD32 GetPointer() {
    long cPtr = itkTransformJNI.itkTransformD32_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD32(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTransformJNI.itkTransformD32_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTransformJNI.itkTransformD32_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, returns null for a zero result and otherwise a non-owning transform wrapper.
   */
  public itkTransformD32 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkTransformJNI.itkTransformD32_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkTransformD32(cPtr, false);
  }

  /**
   * Each public constructor obtains a new native pointer object and owns it. The copy form passes
   * getCPtr(arg0), so a null argument arrives as 0, and the third form takes an existing
   * transform's address.
   */
  public itkTransformD32_Pointer() {
    this(itkTransformJNI.new_itkTransformD32_Pointer__SWIG_0(), true);
  }

  public itkTransformD32_Pointer(itkTransformD32_Pointer arg0) {
    this(itkTransformJNI.new_itkTransformD32_Pointer__SWIG_1(itkTransformD32_Pointer.getCPtr(arg0)), true);
  }

  public itkTransformD32_Pointer(itkTransformD32 arg0) {
    this(itkTransformJNI.new_itkTransformD32_Pointer__SWIG_2(itkTransformD32.getCPtr(arg0)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransformD32_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned array is non-owning, so deleting it does not free the native parameters.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD32_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public long GetInputSpaceDimension() {
    return itkTransformJNI.itkTransformD32_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public boolean GetInverse(itkTransformD32 inverse) {
    return itkTransformJNI.itkTransformD32_Pointer_GetInverse(swigCPtr, itkTransformD32.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTransformJNI.itkTransformD32_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransformD32_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransformD32_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransformD32_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTransformJNI.itkTransformD32_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD32_Pointer_GetParameters(swigCPtr), false);
  }

  public String GetTransformTypeAsString() {
    return itkTransformJNI.itkTransformD32_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public boolean IsLinear() {
    return itkTransformJNI.itkTransformD32_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD arg0) {
    itkTransformJNI.itkTransformD32_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetParameters(itkArrayD arg0) {
    itkTransformJNI.itkTransformD32_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetParametersByValue(itkArrayD p) {
    itkTransformJNI.itkTransformD32_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD2(itkTransformJNI.itkTransformD32_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  /**
   * The returned point is owning and responsible for the native address it receives.
   */
  public itkPointD2 TransformPoint(itkPointD3 point) {
    return new itkPointD2(itkTransformJNI.itkTransformD32_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD3 vector) {
    return new itkVectorD2(itkTransformJNI.itkTransformD32_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkTransformJNI.itkTransformD32_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(arg0)), true);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkTransformJNI.itkTransformD32_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkTransformJNI.itkTransformD32_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTransformJNI.itkTransformD32_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native result is 0; otherwise returns a non-owning itkCommand.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkTransformJNI.itkTransformD32_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTransformJNI.itkTransformD32_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTransformJNI.itkTransformD32_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership, so its wrapper does not free the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkTransformJNI.itkTransformD32_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkTransformJNI.itkTransformD32_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkTransformJNI.itkTransformD32_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkTransformJNI.itkTransformD32_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkTransformJNI.itkTransformD32_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTransformJNI.itkTransformD32_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkTransformJNI.itkTransformD32_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkTransformJNI.itkTransformD32_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkTransformJNI.itkTransformD32_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The reference-count calls only forward to native code. They leave swigCPtr and swigCMemOwn as
   * they are, so delete() still performs its own free later if the wrapper owns the object.
   */
  public void SetReferenceCount(int arg0) {
    itkTransformJNI.itkTransformD32_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkTransformJNI.itkTransformD32_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards to the native Delete entry and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize still acts on the same address.
   */
  public void Delete() {
    itkTransformJNI.itkTransformD32_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTransformJNI.itkTransformD32_Pointer_GetReferenceCount(swigCPtr);
  }

}
