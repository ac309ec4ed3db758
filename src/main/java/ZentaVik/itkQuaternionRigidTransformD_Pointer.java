/*
 * Wraps a native smart-pointer object, held only as a long address, and forwards each call to a
 * static method of itkQuaternionRigidTransformJNI, always passing that address first. All methods
 * share two fields: the address and an ownership flag. delete() frees the native object at most
 * once and then zeroes the address, so any later call hands address 0 to native code. Results come
 * back as new wrappers: accessors such as GetCenter or GetMatrix pass false as the ownership flag,
 * while transform results such as TransformPoint or BackTransform pass true.
 */
package ZentaVik;

public class itkQuaternionRigidTransformD_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is none, either because it was
   * never set or because delete() has released it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(); it is cleared before freeing
   * so that a second delete() skips the native call.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; the caller chooses whether this
   * wrapper becomes the owner.
   */
  protected itkQuaternionRigidTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage collected and goes through delete(), so an owned native object
   * is still released if delete() was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both pass the check and
   * free twice. Example: on an owning wrapper, the first call clears the flag, frees, and zeroes
   * the address; a second call finds address 0 and only writes 0 again. A non-owning wrapper just
   * forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkQuaternionRigidTransformJNI.delete_itkQuaternionRigidTransformD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so the constructors and other callers can pass null without
   * a null check.
   */
  protected static long getCPtr(itkQuaternionRigidTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 from native code becomes null here; otherwise the transform is wrapped with
   * ownership false, the flag that in this class's own constructor means the wrapper does not free
   * the object.
   */
  public itkQuaternionRigidTransformD GetPointer() {
    long cPtr = itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkQuaternionRigidTransformD(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same zero-to-null mapping as GetPointer for the returned transform.
   */
  public itkQuaternionRigidTransformD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkQuaternionRigidTransformD(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer and takes ownership of it, so delete() or finalize() will
   * free it.
   */
  public itkQuaternionRigidTransformD_Pointer() {
    this(itkQuaternionRigidTransformJNI.new_itkQuaternionRigidTransformD_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper; a null r reaches native code as address 0 through getCPtr.
   */
  public itkQuaternionRigidTransformD_Pointer(itkQuaternionRigidTransformD_Pointer r) {
    this(itkQuaternionRigidTransformJNI.new_itkQuaternionRigidTransformD_Pointer__SWIG_1(itkQuaternionRigidTransformD_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer around an existing transform; a null transform is passed as address 0.
   */
  public itkQuaternionRigidTransformD_Pointer(itkQuaternionRigidTransformD transform) {
    this(itkQuaternionRigidTransformJNI.new_itkQuaternionRigidTransformD_Pointer__SWIG_2(itkQuaternionRigidTransformD.getCPtr(transform)), true);
  }

  /**
   * Passes true as the ownership flag, so the returned pointer wrapper is responsible for its own
   * native object, independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, like the other accessors that return data held on the native
   * side.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 Input) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(Input)), false);
  }

  public String GetNameOfClass() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning wrapper, like GetFixedParameters below.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetParameters(swigCPtr), false);
  }

  public SWIGTYPE_p_vnl_quaternionTdouble_t GetRotation() {
    return new SWIGTYPE_p_vnl_quaternionTdouble_t(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetRotation(swigCPtr), false);
  }

  public void SetIdentity() {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotation(SWIGTYPE_p_vnl_quaternionTdouble_t rotation) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetRotation(swigCPtr, SWIGTYPE_p_vnl_quaternionTdouble_t.getCPtr(rotation));
  }

  /**
   * Each BackTransform overload is picked by the Java static type of its argument and reaches its
   * own native entry point. Each one wraps the returned value with ownership true.
   */
  public itkPointD3 BackTransform(itkPointD3 Point) {
    return new itkPointD3(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(Point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vect) {
    return new itkVectorD3(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vect)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vect) {
    return new itkCovariantVectorD3(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vect)), true);
  }

  /**
   * The inverse argument is passed by address and the native boolean result is returned unchanged.
   */
  public boolean GetInverse(itkRigid3DTransformD inverse) {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetInverse(swigCPtr, itkRigid3DTransformD.getCPtr(inverse));
  }

  /**
   * Wrapped with ownership true, like CreateAnother.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * GetRotationMatrix, GetCenter, GetMatrix, GetOffset and GetTranslation all wrap with ownership
   * false, unlike the Transform and BackTransform results.
   */
  public itkMatrixD33 GetRotationMatrix() {
    return new itkMatrixD33(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  /**
   * tolerance is forwarded unchanged alongside the matrix address.
   */
  public boolean MatrixIsOrthogonal(itkMatrixD33 matrix, double tolerance) {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_MatrixIsOrthogonal(swigCPtr, itkMatrixD33.getCPtr(matrix), tolerance);
  }

  public void SetMatrix(itkMatrixD33 matrix) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public void SetRotationMatrix(itkMatrixD33 matrix) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetRotationMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  /**
   * The pre flag is forwarded as given; this method itself holds no logic that depends on it.
   */
  public void Translate(itkVectorD3 Offset, boolean pre) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(Offset), pre);
  }

  /**
   * other is passed by address via getCPtr, so null becomes 0.
   */
  public void Compose(itkMatrixOffsetTransformBaseD33 other, boolean pre) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }

  public itkPointD3 GetCenter() {
    return new itkPointD3(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD33 GetMatrix() {
    return new itkMatrixD33(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetOffset(swigCPtr), false);
  }

  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD3 center) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetOffset(itkVectorD3 offset) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetTranslation(itkVectorD3 offset) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  /**
   * The Transform methods match BackTransform: each returned value is wrapped with ownership true.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  /**
   * The overload is chosen by argument type, exactly as for BackTransform.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vect)), true);
  }

  /**
   * Dimension and parameter counts are returned as Java long values straight from native code.
   */
  public long GetInputSpaceDimension() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  /**
   * Same argument handling as SetParameters, but reaches a separate native entry point.
   */
  public void SetParametersByValue(itkArrayD parameters) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver take to identify this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 for the tag yields null; otherwise the command is wrapped with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper around native dictionary data.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which is tracked
   * apart from swigCMemOwn; changing it here does not change what delete() does.
   */
  public void Register() {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * count is forwarded unchanged; this method does no range check.
   */
  public void SetReferenceCount(int count) {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete(), this only forwards to the native call and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() still runs its own release.
   */
  public void Delete() {
    itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count that Register and UnRegister change.
   */
  public int GetReferenceCount() {
    return itkQuaternionRigidTransformJNI.itkQuaternionRigidTransformD_Pointer_GetReferenceCount(swigCPtr);
  }

}
