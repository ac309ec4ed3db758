/*
 * Holds a handle to a native smart pointer for a three-dimensional transform and forwards every
 * call, with that handle, to a static bridge method on itkTranslationTransformJNI. It repeats the
 * transform operations of itkTranslationTransformD3 and adds object-level ones: the debug flag,
 * observers and events, modification time, metadata and reference counting. All three public
 * constructors create an owning wrapper, and the bridge release call runs at most once, from
 * delete or from finalize. GetPointer, Print and GetCommand hand out non-owning views and return
 * null when the bridge gives back a zero handle.
 */
package ZentaVik;

public class itkTranslationTransformD3_Pointer {
  /**
   * Handle passed to each bridge call; delete sets it to 0, after which every method forwards 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must make the release call; delete clears it before that call so the
   * native pointer is not released twice.
   */
  protected boolean swigCMemOwn;

  protected itkTranslationTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; after an explicit delete the flag and
   * handle are already cleared, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both pass the check; a non-owning
   * wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTranslationTransformJNI.delete_itkTranslationTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTranslationTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the bridge returns 0. Otherwise it returns a view built with ownership
   * false, so calling delete on that view takes the quiet path and does not throw.
   */
  public itkTranslationTransformD3 GetPointer() {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTranslationTransformD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by handle and wraps the returned transform handle the same way GetPointer
   * does: null on 0, otherwise a non-owning view.
   */
  public itkTranslationTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkTranslationTransformD3(cPtr, false);
  }

  /**
   * Each public constructor passes true, so the new wrapper owns the native pointer that the
   * bridge creates.
   */
  public itkTranslationTransformD3_Pointer() {
    this(itkTranslationTransformJNI.new_itkTranslationTransformD3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from r's handle; a null r, or one already deleted, sends 0.
   */
  public itkTranslationTransformD3_Pointer(itkTranslationTransformD3_Pointer r) {
    this(itkTranslationTransformJNI.new_itkTranslationTransformD3_Pointer__SWIG_1(itkTranslationTransformD3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds from the transform wrapper's raw handle; a null equivalent sends 0.
   */
  public itkTranslationTransformD3_Pointer(itkTranslationTransformD3 equivalent) {
    this(itkTranslationTransformJNI.new_itkTranslationTransformD3_Pointer__SWIG_2(itkTranslationTransformD3.getCPtr(equivalent)), true);
  }

  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  /**
   * Uses itkTranslationTransformD3.getCPtr for other, the same handle that the transform's own
   * Compose would pass.
   */
  public void Compose(itkTranslationTransformD3 other, boolean pre) {
		itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_Compose(swigCPtr, itkTranslationTransformD3.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Array, offset, Jacobian and metadata results are wrapped without ownership, while transformed
   * points and vectors, clones and inverses are wrapped as owned.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public boolean GetInverse(itkTranslationTransformD3 inverse) {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetInverse(swigCPtr, itkTranslationTransformD3.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetParameters(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD array) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(array));
  }

  public void SetIdentity() {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetOffset(itkVectorD3 v) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(v));
  }

  public void SetParameters(itkArrayD array) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(array));
  }

  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  public long GetInputSpaceDimension() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD p) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * Returns the bridge's long result unchanged; event and command are passed by handle, so null
   * for either sends 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the bridge returns 0 for this tag; otherwise it returns an itkCommand view
   * built with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object through the bridge
   * and leave swigCPtr and swigCMemOwn untouched, so the wrapper's own release in delete still
   * happens later.
   */
  public void Register() {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * count is forwarded as an int with no range check on the Java side.
   */
  public void SetReferenceCount(int  count) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls a different bridge function from lower-case delete and does not zero swigCPtr or clear
   * ownership, so delete or finalize will still make the release call afterwards.
   */
  public void Delete() {
    itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
