/*
 * Holds a native smart pointer to a two-dimensional affine transform and forwards nearly every
 * call, through itkAffineTransformJNI, to the transform it points at, covering transform math,
 * parameters, and the observer and reference-count calls of the underlying object. Every public
 * constructor makes this wrapper the owner of the smart pointer, which is freed once through
 * delete, either explicitly or from finalize. GetPointer and Print hand back non-owning
 * itkAffineTransformD2 wrappers, leaving the freeing of the transform to the native side. Values
 * the native side creates are wrapped as owning, while getters such as GetMatrix or GetCenter wrap
 * their results as non-owning.
 */
package ZentaVik;

/*
 * Do not make changes to this file unless you know what you are doing--modify
 * the SWIG interface file instead.
 */


public class itkAffineTransformD2_Pointer {
  /**
   * Address of the native smart pointer, not of the transform itself; after delete it is zero and
   * every forwarding call passes address zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the smart pointer; it is cleared before the native
   * free, so a second delete does nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is; cMemoryOwn decides whether delete will free it.
   */
  protected itkAffineTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the smart pointer when delete was never called; calling delete
   * first makes this a no-op because swigCPtr is already zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the check and free the
   * same smart pointer twice. Example: a first call on an owning wrapper clears the flag, frees,
   * and zeros the address; a second call finds both cleared and only reassigns zero. A non-owning
   * wrapper skips the free but still loses its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAffineTransformJNI.delete_itkAffineTransformD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns zero for null, so a null argument reaches the native side as address zero.
   */
  protected static long getCPtr(itkAffineTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw transform without ownership, and returns null instead of a wrapper around
   * address zero when the smart pointer is empty.
   */
  public itkAffineTransformD2 GetPointer() {
    long cPtr = itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAffineTransformD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream and, like GetPointer, returns a non-owning transform
   * wrapper, or null when the native call returns zero.
   */
  public itkAffineTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAffineTransformJNI.itkAffineTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAffineTransformD2(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer that this wrapper owns; IsNull reports this state before
   * any forwarding call is made.
   */
  public itkAffineTransformD2_Pointer() {
    this(itkAffineTransformJNI.new_itkAffineTransformD2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a second native smart pointer from the one r holds; each wrapper owns and frees its own
   * smart pointer.
   */
  public itkAffineTransformD2_Pointer(itkAffineTransformD2_Pointer r) {
    this(itkAffineTransformJNI.new_itkAffineTransformD2_Pointer__SWIG_1(itkAffineTransformD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Points a new owning smart pointer at an existing transform; a null p gives address zero to the
   * native constructor.
   */
  public itkAffineTransformD2_Pointer(itkAffineTransformD2 p) {
    this(itkAffineTransformJNI.new_itkAffineTransformD2_Pointer__SWIG_2(itkAffineTransformD2.getCPtr(p)), true);
  }

  /**
   * The BackTransform overloads pick the native entry by argument type, and each result is a fresh
   * native object owned by the returned wrapper.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vnl_vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkAffineTransformJNI.itkAffineTransformD2_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vnl_vector)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 BackTransformPoint(itkPointD2 inputPoint) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(inputPoint)), true);
  }

  /**
   * Returns a new owning smart pointer to a fresh object of the same native type, typed as the
   * general light-object pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAffineTransformJNI.itkAffineTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Fills the caller-supplied transform with the inverse and returns whether the native call
   * succeeded.
   */
  public boolean GetInverse(itkAffineTransformD2 inverse) {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetInverse(swigCPtr, itkAffineTransformD2.getCPtr(inverse));
  }

  /**
   * Unlike GetInverse, the result is allocated natively and returned as an owning base-transform
   * smart pointer.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double Metric(itkAffineTransformD2 other) {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransformD2.getCPtr(other));
  }

  public double Metric() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_Metric__SWIG_1(swigCPtr);
  }

  /**
   * For this call and the rotate, scale, shear and translate calls that follow, pre is passed
   * through unchanged and chooses whether the change is precomposed or postcomposed with the
   * current transform.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD2 axis, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Rotate3D(swigCPtr, itkVectorD2.getCPtr(axis), angle, pre);
  }

  public void Scale(itkVectorD2 factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(factor), pre);
  }

  public void Scale(double factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  /**
   * Combines other into this transform, with pre choosing the side of the composition as in the
   * calls above.
   */
  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }

  /**
   * These getters wrap their results with ownership false, so deleting a returned wrapper never
   * frees the native value, which the native side keeps.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  /**
   * The Jacobian at the given point comes back as an opaque non-owning handle, like the other
   * getters here.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD2 center) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }

  public void SetFixedParameters(itkArrayD param) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetIdentity() {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD2 offset) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetTranslation(itkVectorD2 translation) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  /**
   * The forward transforms mirror BackTransform: each returns a new native result owned by its
   * wrapper.
   */
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkAffineTransformJNI.itkAffineTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  public long GetInputSpaceDimension() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD p) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * Registers command for event on the native object and returns the tag that GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native call yields address zero, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's own count, which
   * is separate from this wrapper's ownership flag; none of them change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int referenceCount) {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete: this forwards a native call on the pointed object and leaves this
   * wrapper's address and ownership untouched, so delete must still be called to free the smart
   * pointer.
   */
  public void Delete() {
    itkAffineTransformJNI.itkAffineTransformD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkAffineTransformJNI.itkAffineTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
