/*
 * Wraps a native smart-pointer object, held only as a numeric address, and forwards each public
 * method to a matching static native method in itkCenteredAffineTransformJNI. Every call passes
 * the handle's own address and the addresses of its argument wrappers, which come from their
 * static getCPtr. Results return as new Java wrappers around native addresses, and the boolean
 * given to each wrapper's constructor says whether that wrapper must free the object. The handle
 * owns its native object from any public constructor until delete() runs, either explicitly or
 * from finalize().
 */
package ZentaVik;

public class itkCenteredAffineTransformD3_Pointer {
  /**
   * Native address of the wrapped pointer object; delete() sets it to 0 whether or not anything
   * was freed.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; each public constructor passes true, and
   * delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag unchanged, so a wrapper can be built around an existing native
   * object without copying it.
   */
  protected itkCenteredAffineTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback release: when the collector reclaims an owning wrapper that was never deleted, the
   * native object is freed here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the address is nonzero and owned, and clears the flag first; with the method
   * synchronized, a second call, such as an explicit delete() followed by finalize(), finds the
   * flag false and skips the native free. The address is zeroed in every case, so a non-owning
   * wrapper also drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCenteredAffineTransformJNI.delete_itkCenteredAffineTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address 0.
   */
  protected static long getCPtr(itkCenteredAffineTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Returns a non-owning wrapper of the pointed-to transform, or null when the native side returns
   * 0; that wrapper never frees the transform, so the transform must stay alive through this
   * holder.
   */
  public  itkCenteredAffineTransformD3 GetPointer() {
    long cPtr = itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredAffineTransformD3(cPtr, false);
  }
  /**
   * Both null checks are answered on the native side from the stored address, not from swigCPtr
   * being 0 in Java.
   */
  public  boolean IsNotNull() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_IsNotNull(swigCPtr);
  }
  public  boolean IsNull() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_IsNull(swigCPtr);
  }
  /**
   * Writes to the native stream behind os and wraps the returned address without ownership, or
   * yields null when it is 0.
   */
  public  itkCenteredAffineTransformD3 Print( SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCenteredAffineTransformD3(cPtr, false);
  }
  /**
   * Creates a fresh native pointer object that this wrapper owns.
   */
  public  itkCenteredAffineTransformD3_Pointer() {
    this(itkCenteredAffineTransformJNI.new_itkCenteredAffineTransformD3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from r's address; a null r sends address 0.
   */
  public  itkCenteredAffineTransformD3_Pointer(itkCenteredAffineTransformD3_Pointer r) {
    this(itkCenteredAffineTransformJNI.new_itkCenteredAffineTransformD3_Pointer__SWIG_1(itkCenteredAffineTransformD3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer that refers to transform r, passed by address.
   */
  public  itkCenteredAffineTransformD3_Pointer(itkCenteredAffineTransformD3 r) {
    this(itkCenteredAffineTransformJNI.new_itkCenteredAffineTransformD3_Pointer__SWIG_2(itkCenteredAffineTransformD3.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns the native pointer object created for the new instance and frees it
   * on delete().
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The native side receives the address of inverse and returns the boolean result; a null inverse
   * sends address 0.
   */
  public  boolean GetInverse( itkCenteredAffineTransformD3 inverse) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetInverse(swigCPtr, itkCenteredAffineTransformD3.getCPtr(inverse));
  }

  /**
   * The returned holder owns its native pointer object, like the one from CreateAnother.
   */
  public  itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * Non-owning wrapper: the Jacobian array is not freed by the returned object.
   */
  public  SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian( itkPointD3 pnt) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(pnt)), false);
  }

  public  String GetNameOfClass() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning wrapper over the native parameter array, so dropping it frees nothing.
   */
  public  itkArrayD GetParameters() {
    return new itkArrayD(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetParameters(swigCPtr), false);
  }

  /**
   * Passes the array by address; the Java object is not read on the Java side.
   */
  public  void SetParameters( itkArrayD param) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  /**
   * Each BackTransform overload returns an owning wrapper, so every call yields a separate native
   * result that its wrapper frees.
   */
  public  itkPointD3 BackTransform( itkPointD3 point) {
    return new itkPointD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public  itkVectorD3 BackTransform( itkVectorD3 vector) {
    return new itkVectorD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public  SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform( SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t pnt) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(pnt)), true);
  }

  public  itkCovariantVectorD3 BackTransform( itkCovariantVectorD3 pnt) {
    return new itkCovariantVectorD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(pnt)), true);
  }

  /**
   * Owning result, like the BackTransform overloads.
   */
  public  itkPointD3 BackTransformPoint( itkPointD3 point) {
    return new itkPointD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  /**
   * Two overloads: one compares against another transform's address, one takes no argument; both
   * return the native double unchanged.
   */
  public  double Metric( itkAffineTransformD3 other) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransformD3.getCPtr(other));
  }

  public  double Metric() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Metric__SWIG_1(swigCPtr);
  }

  /**
   * Axis indices, angle and the pre flag are forwarded unchanged; no range checks happen on the
   * Java side.
   */
  public  void Rotate( int axis1, int axis2, double angle, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public  void Rotate2D( double angle, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public  void Rotate3D( itkVectorD3 axis, double angle, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Rotate3D(swigCPtr, itkVectorD3.getCPtr(axis), angle, pre);
  }

  /**
   * Two overloads: a per-axis factor vector passed by address, or one scalar factor.
   */
  public  void Scale( itkVectorD3 factors, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(factors), pre);
  }

  public  void Scale( double factor, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public  void Shear( int axis1, int axis2, double coef, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  public  void Translate( itkVectorD3 offset, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

  /**
   * The other transform is passed by address and pre is forwarded as is.
   */
  public  void Compose( itkMatrixOffsetTransformBaseD33 other, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }

  /**
   * Getters in this group return non-owning wrappers, so the values live in native memory owned
   * elsewhere.
   */
  public  itkPointD3 GetCenter() {
    return new itkPointD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetCenter(swigCPtr), false);
  }

  public  itkArrayD GetFixedParameters() {
    return new itkArrayD(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public  itkMatrixD33 GetInverseMatrix() {
    return new itkMatrixD33(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  public  itkMatrixD33 GetMatrix() {
    return new itkMatrixD33(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetMatrix(swigCPtr), false);
  }

  public  itkVectorD3 GetOffset() {
    return new itkVectorD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetOffset(swigCPtr), false);
  }

  public  itkVectorD3 GetTranslation() {
    return new itkVectorD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetTranslation(swigCPtr), false);
  }

  public  boolean IsLinear() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_IsLinear(swigCPtr);
  }

  /**
   * Setters in this group pass only the argument's address; a null argument sends address 0.
   */
  public  void SetCenter( itkPointD3 _arg) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public  void SetFixedParameters( itkArrayD parameters) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public  void SetIdentity() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetIdentity(swigCPtr);
  }

  public  void SetMatrix( itkMatrixD33 matrix) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public  void SetOffset( itkVectorD3 _arg) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public  void SetTranslation( itkVectorD3 _arg) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  /**
   * Transform results are owning wrappers, like BackTransform, so each call yields a separate
   * native result.
   */
  public  itkCovariantVectorD3 TransformCovariantVector( itkCovariantVectorD3 vect) {
    return new itkCovariantVectorD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vect)), true);
  }

  public  itkPointD3 TransformPoint( itkPointD3 point) {
    return new itkPointD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public  itkVectorD3 TransformVector( itkVectorD3 vect) {
    return new itkVectorD3(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public  SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector( SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vect)), true);
  }

  /**
   * Dimension and parameter counts arrive as long values.
   */
  public  long GetInputSpaceDimension() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public  long GetNumberOfParameters() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public  long GetOutputSpaceDimension() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public  String GetTransformTypeAsString() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  /**
   * Same argument passing as SetParameters; only the native entry point differs.
   */
  public  void SetParametersByValue( itkArrayD p) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver accept.
   */
  public  long AddObserver( itkEventObject event, itkCommand observer) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public  void DebugOff() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Yields null when no command is found at native level (address 0); otherwise a non-owning
   * wrapper.
   */
  public  itkCommand GetCommand( long tag) {
    long cPtr = itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetDebug(swigCPtr);
  }

  public  long GetMTime() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper: the dictionary is not freed by the returned object.
   */
  public  itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver( itkEventObject event) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed by address; any observer callbacks run on the native side during this
   * call.
   */
  public  void InvokeEvent( itkEventObject event) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void Modified() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, separately from
   * swigCMemOwn and delete().
   */
  public  void Register() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver( long tag) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public  void SetDebug( boolean debugFlag) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public  void SetMetaDataDictionary( itkMetaDataDictionary _arg) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public  void SetReferenceCount( int count) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public  void UnRegister() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and, unlike delete(), leaves swigCPtr and swigCMemOwn unchanged.
   */
  public  void Delete() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as an int.
   */
  public  int GetReferenceCount() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

}
