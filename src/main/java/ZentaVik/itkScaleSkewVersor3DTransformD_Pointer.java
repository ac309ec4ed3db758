/*
 * Wraps a native smart pointer to a 3D scale, skew and versor transform as a Java object that
 * holds the pointer's native address. Each public method forwards to
 * ITKScaleSkewVersorTransformsJNI and passes that address as its first argument. The ownership
 * flag decides whether delete(), called directly or from finalize, frees the native smart pointer;
 * after delete() the address is 0. Returned objects are wrapped in one of two ways: as owning
 * wrappers (transform results, new smart pointers) or as non-owning views into memory held on the
 * native side, which nothing on the Java side frees.
 */
package ZentaVik;

public class itkScaleSkewVersor3DTransformD_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete() has run, or when the
   * wrapper was built from a zero address, and every native call receives it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. delete() clears it, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Passing cMemoryOwn as false makes the wrapper borrow the
   * pointer, so delete() leaves the native object alone.
   */
  protected itkScaleSkewVersor3DTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly. On
   * a wrapper already deleted, delete() only resets the address to 0 again.
   */
  protected void finalize()	{
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the
   * ownership check and free the same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that a repeated call skips the free even if the address
      // were still set.
      swigCMemOwn = false;
      ITKScaleSkewVersorTransformsJNI.delete_itkScaleSkewVersor3DTransformD_Pointer(swigCPtr);
    }
    // Reset for non-owning wrappers too, so any later method call passes 0 to native code instead
    // of a stale address.
    swigCPtr = 0;
  }

  /**
   * Used by other wrappers to hand this one to native code; a null reference maps to address 0.
   */
  protected static long getCPtr(itkScaleSkewVersor3DTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns the raw transform the smart pointer refers to, or null when the native side reports 0.
 * The result is non-owning, so deleting it never frees the transform.
 */
public itkScaleSkewVersor3DTransformD GetPointer() {
    long cPtr = ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScaleSkewVersor3DTransformD(cPtr, false);
  }

public boolean IsNotNull() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_IsNull(swigCPtr);
  }

/**
 * Writes to the given native output stream. The returned address is wrapped the same way as in
 * GetPointer: non-owning, and null on 0.
 */
public itkScaleSkewVersor3DTransformD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkScaleSkewVersor3DTransformD(cPtr, false);
  }

/**
 * Creates a fresh native smart pointer that this wrapper owns.
 */
public itkScaleSkewVersor3DTransformD_Pointer() {
    this(ITKScaleSkewVersorTransformsJNI.new_itkScaleSkewVersor3DTransformD_Pointer__SWIG_0(), true);
  }

/**
 * Copies another smart pointer on the native side, with a null argument passed as address 0. The
 * new wrapper owns its own native smart pointer, separate from the one p holds.
 */
public itkScaleSkewVersor3DTransformD_Pointer(itkScaleSkewVersor3DTransformD_Pointer p) {
    this(ITKScaleSkewVersorTransformsJNI.new_itkScaleSkewVersor3DTransformD_Pointer__SWIG_1(itkScaleSkewVersor3DTransformD_Pointer.getCPtr(p)), true);
  }

/**
 * Wraps a raw transform in a new native smart pointer owned by this wrapper; a null argument
 * becomes address 0.
 */
public itkScaleSkewVersor3DTransformD_Pointer(itkScaleSkewVersor3DTransformD p) {
    this(ITKScaleSkewVersorTransformsJNI.new_itkScaleSkewVersor3DTransformD_Pointer__SWIG_2(itkScaleSkewVersor3DTransformD.getCPtr(p)), true);
  }

/**
 * The returned smart pointer owns its native memory, unlike the non-owning views returned by the
 * getters below.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_CreateAnother(swigCPtr), true);
  }

/**
 * Wrapped as non-owning, so this wrapper never frees the Jacobian array's native memory.
 */
public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

public String GetNameOfClass() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetNameOfClass(swigCPtr);
  }

/**
 * Non-owning view. GetScale, GetSkew, GetVersor, GetFixedParameters, GetCenter, GetOffset,
 * GetTranslation and the three matrix getters are wrapped the same way. Nothing on the Java side
 * frees what they point to.
 */
public itkArrayD GetParameters() {
    return new itkArrayD(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetParameters(swigCPtr), false);
  }

public itkVectorD3 GetScale() {
    return new itkVectorD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetScale(swigCPtr), false);
  }

public SWIGTYPE_p_itk__VectorTdouble_6u_t GetSkew() {
    return new SWIGTYPE_p_itk__VectorTdouble_6u_t(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetSkew(swigCPtr), false);
  }

public void SetIdentity() {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetIdentity(swigCPtr);
  }

public void SetMatrix(itkMatrixD33 matrix) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

public void SetParameters(itkArrayD parameters) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

public void SetScale(itkVectorD3 scale) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetScale(swigCPtr, itkVectorD3.getCPtr(scale));
  }

