/*
 * Holds the native address of an itkTransformD33 smart pointer in swigCPtr and forwards every
 * public call through itkTransformJNI, passing that address together with the addresses its
 * arguments' getCPtr helpers report. The swigCMemOwn flag decides whether delete, called directly
 * or from finalize, frees the native pointer object, and the public constructors always set it.
 * Results come back as wrappers with a fixed ownership choice: GetPointer, Print, GetCommand, the
 * parameter getters, GetJacobian and GetMetaDataDictionary pass false, while CreateAnother,
 * GetInverseTransform and the Transform methods pass true.
 */
package ZentaVik;

public class itkTransformD33_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, which is what delete leaves
   * behind.
   */
  private long swigCPtr;
  /**
   * When true, delete must free the native pointer object; delete clears it first, so that free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is; with cMemoryOwn false, delete only forgets the
   * address and never frees it.
   */
  protected itkTransformD33_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; after
   * an explicit delete swigCPtr is 0, so this call does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both see the flag set and free the
   * same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call skips the free even if it
      // reaches this check again.
      swigCMemOwn = false;
      itkTransformJNI.delete_itkTransformD33_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper simply lets go
    // of the address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so native calls receive a null pointer instead of the
   * dereference throwing; getCPtr(null) yields 0.
   */
  protected static long getCPtr(itkTransformD33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An empty native pointer (address 0) becomes Java null; otherwise the transform wrapper is
   * built with ownership false.
   */
  public itkTransformD33 GetPointer() {
    long cPtr = itkTransformJNI.itkTransformD33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTransformJNI.itkTransformD33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTransformJNI.itkTransformD33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of os with this pointer and wraps the returned address like GetPointer
   * does, null for 0 and otherwise non-owning.
   */
  public itkTransformD33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkTransformJNI.itkTransformD33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns.
   */
  public itkTransformD33_Pointer() {
    this(itkTransformJNI.new_itkTransformD33_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate owned native pointer object from other's address; other keeps its own
   * ownership, and a null other passes address 0.
   */
  public itkTransformD33_Pointer(itkTransformD33_Pointer other) {
    this(itkTransformJNI.new_itkTransformD33_Pointer__SWIG_1(itkTransformD33_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps t in a new owned native pointer object; t's own wrapper and its ownership flag are left
   * unchanged.
   */
  public itkTransformD33_Pointer(itkTransformD33 t) {
    this(itkTransformJNI.new_itkTransformD33_Pointer__SWIG_2(itkTransformD33.getCPtr(t)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransformD33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, as GetParameters is.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD33_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public long GetInputSpaceDimension() {
    return itkTransformJNI.itkTransformD33_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  /**
   * Passes the address of inverse along with this pointer and returns the flag the native side
   * reports; a null inverse passes address 0.
   */
  public boolean GetInverse(itkTransformD33 inverse) {
    return itkTransformJNI.itkTransformD33_Pointer_GetInverse(swigCPtr, itkTransformD33.getCPtr(inverse));
  }

  /**
   * The returned pointer wrapper is created with ownership true.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTransformJNI.itkTransformD33_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * The returned matrix wrapper is created with ownership false.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransformD33_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransformD33_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransformD33_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTransformJNI.itkTransformD33_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD33_Pointer_GetParameters(swigCPtr), false);
  }

  public String GetTransformTypeAsString() {
    return itkTransformJNI.itkTransformD33_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public boolean IsLinear() {
    return itkTransformJNI.itkTransformD33_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkTransformJNI.itkTransformD33_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParameters(itkArrayD parameters) {
    itkTransformJNI.itkTransformD33_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParametersByValue(itkArrayD parameters) {
    itkTransformJNI.itkTransformD33_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Every Transform method wraps its result with ownership true, so each call yields a new owned
   * wrapper while the argument keeps its own.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkTransformJNI.itkTransformD33_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkTransformJNI.itkTransformD33_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkTransformJNI.itkTransformD33_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  /**
   * Java chooses this overload by argument type; it reaches the second native variant, SWIG_1,
   * rather than SWIG_0.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkTransformJNI.itkTransformD33_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  /**
   * The returned long is the kind of tag that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTransformJNI.itkTransformD33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkTransformJNI.itkTransformD33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTransformJNI.itkTransformD33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native result of 0 becomes null; any other address is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTransformJNI.itkTransformD33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTransformJNI.itkTransformD33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTransformJNI.itkTransformD33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is created with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkTransformJNI.itkTransformD33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTransformJNI.itkTransformD33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTransformJNI.itkTransformD33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTransformJNI.itkTransformD33_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkTransformJNI.itkTransformD33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTransformJNI.itkTransformD33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTransformJNI.itkTransformD33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkTransformJNI.itkTransformD33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkTransformJNI.itkTransformD33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwards count unchanged; swigCMemOwn and swigCPtr are not touched by this or by Register and
   * UnRegister.
   */
  public void SetReferenceCount(int count) {
    itkTransformJNI.itkTransformD33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkTransformJNI.itkTransformD33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: it forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete still performs its own free when owned.
   */
  public void Delete() {
    itkTransformJNI.itkTransformD33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTransformJNI.itkTransformD33_Pointer_GetReferenceCount(swigCPtr);
  }

}
