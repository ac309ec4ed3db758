/*
 * Wraps a native smart pointer to a three-dimensional double scale transform, holding its address
 * in swigCPtr and an ownership flag in swigCMemOwn. Every method forwards to itkScaleTransformJNI
 * with that address, so transform, parameter, observer, debug and reference-count calls reach the
 * pointed-to object through the smart pointer. Each public constructor allocates a native smart
 * pointer that the proxy owns. delete, also run from finalize, frees it at most once. GetPointer
 * and Print return itkScaleTransformD3 proxies built without ownership.
 */
package ZentaVik;

/**
 * Proxy class for C++ class itkScaleTransformD3_Pointer
 *
 */
public class itkScaleTransformD3_Pointer {
  /**
   * Native address of the smart pointer. It becomes 0 after delete, and from then on every
   * forwarded call passes 0 to JNI.
   */
  private long swigCPtr;
  /** @hidden */
  protected boolean swigCMemOwn;

  /** @hidden */
  protected itkScaleTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn decides whether delete will call delete_itkScaleTransformD3_Pointer on cPtr.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned smart pointer that was never deleted explicitly.
   * After an explicit delete this does nothing, because swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check. Clearing
   * swigCMemOwn before the native free, and swigCPtr after it, makes any later call skip the free.
   * Example: an owned proxy at address p frees p on the first call and is left at (0, false); a
   * second call finds 0 and only writes 0 again.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkScaleTransformJNI.delete_itkScaleTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /** @hidden */
  protected static long getCPtr(itkScaleTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native address of 0 becomes null, so check the result before using it. A non-null result is
   * built with ownership false, leaving the native object's lifetime with the smart pointer.
   */
  public itkScaleTransformD3 GetPointer() {
    long cPtr = itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScaleTransformD3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same null mapping and non-owning wrapper as GetPointer for the address the native
   * Print returns.
   */
  public itkScaleTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkScaleTransformJNI.itkScaleTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkScaleTransformD3(cPtr, false);
  }

  /**
   * Allocates a native smart pointer with no argument and takes ownership of it.
   */
  public itkScaleTransformD3_Pointer() {
    this(itkScaleTransformJNI.new_itkScaleTransformD3_Pointer__SWIG_0(), true);
  }

  /**
   * Allocates a second native smart pointer from r's address and owns it, so deleting this proxy
   * frees only its own smart pointer, not r's.
   */
  public itkScaleTransformD3_Pointer(itkScaleTransformD3_Pointer r) {
    this(itkScaleTransformJNI.new_itkScaleTransformD3_Pointer__SWIG_1(itkScaleTransformD3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps p's address in a new, owned native smart pointer; a null p is passed as 0.
   */
  public itkScaleTransformD3_Pointer(itkScaleTransformD3 p) {
    this(itkScaleTransformJNI.new_itkScaleTransformD3_Pointer__SWIG_2(itkScaleTransformD3.getCPtr(p)), true);
  }

  /**
   * Results built with true are owned by the returned proxies. GetCenter, GetJacobian,
   * GetParameters, GetScale, GetFixedParameters and GetMetaDataDictionary use false instead, so
   * their proxies do not own what they wrap.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransformD3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vect) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleTransformD3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkScaleTransformJNI.itkScaleTransformD3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vec)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vect) {
    return new itkCovariantVectorD3(itkScaleTransformJNI.itkScaleTransformD3_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vect)), true);
  }

  public void Compose(itkScaleTransformD3 other, boolean pre) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_Compose(swigCPtr, itkScaleTransformD3.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }

  public itkPointD3 GetCenter() {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetCenter(swigCPtr), false);
  }

  public boolean GetInverse(itkScaleTransformD3 inverse) {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetInverse(swigCPtr, itkScaleTransformD3.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 arg0) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(arg0)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetParameters(swigCPtr), false);
  }

  public itkFixedArrayD3 GetScale() {
    return new itkFixedArrayD3(itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetScale(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_IsLinear(swigCPtr);
  }

  public void Scale(itkFixedArrayD3 scale, boolean pre) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_Scale(swigCPtr, itkFixedArrayD3.getCPtr(scale), pre);
  }

  public void SetCenter(itkPointD3 center) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetIdentity() {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetScale(itkFixedArrayD3 scale) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_SetScale(swigCPtr, itkFixedArrayD3.getCPtr(scale));
  }

  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vect) {
    return new itkCovariantVectorD3(itkScaleTransformJNI.itkScaleTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vect)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkScaleTransformJNI.itkScaleTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vec)), true);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public long GetInputSpaceDimension() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetFixedParameters(itkArrayD fixedParameters) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(fixedParameters));
  }

  public void SetParametersByValue(itkArrayD parameters) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns the native tag for the added observer; GetCommand and RemoveObserver take that same
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native address of 0 becomes null. Any other command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward straight to the pointed-to object.
   * They are independent of this proxy's delete, which calls delete_itkScaleTransformD3_Pointer on
   * swigCPtr.
   */
  public void Register() {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is a forwarded native call and is distinct from delete above. It leaves
   * swigCPtr and swigCMemOwn unchanged, so later calls still use the same address.
   */
  public void Delete() {
    itkScaleTransformJNI.itkScaleTransformD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkScaleTransformJNI.itkScaleTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
