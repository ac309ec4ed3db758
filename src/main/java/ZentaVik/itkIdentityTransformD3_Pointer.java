/*
 * Wraps one native pointer to a three-dimensional identity transform so Java code can reach that
 * object through the static native methods of itkIdentityTransformJNI. Every method passes the
 * held address, swigCPtr, as its first argument, and passes any wrapper arguments as their own
 * addresses obtained through getCPtr. Results that are native addresses come back wrapped in new
 * Java objects, each marked as owning or not owning its native memory. Calling delete releases the
 * native pointer object at most once and then zeroes the address, so any later call passes 0 to
 * the native side.
 */
package ZentaVik;

public class itkIdentityTransformD3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means nothing is held, either because the
   * native side returned 0 or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object itself; delete reads it and clears it,
   * so the release call runs only once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by other wrappers in the package to adopt an existing
   * address, with cMemoryOwn deciding whether delete will release it.
   */
  protected itkIdentityTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection reach the same release path as an explicit delete call; after an
   * explicit delete, this finds swigCPtr at 0 and does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the ownership check and release the same
   * address twice; the flag is cleared before the native call, and the address is zeroed even for
   * non-owning wrappers, so later calls on this object pass 0.
   */
  public synchronized void delete() {
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkIdentityTransformJNI.delete_itkIdentityTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so for example new
   * itkIdentityTransformD3_Pointer((itkIdentityTransformD3_Pointer) null) reaches the native
   * constructor with 0 instead of throwing a NullPointerException here.
   */
  protected static long getCPtr(itkIdentityTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 yields null; otherwise the returned itkIdentityTransformD3 is built with
   * ownership false, so deleting it leaves the pointed-to object alone.
   */
  public itkIdentityTransformD3 GetPointer() {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIdentityTransformD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed only as its address; the result follows the same 0-to-null rule
   * and non-owning wrapping as GetPointer.
   */
  public itkIdentityTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIdentityTransformD3(cPtr, false);
  }

  /**
   * Each of the three public constructors asks the native side for a new pointer object and takes
   * ownership of it, so delete will release it.
   */
  public itkIdentityTransformD3_Pointer() {
    this(itkIdentityTransformJNI.new_itkIdentityTransformD3_Pointer__SWIG_0(), true);
  }

  /**
   * Starts from another wrapper's address; passing null sends 0 through getCPtr.
   */
  public itkIdentityTransformD3_Pointer(itkIdentityTransformD3_Pointer r) {
    this(itkIdentityTransformJNI.new_itkIdentityTransformD3_Pointer__SWIG_1(itkIdentityTransformD3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer object from the address of an itkIdentityTransformD3 wrapper rather than from
   * another pointer wrapper.
   */
  public itkIdentityTransformD3_Pointer(itkIdentityTransformD3 p) {
    this(itkIdentityTransformJNI.new_itkIdentityTransformD3_Pointer__SWIG_2(itkIdentityTransformD3.getCPtr(p)), true);
  }

  /**
   * The returned wrapper is marked as owning its address, and no 0 check is made here, so a zero
   * result still produces a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, unlike the transform results below, so this wrapper never
   * releases the returned array address.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetParameters(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD param) {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetIdentity() {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD param) {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  /**
   * This and the other Transform methods below mark their result wrappers as owning the returned
   * address, and none of them checks for 0.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  /**
   * Overload chosen by argument type; it calls a separate native entry point from the itkVectorD3
   * version above.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  public long GetInputSpaceDimension() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  /**
   * The boolean comes straight from the native call; the inverse is passed by its address, so a
   * null argument sends 0.
   */
  public boolean GetInverse(itkTransformD33 inverse) {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetInverse(swigCPtr, itkTransformD33.getCPtr(inverse));
  }

  public long GetNumberOfParameters() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD param) {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(param));
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find or drop this
   * observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer by tag; a 0 result gives null, and any found command is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDict) {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDict));
  }

  /**
   * Forwards the count unchanged to the native object, which the Register and UnRegister calls
   * below also act on.
   */
  public void SetReferenceCount(int count) {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete above: this forwards to the native Delete of the held object and leaves
   * swigCPtr and the ownership flag of this wrapper unchanged.
   */
  public void Delete() {
    itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkIdentityTransformJNI.itkIdentityTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
