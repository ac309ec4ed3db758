/*
 * Wraps a native smart pointer to a rigid 3D transform, so the transform can be created, held and
 * released from Java. Almost every method forwards to an ITKRigidTransformsJNI call, passing the
 * stored address first and the native addresses of any wrapper arguments after it. The wrapper
 * methods cover transform math, parameter access, observer events and reference counting. A
 * wrapper frees its native pointer only when it owns it, either through an explicit delete or at
 * finalization. After delete the stored address is 0, and methods should not be called on it.
 */
package ZentaVik;

public class itkRigid3DTransformD_Pointer {
  /**
   * Native address of the smart pointer itself, not of the transform it points to; GetPointer
   * reads the latter.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; every public constructor sets it.
   */
  protected boolean swigCMemOwn;

  protected itkRigid3DTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Relies on delete being idempotent, so an earlier explicit delete followed by finalization
   * frees only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is cleared before the native free, so two threads cannot both free
   * the same pointer. The address is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRigidTransformsJNI.delete_itkRigid3DTransformD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRigid3DTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the smart pointer holds nothing. Otherwise it returns a non-owning transform
   * wrapper, whose delete does not free the transform.
   */
  public itkRigid3DTransformD GetPointer() {
    long cPtr = ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRigid3DTransformD(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream, and returns the transform as a non-owning wrapper,
   * or null when the native result is address 0.
   */
  public itkRigid3DTransformD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRigid3DTransformD(cPtr, false);
  }

  /**
   * The three public constructors create an owning wrapper: one empty, one a copy of another
   * pointer wrapper (a null argument passes address 0), and one holding the given transform.
   */
  public itkRigid3DTransformD_Pointer() {
    this(ITKRigidTransformsJNI.new_itkRigid3DTransformD_Pointer__SWIG_0(), true);
  }

  public itkRigid3DTransformD_Pointer(itkRigid3DTransformD_Pointer n) {
    this(ITKRigidTransformsJNI.new_itkRigid3DTransformD_Pointer__SWIG_1(itkRigid3DTransformD_Pointer.getCPtr(n)), true);
  }

  public itkRigid3DTransformD_Pointer(itkRigid3DTransformD r) {
    this(ITKRigidTransformsJNI.new_itkRigid3DTransformD_Pointer__SWIG_2(itkRigid3DTransformD.getCPtr(r)), true);
  }

  public itkPointD3 BackTransform(itkPointD3 data) {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(data)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 data) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(data)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t data) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(data)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 data) {
    return new itkCovariantVectorD3(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(data)), true);
  }

  /**
   * Returns a new owning wrapper for a fresh object of the same native type.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkRigid3DTransformD inverse) {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetInverse(swigCPtr, itkRigid3DTransformD.getCPtr(inverse));
  }

  /**
   * The returned base-type pointer wrapper owns its native pointer.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkMatrixD33 GetRotationMatrix() {
    return new itkMatrixD33(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public boolean MatrixIsOrthogonal(itkMatrixD33 matrix, double max_error) {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_MatrixIsOrthogonal(swigCPtr, itkMatrixD33.getCPtr(matrix), max_error);
  }

  public void SetMatrix(itkMatrixD33 matrix) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotationMatrix(itkMatrixD33 matrix) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetRotationMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  public void Compose(itkMatrixOffsetTransformBaseD33 other, boolean pre) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }

  /**
   * This getter and those below that return matrices, vectors, arrays or points build non-owning
   * wrappers, so deleting them frees nothing.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD33 GetInverseMatrix() {
    return new itkMatrixD33(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  /**
   * The Jacobian is evaluated at the given point and returned as an opaque non-owning array
   * wrapper.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public itkMatrixD33 GetMatrix() {
    return new itkMatrixD33(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD3 center) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetFixedParameters(itkArrayD fixedParameters) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(fixedParameters));
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetIdentity(swigCPtr);
  }

  public void SetOffset(itkVectorD3 offset) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetTranslation(itkVectorD3 translation) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }

  /**
   * The transform methods return new owning wrappers holding the computed result; the input
   * wrapper is only read through its address.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t v1) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(v1)), true);
  }

  /**
   * Dimensions and counts come back as Java long values.
   */
  public long GetInputSpaceDimension() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  /**
   * Takes the same array argument as SetParameters but calls a distinct native entry point.
   */
  public void SetParametersByValue(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The returned tag identifies the observer for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Yields null when the native call returns address 0, for example for a tag with no command.
   * Otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the pointed-to object's
   * native reference count, not on this wrapper's ownership flag.
   */
  public void Register() {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean val) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetDebug(swigCPtr, val);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, which releases the smart pointer this wrapper owns, this forwards
   * Delete to the pointed-to object and leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the native reference count as an int.
   */
  public int GetReferenceCount() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_Pointer_GetReferenceCount(swigCPtr);
  }

}
