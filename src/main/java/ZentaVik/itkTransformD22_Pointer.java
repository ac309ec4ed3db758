/*
 * Holds a native smart pointer to the two-dimensional double transform and forwards each call
 * through itkTransformJNI, passing its own address first. It combines the transform methods of
 * itkTransformD22 with the object operations found on itkTransformBase_Pointer. A caller can
 * therefore work through the pointer without unwrapping it via GetPointer. Freeing follows the
 * ownership flag: delete() frees an owned pointer once, and finalize() repeats that only if
 * delete() has not run.
 */
package ZentaVik;

public class itkTransformD22_Pointer {
  /**
   * Native smart pointer address; it is zero after delete().
   */
  private long swigCPtr;
  /**
   * True for wrappers made by the public constructors and by itkTransformD22_New, so that delete()
   * frees them.
   */
  protected boolean swigCMemOwn;

  protected itkTransformD22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free, under the lock, keeps a later call from finalize()
   * from freeing twice. A non-owning wrapper is only zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTransformJNI.delete_itkTransformD22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which is what the copy constructor below sends for a null
   * argument.
   */
  protected static long getCPtr(itkTransformD22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning itkTransformD22 view of the pointee, or null for a zero address. Because
   * that view is not owned, calling delete() on it does not throw in itkTransformD22.
   */
  public itkTransformD22 GetPointer() {
    long cPtr = itkTransformJNI.itkTransformD22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTransformJNI.itkTransformD22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTransformJNI.itkTransformD22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same null mapping as GetPointer for the object the native print call returns.
   */
  public itkTransformD22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t thestream) {
    long cPtr = itkTransformJNI.itkTransformD22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(thestream));
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  /**
   * Owns a freshly allocated native pointer.
   */
  public itkTransformD22_Pointer() {
    this(itkTransformJNI.new_itkTransformD22_Pointer__SWIG_0(), true);
  }

  /**
   * Copies R's pointer on the native side into a new owned wrapper; R's own fields are left
   * unchanged.
   */
  public itkTransformD22_Pointer(itkTransformD22_Pointer R) {
    this(itkTransformJNI.new_itkTransformD22_Pointer__SWIG_1(itkTransformD22_Pointer.getCPtr(R)), true);
  }

  /**
   * Wraps r's transform in a new owned pointer; a null r becomes address 0.
   */
  public itkTransformD22_Pointer(itkTransformD22 r) {
    this(itkTransformJNI.new_itkTransformD22_Pointer__SWIG_2(itkTransformD22.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransformD22_Pointer_CreateAnother(swigCPtr), true);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD22_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public long GetInputSpaceDimension() {
    return itkTransformJNI.itkTransformD22_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  /**
   * Works like itkTransformD22.GetInverse but on the pointee; the destination transform is passed
   * by its address.
   */
  public boolean GetInverse(itkTransformD22 inverse) {
    return itkTransformJNI.itkTransformD22_Pointer_GetInverse(swigCPtr, itkTransformD22.getCPtr(inverse));
  }

  /**
   * The result is an owning base-class pointer, so callers get only the itkTransformBase_Pointer
   * methods. It is freed by its delete() or finalize().
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTransformJNI.itkTransformD22_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * The Jacobian wrapper is non-owning, while the transform results below are built with ownership
   * true.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransformD22_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransformD22_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransformD22_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTransformJNI.itkTransformD22_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD22_Pointer_GetParameters(swigCPtr), false);
  }

  public String GetTransformTypeAsString() {
    return itkTransformJNI.itkTransformD22_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public boolean IsLinear() {
    return itkTransformJNI.itkTransformD22_Pointer_IsLinear(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkTransformJNI.itkTransformD22_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParameters(itkArrayD parameters) {
    itkTransformJNI.itkTransformD22_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParametersByValue(itkArrayD parameters) {
    itkTransformJNI.itkTransformD22_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkTransformJNI.itkTransformD22_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkTransformJNI.itkTransformD22_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkTransformJNI.itkTransformD22_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  /**
   * Overload for the fixed-size two-element vector type; the other overload takes an itkVectorD2.
   * Both return a new owning wrapper.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkTransformJNI.itkTransformD22_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTransformJNI.itkTransformD22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkTransformJNI.itkTransformD22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTransformJNI.itkTransformD22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag is a value returned by AddObserver; a zero address comes back as null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkTransformJNI.itkTransformD22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTransformJNI.itkTransformD22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTransformJNI.itkTransformD22_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkTransformJNI.itkTransformD22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTransformJNI.itkTransformD22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkTransformJNI.itkTransformD22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkTransformJNI.itkTransformD22_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkTransformJNI.itkTransformD22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTransformJNI.itkTransformD22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTransformJNI.itkTransformD22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkTransformJNI.itkTransformD22_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkTransformJNI.itkTransformD22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the count directly on the native object; nothing on the Java side records it.
   */
  public void SetReferenceCount(int arg0) {
    itkTransformJNI.itkTransformD22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkTransformJNI.itkTransformD22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls the native Delete on the pointer. swigCPtr and the ownership flag stay untouched, so
   * delete() can still free the pointer later.
   */
  public void Delete() {
    itkTransformJNI.itkTransformD22_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTransformJNI.itkTransformD22_Pointer_GetReferenceCount(swigCPtr);
  }

}