public void SetSkew(SWIGTYPE_p_itk__VectorTdouble_6u_t skew) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetSkew(swigCPtr, SWIGTYPE_p_itk__VectorTdouble_6u_t.getCPtr(skew));
  }

public itkVersorD GetVersor() {
    return new itkVersorD(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetVersor(swigCPtr), false);
  }

/**
 * The versor overload hands over a complete rotation. The overload below instead sends an axis
 * vector and a plain double angle.
 */
public void SetRotation(itkVersorD versor) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetRotation__SWIG_0(swigCPtr, itkVersorD.getCPtr(versor));
  }

public void SetRotation(itkVectorD3 axis, double angle) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetRotation__SWIG_1(swigCPtr, itkVectorD3.getCPtr(axis), angle);
  }

/**
 * Owning result. Each BackTransform and Transform overload wraps the returned value with
 * ownership, so the new wrapper frees it on delete() or finalization.
 */
public itkPointD3 BackTransform(itkPointD3 arg0) {
    return new itkPointD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

public itkVectorD3 BackTransform(itkVectorD3 arg0) {
    return new itkVectorD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(arg0)), true);
  }

public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(arg0)), true);
  }

public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 arg0) {
    return new itkCovariantVectorD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(arg0)), true);
  }

public boolean GetInverse(itkRigid3DTransformD inverse) {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetInverse(swigCPtr, itkRigid3DTransformD.getCPtr(inverse));
  }

/**
 * Wrapped with ownership, so deleting the returned pointer frees its native smart pointer.
 * GetInverse instead takes a caller-supplied transform and returns only a boolean.
 */
public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetInverseTransform(swigCPtr), true);
  }

public itkMatrixD33 GetRotationMatrix() {
    return new itkMatrixD33(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetRotationMatrix(swigCPtr), false);
  }

public boolean MatrixIsOrthogonal(itkMatrixD33 matrix, double epsilon) {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_MatrixIsOrthogonal(swigCPtr, itkMatrixD33.getCPtr(matrix), epsilon);
  }

public void Translate(itkVectorD3 offset, boolean pre) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

public void Compose(itkMatrixOffsetTransformBaseD33 other, boolean pre) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }

public itkPointD3 GetCenter() {
    return new itkPointD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetCenter(swigCPtr), false);
  }

public itkArrayD GetFixedParameters() {
    return new itkArrayD(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetFixedParameters(swigCPtr), false);
  }

public itkMatrixD33 GetInverseMatrix() {
    return new itkMatrixD33(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetInverseMatrix(swigCPtr), false);
  }

public itkMatrixD33 GetMatrix() {
    return new itkMatrixD33(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetMatrix(swigCPtr), false);
  }

public itkVectorD3 GetOffset() {
    return new itkVectorD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetOffset(swigCPtr), false);
  }

public itkVectorD3 GetTranslation() {
    return new itkVectorD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetTranslation(swigCPtr), false);
  }

public boolean IsLinear() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_IsLinear(swigCPtr);
  }

public void SetCenter(itkPointD3 center) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

public void SetFixedParameters(itkArrayD param) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

public void SetOffset(itkVectorD3 offset) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

public void SetTranslation(itkVectorD3 translation) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }

public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 arg0) {
    return new itkCovariantVectorD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(arg0)), true);
  }

public itkPointD3 TransformPoint(itkPointD3 arg0) {
    return new itkPointD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(arg0)), true);
  }

public itkVectorD3 TransformVector(itkVectorD3 arg0) {
    return new itkVectorD3(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0)), true);
  }

public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(arg0)), true);
  }

public long GetInputSpaceDimension() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetInputSpaceDimension(swigCPtr);
  }

public long GetNumberOfParameters() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetNumberOfParameters(swigCPtr);
  }

public long GetOutputSpaceDimension() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

public String GetTransformTypeAsString() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetTransformTypeAsString(swigCPtr);
  }

public void SetParametersByValue(itkArrayD p) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

/**
 * Returns a native tag for the added observer. GetCommand and RemoveObserver take that same tag.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

public void DebugOff() {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_DebugOn(swigCPtr);
  }

/**
 * Returns null when the native side gives 0 for the tag; otherwise it returns a non-owning
 * wrapper.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetMTime(swigCPtr);
  }

public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject arg0) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

public void Modified() {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_Modified(swigCPtr);
  }

/**
 * Register, UnRegister and SetReferenceCount forward to the native reference count. None of them
 * changes swigCMemOwn, so they are separate from the ownership that delete() acts on.
 */
public void Register() {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

public void SetReferenceCount(int arg0) {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

public void UnRegister() {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_UnRegister(swigCPtr);
  }

/**
 * Not the same as delete(): this forwards to native Delete and leaves swigCPtr and swigCMemOwn
 * unchanged. A later delete() therefore still frees the smart pointer if this wrapper owns it.
 */
public void Delete() {
    ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_Delete(swigCPtr);
  }

public int GetReferenceCount() {
    return ITKScaleSkewVersorTransformsJNI.itkScaleSkewVersor3DTransformD_Pointer_GetReferenceCount(swigCPtr);
  }

}
