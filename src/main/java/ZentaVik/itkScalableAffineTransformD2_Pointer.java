/*
 * Wraps a native handle, held as a long in swigCPtr, and forwards its operations to static methods
 * of itkScalableAffineTransformJNI, always with that handle as the first argument. The handle
 * comes from one of three public constructors, each of which marks it as owned, or from the
 * protected constructor, which lets the caller choose ownership. Methods that return objects wrap
 * the returned handle with ownership true (CreateAnother, GetInverseTransform and the transform
 * results) or false (getters such as GetMatrix). Several of them map a zero handle to null.
 * delete(), called directly or from finalize(), frees an owned handle at most once and then leaves
 * swigCPtr at zero.
 */
package ZentaVik;

public class itkScalableAffineTransformD2_Pointer {
  /**
   * Native handle passed as the first argument of every JNI call in this class; delete() sets it
   * to 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing swigCPtr; delete() clears it before
   * freeing, which is what stops a second free.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and the ownership flag without making any JNI call; each of the public
   * constructors reaches here with cMemoryOwn set to true.
   */
  protected itkScalableAffineTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is collected; because delete() has already zeroed swigCPtr and
   * cleared swigCMemOwn after an explicit call, the native delete routine is not reached a second
   * time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete() on the same wrapper cannot both see
   * swigCMemOwn as true and both reach the native delete routine.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the JNI delete call, so a repeated delete(), or finalize() after an
      // explicit delete(), finds the flag false and skips freeing.
      swigCMemOwn = false;
      itkScalableAffineTransformJNI.delete_itkScalableAffineTransformD2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so a non-owning wrapper also drops its handle
    // once delete() has run.
    swigCPtr = 0;
  }

  /**
   * Static so that it accepts null: a null wrapper yields 0, and that 0 is what the copy
   * constructor sends to JNI when it is given null.
   */
  protected static long getCPtr(itkScalableAffineTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkScalableAffineTransformD2 GetPointer() {
    // The JNI call returns a raw handle. A zero handle becomes null. Any other handle is wrapped
    // with false as the ownership argument, unlike CreateAnother, which passes true.
    long cPtr = itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * This method and IsNull both ask through JNI with swigCPtr instead of comparing swigCPtr with
   * zero in Java.
   */
  public boolean IsNotNull() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * outputStream is reduced to its handle, 0 when null. The result follows the same rule as
   * GetPointer: null for a zero handle, otherwise a wrapper built with ownership false.
   */
  public itkScalableAffineTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkScalableAffineTransformD2(cPtr, false);
  }

  /**
   * Gets a fresh handle from the __SWIG_0 factory and passes true, so this wrapper alone frees it
   * in delete().
   */
  public itkScalableAffineTransformD2_Pointer() {
    this(itkScalableAffineTransformJNI.new_itkScalableAffineTransformD2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's handle, or 0 when r is null, to the __SWIG_1 factory. r keeps its own handle and
   * ownership flag, while this wrapper owns the new handle it gets back.
   */
  public itkScalableAffineTransformD2_Pointer(itkScalableAffineTransformD2_Pointer r) {
    this(itkScalableAffineTransformJNI.new_itkScalableAffineTransformD2_Pointer__SWIG_1(itkScalableAffineTransformD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Sends the transform's handle to the __SWIG_2 factory; the handle that comes back is owned by
   * this wrapper and not by r.
   */
  public itkScalableAffineTransformD2_Pointer(itkScalableAffineTransformD2 r) {
    this(itkScalableAffineTransformJNI.new_itkScalableAffineTransformD2_Pointer__SWIG_2(itkScalableAffineTransformD2.getCPtr(r)), true);
  }

  /**
   * Returns an itkLightObject_Pointer rather than a transform wrapper, built with ownership true,
   * like the results of the public constructors.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Passes the caller's inverse object by handle, 0 when it is null, and returns the boolean from
   * JNI unchanged.
   */
  public boolean GetInverse(itkScalableAffineTransformD2 inverse) {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetInverse(swigCPtr, itkScalableAffineTransformD2.getCPtr(inverse));
  }

  /**
   * Wrapped with ownership true, so the returned itkTransformBase_Pointer holds its handle under
   * the same flag rule as this class.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * Getters from here on pass false as the ownership argument: GetOffsetComponent, GetCenter,
   * GetFixedParameters, GetInverseMatrix, GetJacobian, GetMatrix, GetOffset, GetParameters,
   * GetTranslation and GetMetaDataDictionary do the same.
   */
  public itkMatrixD22 GetMatrixComponent() {
    return new itkMatrixD22(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetMatrixComponent(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkVectorD2 GetOffsetComponent() {
    return new itkVectorD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetOffsetComponent(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetScale() {
    // A zero handle becomes null. Otherwise the SWIGTYPE_p_double wrapper is built with ownership
    // false, and GetScaleComponent below follows the same rule.
    long cPtr = itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetScale(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetScaleComponent() {
    long cPtr = itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetScaleComponent(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void SetIdentity() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrixComponent(itkMatrixD22 matrix) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetMatrixComponent(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetOffsetComponent(itkVectorD2 vector) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetOffsetComponent(swigCPtr, itkVectorD2.getCPtr(vector));
  }

  /**
   * The Java parameter type picks the JNI entry: itkVectorD2 goes to __SWIG_0 and
   * SWIGTYPE_p_double to __SWIG_1. SetScaleComponent below splits the same way.
   */
  public void SetScale(itkVectorD2 scale) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetScale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(scale));
  }

  public void SetScale(SWIGTYPE_p_double scale) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetScale__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(scale));
  }

  public void SetScaleComponent(itkVectorD2 scaleComponent) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetScaleComponent__SWIG_0(swigCPtr, itkVectorD2.getCPtr(scaleComponent));
  }

  public void SetScaleComponent(SWIGTYPE_p_double scaleComponent) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetScaleComponent__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(scaleComponent));
  }

  /**
   * Four BackTransform overloads, one per argument type, each call their own numbered JNI entry.
   * Each of them, BackTransformPoint, and the Transform methods further down wrap their result
   * with ownership true.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 BackTransformPoint(itkPointD2 point) {
    return new itkPointD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  /**
   * Sends the other transform's handle, 0 for null, to __SWIG_0; the no-argument overload below
   * calls __SWIG_1 with swigCPtr alone.
   */
  public double Metric(itkAffineTransformD2 otherTransform) {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransformD2.getCPtr(otherTransform));
  }

  public double Metric() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Metric__SWIG_1(swigCPtr);
  }

  /**
   * The axes, the angle and pre go to JNI unchanged; Rotate2D, Rotate3D, both Scale overloads,
   * Shear, Translate and Compose take the same trailing pre flag.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD2 axis, double angle, boolean pre) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Rotate3D(swigCPtr, itkVectorD2.getCPtr(axis), angle, pre);
  }

  public void Scale(itkVectorD2 factor, boolean pre) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(factor), pre);
  }

  /**
   * In this overload the scalar factor goes straight to __SWIG_1, while the itkVectorD2 overload
   * above sends a handle to __SWIG_0.
   */
  public void Scale(double factor, boolean pre) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }

  public itkPointD2 GetCenter() {
    return new itkPointD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  /**
   * point is passed as a handle, and the result is wrapped with ownership false like the other
   * getters.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetParameters(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD2 center) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD2 offset) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetTranslation(itkVectorD2 translation) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  /**
   * The dimension and parameter-count queries all return a Java long straight from JNI, with no
   * conversion in Java.
   */
  public long GetInputSpaceDimension() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  /**
   * Takes the same itkArrayD argument as SetParameters but calls the separate SetParametersByValue
   * entry.
   */
  public void SetParametersByValue(itkArrayD parameters) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns a long tag taken from JNI; GetCommand and RemoveObserver take a tag of the same long
   * type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // A zero handle becomes null, and any other handle gives an itkCommand wrapper built with
    // ownership false.
    long cPtr = itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The value comes straight back from JNI as a Java long.
   */
  public long GetMTime() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * count is passed through as an int. Register, UnRegister, SetReferenceCount and
   * GetReferenceCount all work only through JNI and never change swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to its own JNI routine and leaves swigCPtr and swigCMemOwn as they are, so it is
   * separate from the lowercase delete() above, which still acts on both fields afterwards.
   */
  public void Delete() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
