/*
 * Holds a native pointer object for a 3D affine transform and forwards transform calls through it.
 * Each public method passes swigCPtr to a static itkAffineTransformJNI call and wraps the handle
 * that comes back. Results created with flag true are owned by their new wrapper, and those
 * created with flag false do not own the native value they refer to. The three public constructors
 * each allocate a native pointer object that this wrapper owns and frees in delete, which runs
 * either when called directly or from finalize. GetPointer and Print expose the transform itself
 * only as a non-owning itkAffineTransformD3.
 */
package ZentaVik;

public class itkAffineTransformD3_Pointer {
  /**
   * Native address of the pointer object. delete sets it to zero, and any later call then passes a
   * zero handle.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer object. It is cleared before the
   * free, so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag exactly as given. The public constructors pass true; passing false
   * leaves the native object to whoever else holds it.
   */
  protected itkAffineTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native pointer at garbage collection if delete was never called. Because
   * delete zeroes the handle, an earlier explicit call makes this one do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and an explicit caller cannot both pass the
   * ownership check and free the same object. A non-owning wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAffineTransformJNI.delete_itkAffineTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAffineTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The returned transform wrapper does not own its native object, so it must not be used after
   * the transform is gone. A zero address from the native side yields null instead of a wrapper.
   */
  public itkAffineTransformD3 GetPointer() {
    long cPtr = itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAffineTransformD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream handle to the native call and returns a non-owning wrapper of the transform
   * address that comes back, or null when that address is zero.
   */
  public itkAffineTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAffineTransformJNI.itkAffineTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAffineTransformD3(cPtr, false);
  }

  /**
   * Allocates a new native pointer object that this wrapper owns.
   */
  public itkAffineTransformD3_Pointer() {
    this(itkAffineTransformJNI.new_itkAffineTransformD3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from the other one; a null other reaches the native side as handle
   * 0.
   */
  public itkAffineTransformD3_Pointer(itkAffineTransformD3_Pointer other) {
    this(itkAffineTransformJNI.new_itkAffineTransformD3_Pointer__SWIG_1(itkAffineTransformD3_Pointer.getCPtr(other)), true);
  }

  /**
   * The new native pointer object is owned here, but the transform r itself is not: r's own
   * wrapper keeps its ownership flag.
   */
  public itkAffineTransformD3_Pointer(itkAffineTransformD3 r) {
    this(itkAffineTransformJNI.new_itkAffineTransformD3_Pointer__SWIG_2(itkAffineTransformD3.getCPtr(r)), true);
  }

  /**
   * Marked owned, so each call yields a fresh native value that is released with the returned
   * wrapper; the same holds for the other BackTransform overloads and for CreateAnother and
   * GetInverseTransform.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t value) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkAffineTransformJNI.itkAffineTransformD3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(value)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 BackTransformPoint(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAffineTransformJNI.itkAffineTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The caller supplies the destination transform by handle, and the result is the native call's
   * boolean reply.
   */
  public boolean GetInverse(itkAffineTransformD3 inverse) {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetInverse(swigCPtr, itkAffineTransformD3.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double Metric(itkAffineTransformD3 other) {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransformD3.getCPtr(other));
  }

  public double Metric() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_Metric__SWIG_1(swigCPtr);
  }

  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD3 axis, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Rotate3D(swigCPtr, itkVectorD3.getCPtr(axis), angle, pre);
  }

  public void Scale(itkVectorD3 factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(factor), pre);
  }

  public void Scale(double factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  /**
   * other is passed through its base-class handle, so any itkMatrixOffsetTransformBaseD33 subclass
   * is accepted.
   */
  public void Compose(itkMatrixOffsetTransformBaseD33 other, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }

  /**
   * From here through GetTranslation, getters return wrappers built with flag false. They do not
   * own the native value they refer to, so releasing them frees nothing, and they should not be
   * used after this pointer's transform is gone.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD33 GetInverseMatrix() {
    return new itkMatrixD33(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  /**
   * Also non-owning, unlike the results of TransformPoint and the other transform calls further
   * down.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public itkMatrixD33 GetMatrix() {
    return new itkMatrixD33(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_IsLinear(swigCPtr);
  }

  /**
   * The setters below pass only the argument's handle; the Java argument object keeps its own
   * ownership unchanged.
   */
  public void SetCenter(itkPointD3 _arg0) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(_arg0));
  }

  public void SetFixedParameters(itkArrayD array) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(array));
  }

  public void SetIdentity() {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD33 _arg0) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(_arg0));
  }

  public void SetOffset(itkVectorD3 _arg0) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(_arg0));
  }

  public void SetParameters(itkArrayD array) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(array));
  }

  public void SetTranslation(itkVectorD3 _arg0) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(_arg0));
  }

  /**
   * Transform results here are owned wrappers, unlike the getters above, so each call allocates a
   * native value that the returned object releases.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkAffineTransformJNI.itkAffineTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  /**
   * Dimension and parameter counts come back as long values from the native side.
   */
  public long GetInputSpaceDimension() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD _arg0) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(_arg0));
  }

  /**
   * The returned long is the same kind of value that GetCommand and RemoveObserver take as their
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning result; null when the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, like the getters above.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count only; swigCMemOwn
   * and the release done by delete are not affected.
   */
  public void Register() {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg));
  }

  public void SetReferenceCount(int _arg) {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lower-case delete: it forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete still performs the pointer release.
   */
  public void Delete() {
    itkAffineTransformJNI.itkAffineTransformD3_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count is returned as an int, while GetMTime and the observer tags use long.
   */
  public int GetReferenceCount() {
    return itkAffineTransformJNI.itkAffineTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
