/*
 * Wraps a native pointer object that refers to a 2D translation transform. It offers the same
 * transform operations as itkTranslationTransformD2, plus object-level ones for observers, debug
 * state, modification time, metadata and reference counts. Every method forwards swigCPtr to a
 * static call on itkTranslationTransformJNI, and objects returned by address are wrapped as owning
 * or not owning. The public constructors create an owned native pointer that delete, or finalize
 * when the garbage collector runs it, releases once. Transform wrappers handed out by GetPointer
 * and Print do not own their memory.
 */
package ZentaVik;

public class itkTranslationTransformD2_Pointer {
  /**
   * Native address of the pointer object. delete sets it to 0, after which the forwarding methods
   * still pass 0 to their native calls.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native pointer. It is cleared before the release, so
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkTranslationTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly.
   * Reaching delete twice frees only once, because the flag is cleared first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so an explicit call and the finalizer cannot both pass the ownership check. The
   * address is zeroed whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTranslationTransformJNI.delete_itkTranslationTransformD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTranslationTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 yields null. Any other address becomes a transform wrapper marked as not owning, so
   * it relies on this Pointer or another owner keeping the native object alive.
   */
  public itkTranslationTransformD2 GetPointer() {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTranslationTransformD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints through the native stream wrapper. The returned transform address is wrapped the same
   * non-owning way as in GetPointer, with null for 0.
   */
  public itkTranslationTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkTranslationTransformD2(cPtr, false);
  }

  /**
   * Creates a native pointer with its default constructor and owns it.
   */
  public itkTranslationTransformD2_Pointer() {
    this(itkTranslationTransformJNI.new_itkTranslationTransformD2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another wrapper's native pointer into a new owned one. A null r is passed as address 0.
   */
  public itkTranslationTransformD2_Pointer(itkTranslationTransformD2_Pointer r) {
    this(itkTranslationTransformJNI.new_itkTranslationTransformD2_Pointer__SWIG_1(itkTranslationTransformD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer around an existing transform wrapper's address, so the new pointer and
   * that wrapper refer to one native transform.
   */
  public itkTranslationTransformD2_Pointer(itkTranslationTransformD2 r) {
    this(itkTranslationTransformJNI.new_itkTranslationTransformD2_Pointer__SWIG_2(itkTranslationTransformD2.getCPtr(r)), true);
  }

  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public void Compose(itkTranslationTransformD2 other, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_Compose(swigCPtr, itkTranslationTransformD2.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership is false, as in the transform class. The same holds for GetOffset, GetParameters,
   * GetJacobian and GetMetaDataDictionary.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public boolean GetInverse(itkTranslationTransformD2 inverse) {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetInverse(swigCPtr, itkTranslationTransformD2.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetParameters(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetIdentity() {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetOffset(itkVectorD2 offset) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  public long GetInputSpaceDimension() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  /**
   * The Java side is identical to SetParameters; only the native entry point differs.
   */
  public void SetParametersByValue(itkArrayD parameters) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Passes the event and command addresses. The long returned is the tag value that GetCommand and
   * RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 yields null. Any other address is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count directly, apart from the ownership flag that delete uses. Nothing on the Java side
   * checks that the calls balance.
   */
  public void Register() {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * referenceCount is passed as given, with no range check here.
   */
  public void SetReferenceCount(int referenceCount) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it forwards to a native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete or finalize still runs its own release later.
   */
  public void Delete() {
    itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
