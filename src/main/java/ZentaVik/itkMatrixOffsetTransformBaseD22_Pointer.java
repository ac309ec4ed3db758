/*
 * Wraps a native smart-pointer handle to a 2-D matrix-and-offset transform and exposes that
 * transform's methods to Java. The native address lives in swigCPtr and ownership in swigCMemOwn.
 * Every method passes swigCPtr, plus the addresses of any wrapper arguments taken through their
 * getCPtr, to a static method of itkMatrixOffsetTransformBaseJNI, then wraps any returned address
 * in a new Java object. Each result wrapper is created either owning (it frees its own native
 * memory) or non-owning (it only refers to memory held elsewhere). delete() releases the handle
 * once and zeroes the address, and finalize() calls it if the caller never did.
 */
package ZentaVik;

public class itkMatrixOffsetTransformBaseD22_Pointer {
  /**
   * Native address of the wrapped handle; delete() sets it to 0, and later calls then pass address
   * 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle; the public constructors set it, the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership without any native call, so code in this package can wrap an
   * address it already has.
   */
  protected itkMatrixOffsetTransformBaseD22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned handle that was never deleted explicitly; if delete()
   * already ran, the call only zeroes an address that is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, such as an explicit call and the finalizer, cannot both reach the
   * native delete. The flag is cleared before the native call, so a repeated call skips freeing.
   * swigCPtr is zeroed even when not owned, so a non-owning wrapper just forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMatrixOffsetTransformBaseJNI.delete_itkMatrixOffsetTransformBaseD22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so methods taking wrapper arguments can pass null through
   * without a null check.
   */
  protected static long getCPtr(itkMatrixOffsetTransformBaseD22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 becomes null. Otherwise the transform is wrapped with ownership false,
   * so deleting or collecting that wrapper never frees the transform; this handle stays
   * responsible for it.
   */
  public itkMatrixOffsetTransformBaseD22 GetPointer() {
    long cPtr = itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMatrixOffsetTransformBaseD22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same null mapping and non-owning wrap as GetPointer for the transform that the native
   * Print returns.
   */
  public itkMatrixOffsetTransformBaseD22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMatrixOffsetTransformBaseD22(cPtr, false);
  }

  /**
   * Creates a new native handle and owns it, so delete() or finalize() will free it.
   */
  public itkMatrixOffsetTransformBaseD22_Pointer() {
    this(itkMatrixOffsetTransformBaseJNI.new_itkMatrixOffsetTransformBaseD22_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, to build a second owning handle; r itself is left
   * unchanged.
   */
  public itkMatrixOffsetTransformBaseD22_Pointer(itkMatrixOffsetTransformBaseD22_Pointer r) {
    this(itkMatrixOffsetTransformBaseJNI.new_itkMatrixOffsetTransformBaseD22_Pointer__SWIG_1(itkMatrixOffsetTransformBaseD22_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing transform in a new handle owned by this wrapper; the transform wrapper r
   * keeps its own ownership flag.
   */
  public itkMatrixOffsetTransformBaseD22_Pointer(itkMatrixOffsetTransformBaseD22 r) {
    this(itkMatrixOffsetTransformBaseJNI.new_itkMatrixOffsetTransformBaseD22_Pointer__SWIG_2(itkMatrixOffsetTransformBaseD22.getCPtr(r)), true);
  }

  /**
   * Passes other's address (0 when null) and the pre flag unchanged; this Java code adds no check
   * on either.
   */
  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }

  /**
   * The returned handle is created owning, so it frees itself separately from this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Getters such as this one wrap the result with ownership false. The Java result never frees
   * that memory and should be treated as a view of data held by the native transform.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetFixedParameters(swigCPtr), false);
  }

  /**
   * Passes the address of the caller-supplied inverse wrapper as the target and returns the native
   * boolean unchanged.
   */
  public boolean GetInverse(itkMatrixOffsetTransformBaseD22 inverse) {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetInverse(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(inverse));
  }

  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  /**
   * Unlike the getters above, the inverse handle is created owning and is freed through its own
   * delete() or finalizer.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetMatrix(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD2 arg0) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public void SetFixedParameters(itkArrayD arg0) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetIdentity() {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD2 offset) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD arg0) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetTranslation(itkVectorD2 translation) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  /**
   * Transform results are wrapped owning, so each returned vector or point is freed by its own
   * wrapper, independent of this handle and of the argument.
   */
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  public long GetInputSpaceDimension() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD parameters) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns the native tag as a long; the same tag is what GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A returned address of 0 becomes null; otherwise the command is wrapped non-owning, so the Java
   * result never frees it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount work on the native reference count only and never
   * change swigCMemOwn, so they do not affect whether delete() frees the handle.
   */
  public void Register() {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDict) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDict));
  }

  public void SetReferenceCount(int arg0) {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalize() still runs the native release.
   */
  public void Delete() {
    itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD22_Pointer_GetReferenceCount(swigCPtr);
  }

}
