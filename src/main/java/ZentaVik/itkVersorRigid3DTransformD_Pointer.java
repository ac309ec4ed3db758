/*
 * Wraps a native handle to a smart-pointer holder for a 3D versor-based rigid transform. Apart
 * from the constructors and delete(), each public method passes swigCPtr as the receiver to a
 * static ITKVersorRigidTransformJNI call. The handle and the ownership flag are the only Java
 * state: delete() releases the native holder at most once, and finalize() routes to it. Results
 * come back as new wrappers. Those built with the flag true own fresh native memory. Those built
 * with false are views of memory kept by the native side and free nothing.
 */
package ZentaVik;

public class itkVersorRigid3DTransformD_Pointer {
  /**
   * Native address of the holder and the receiver for every forwarded call; set to 0 by delete(),
   * whether or not this wrapper owned it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the holder; delete() clears it before the native delete
   * so the release cannot repeat.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete() frees it, so two owning
   * wrappers for the same address would both try to free it.
   */
  protected itkVersorRigid3DTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned holder that was never deleted explicitly; after an
   * explicit delete() the flag is already false and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from the finalizer thread cannot both see
   * ownership set. For example, an owned wrapper calls the native delete on the first call; a
   * second call finds the flag false and only resets the handle to 0. A non-owning wrapper never
   * calls the native delete but still drops its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKVersorRigidTransformJNI.delete_itkVersorRigid3DTransformD_Pointer(swigCPtr);
    }

    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, so passing null to any method or constructor here sends a zero
   * handle to the native side.
   */
  protected static long getCPtr(itkVersorRigid3DTransformD_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise a non-owning view of the held
   * transform, which this holder keeps.
   */
  public itkVersorRigid3DTransformD GetPointer() {
    long cPtr = ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetPointer(swigCPtr);
    return cPtr == 0 ? null : new itkVersorRigid3DTransformD(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is unwrapped through its own getCPtr; the transform that comes back is a non-owning view,
   * or null for address 0.
   */
  public itkVersorRigid3DTransformD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0 ? null : new itkVersorRigid3DTransformD(cPtr, false);
  }

  /**
   * Allocates an empty native holder that this wrapper owns.
   */
  public itkVersorRigid3DTransformD_Pointer() {
    this(ITKVersorRigidTransformJNI.new_itkVersorRigid3DTransformD_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate owned holder from ptr's handle; ptr itself keeps its handle and ownership.
   */
  public itkVersorRigid3DTransformD_Pointer(itkVersorRigid3DTransformD_Pointer ptr) {
    this(ITKVersorRigidTransformJNI.new_itkVersorRigid3DTransformD_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  /**
   * Puts the existing transform r into a new owned holder; r's wrapper keeps its own handle and
   * flag.
   */
  public itkVersorRigid3DTransformD_Pointer(itkVersorRigid3DTransformD r) {
    this(ITKVersorRigidTransformJNI.new_itkVersorRigid3DTransformD_Pointer__SWIG_2(itkVersorRigid3DTransformD.getCPtr(r)), true);
  }

  /**
   * The result wrapper is created with ownership set, so its delete() frees the new native holder.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The Jacobian at p comes back as a non-owning view over native memory.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning view of the native parameter array; deleting the wrapper does not free it.
   */
  public itkArrayD GetParameters() {
    return new itkArrayD(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetParameters(itkArrayD p) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(p));
  }

  public itkVersorD GetVersor() {
    return new itkVersorD(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetVersor(swigCPtr), false);
  }

  public void SetIdentity() {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetIdentity(swigCPtr);
  }

  public void SetRotation(itkVersorD versor) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetRotation__SWIG_0(swigCPtr, itkVersorD.getCPtr(versor));
  }

  /**
   * Takes an axis and an angle instead of a versor; the two overloads reach different native entry
   * points.
   */
  public void SetRotation(itkVectorD3 axis,  double angle) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetRotation__SWIG_1(swigCPtr, itkVectorD3.getCPtr(axis), angle);
  }

  /**
   * Each BackTransform overload returns a wrapper created with ownership set, so the result is a
   * new native value rather than a view.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  /**
   * Fills inv, which the caller must supply; the boolean comes straight from the native call.
   */
  public boolean GetInverse(itkRigid3DTransformD inv) {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetInverse(swigCPtr, itkRigid3DTransformD.getCPtr(inv));
  }

  /**
   * Unlike GetInverse, this allocates and returns an owned holder of the base transform type and
   * needs no argument.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * GetRotationMatrix, GetCenter, GetFixedParameters, GetInverseMatrix, GetMatrix, GetOffset and
   * GetTranslation all wrap their result with ownership off.
   */
  public itkMatrixD33 GetRotationMatrix() {
    return new itkMatrixD33(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public boolean MatrixIsOrthogonal(itkMatrixD33 matrix,  double tolerance) {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_MatrixIsOrthogonal(swigCPtr, itkMatrixD33.getCPtr(matrix), tolerance);
  }

  public void SetMatrix(itkMatrixD33 matrix) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public void Translate(itkVectorD3 offset,  boolean pre) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  public void Compose(itkMatrixOffsetTransformBaseD33 other,  boolean pre) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }

  public itkPointD3 GetCenter() {
    return new itkPointD3(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD33 GetInverseMatrix() {
    return new itkMatrixD33(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  public itkMatrixD33 GetMatrix() {
    return new itkMatrixD33(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetOffset(swigCPtr), false);
  }

  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD3 center) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetFixedParameters(itkArrayD arg1) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg1));
  }

  public void SetOffset(itkVectorD3 offset) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetTranslation(itkVectorD3 translation) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }

  /**
   * Each Transform* method returns a wrapper created with ownership set, holding a new native
   * value rather than a view.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vect) {
    return new itkCovariantVectorD3(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vect)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vect)), true);
  }

  public long GetInputSpaceDimension() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD p) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * The returned long is a tag of the kind that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns address 0 for tag; otherwise a non-owning view of the
   * command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0 ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native count directly
   * and never change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug( boolean debugFlag) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary( itkMetaDataDictionary rhs) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). It reaches a separate native entry point and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete() still performs its own release later.
   */
  public void Delete() {
    ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKVersorRigidTransformJNI.itkVersorRigid3DTransformD_Pointer_GetReferenceCount(swigCPtr);
  }

}
