/*
 * Wraps the native address of a smart pointer to a transform and forwards every public call to a
 * static method of itkTransformJNI, passing that address as the first argument. The ownership flag
 * decides whether delete() frees the native pointer, and it is freed at most once, either by an
 * explicit delete() or from finalize(). Returned objects are new Java wrappers over the returned
 * addresses. Only CreateAnother builds its result with ownership true, and GetPointer, Print and
 * GetCommand turn a zero address into null.
 */
package ZentaVik;

public class itkTransformBase_Pointer {
  /**
   * Native address of the wrapped pointer; it is zero after delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native pointer. It is protected, so the package and
   * subclasses can read and clear it.
   */
  protected boolean swigCMemOwn;

  protected itkTransformBase_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Covers wrappers that were never deleted explicitly; it does nothing more when delete() already
   * ran, because the address is then zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same pointer. Ownership is
   * cleared before the native free, so a later call from finalize() skips it. For example, a
   * nonzero owned pointer is freed on the first call and both calls leave swigCPtr at 0. A
   * non-owning wrapper is only zeroed, never freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTransformJNI.delete_itkTransformBase_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkTransformBase_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with false as its ownership flag, and a zero address yields null rather
   * than a wrapper.
   */
  public itkTransformBase GetPointer() {
    long cPtr = itkTransformJNI.itkTransformBase_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformBase(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTransformJNI.itkTransformBase_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTransformJNI.itkTransformBase_Pointer_IsNull(swigCPtr);
  }

  public itkTransformBase Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t thestream) {
    long cPtr = itkTransformJNI.itkTransformBase_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(thestream));
    return (cPtr == 0) ? null : new itkTransformBase(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer and takes ownership of it.
   */
  public itkTransformBase_Pointer() {
    this(itkTransformJNI.new_itkTransformBase_Pointer__SWIG_0(), true);
  }

  /**
   * Copies R's pointer on the native side, and the new wrapper owns the copy; a null R is sent as
   * address 0.
   */
  public itkTransformBase_Pointer(itkTransformBase_Pointer R) {
    this(itkTransformJNI.new_itkTransformBase_Pointer__SWIG_1(itkTransformBase_Pointer.getCPtr(R)), true);
  }

  public itkTransformBase_Pointer(itkTransformBase r) {
    this(itkTransformJNI.new_itkTransformBase_Pointer__SWIG_2(itkTransformBase.getCPtr(r)), true);
  }

  /**
   * The returned array is wrapped with ownership false, as in GetParameters.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformBase_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public long GetInputSpaceDimension() {
    return itkTransformJNI.itkTransformBase_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransformBase_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransformBase_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTransformJNI.itkTransformBase_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformBase_Pointer_GetParameters(swigCPtr), false);
  }

  public String GetTransformTypeAsString() {
    return itkTransformJNI.itkTransformBase_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD p) {
    itkTransformJNI.itkTransformBase_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  public void SetParameters(itkArrayD p) {
    itkTransformJNI.itkTransformBase_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  public void SetParametersByValue(itkArrayD p) {
    itkTransformJNI.itkTransformBase_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTransformJNI.itkTransformBase_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Unlike the getters above, this builds its result with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransformBase_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkTransformJNI.itkTransformBase_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTransformJNI.itkTransformBase_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag AddObserver returned; a zero address from the native side
   * becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTransformJNI.itkTransformBase_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTransformJNI.itkTransformBase_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTransformJNI.itkTransformBase_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkTransformJNI.itkTransformBase_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTransformJNI.itkTransformBase_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkTransformJNI.itkTransformBase_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkTransformJNI.itkTransformBase_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkTransformJNI.itkTransformBase_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTransformJNI.itkTransformBase_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTransformJNI.itkTransformBase_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkTransformJNI.itkTransformBase_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkTransformJNI.itkTransformBase_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkTransformJNI.itkTransformBase_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkTransformJNI.itkTransformBase_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete on the wrapped pointer. Unlike delete(), it leaves swigCPtr and
   * the ownership flag unchanged.
   */
  public void Delete() {
    itkTransformJNI.itkTransformBase_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTransformJNI.itkTransformBase_Pointer_GetReferenceCount(swigCPtr);
  }

}
