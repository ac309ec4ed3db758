/*
 * Wraps one native three-dimensional fixed-center-of-rotation affine transform pointer so Java
 * code can call into it through static methods on itkFixedCenterOfRotationAffineTransformJNI. Each
 * instance method forwards swigCPtr, plus the native address of each wrapper argument taken
 * through that argument's getCPtr, and wraps any returned address in a new Java object. The
 * swigCMemOwn flag decides whether delete, called directly or from finalize, frees the native
 * object. Wrappers built from results carry their own ownership flag, set per method. Once delete
 * has run, swigCPtr is zero, and any later call passes zero to the native side.
 */
package ZentaVik;

/**
 * Holds one native address and one ownership flag. Instances made through the public constructors
 * always own their native object, while the protected constructor lets the caller pick ownership.
 */
public class itkFixedCenterOfRotationAffineTransformD3_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means there is no object, either from the
   * start or because delete has already cleared it.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object. It is cleared before that free, so ownership is
   * given up at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores both values as given, with no check. If two wrappers are built with true for the same
   * address, each would reach the native delete call for it.
   */
  protected itkFixedCenterOfRotationAffineTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the object is finalized, so an owned native object is still freed if delete
   * was never called. After an explicit delete, swigCPtr is already zero and this does nothing.
   */
  @Override
protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call sees false and skips the
      // free even if swigCPtr were nonzero.
      swigCMemOwn = false;
      itkFixedCenterOfRotationAffineTransformJNI.delete_itkFixedCenterOfRotationAffineTransformD3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object. A non-owning wrapper therefore also
    // forwards zero afterwards rather than an address it never controlled.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers hand this object to native code. A null argument maps to address zero
   * instead of throwing, so the native side receives 0.
   */
  protected static long getCPtr(itkFixedCenterOfRotationAffineTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Asks native code for the raw transform behind this pointer object.
   */
  public itkFixedCenterOfRotationAffineTransformD3 GetPointer() {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetPointer(swigCPtr);
    // A zero address gives null. Otherwise the wrapper is built with ownership false, so deleting
    // the returned object never frees the transform.
    return (cPtr == 0) ? null : new itkFixedCenterOfRotationAffineTransformD3(cPtr, false);
  }
  
  /**
   * Answered by the native side rather than by testing swigCPtr here. A zero swigCPtr is still
   * forwarded as is.
   */
  public boolean IsNotNull() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is passed by its address. The result follows the same rule as GetPointer:
   * null on zero, otherwise a non-owning wrapper.
   */
  public itkFixedCenterOfRotationAffineTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFixedCenterOfRotationAffineTransformD3(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object and takes ownership of it, so this wrapper's delete
   * frees it.
   */
  public itkFixedCenterOfRotationAffineTransformD3_Pointer() {
    this(itkFixedCenterOfRotationAffineTransformJNI.new_itkFixedCenterOfRotationAffineTransformD3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a second native pointer object from ptr's address, owned by the new wrapper. A null ptr
   * sends address zero to the native constructor.
   */
  public itkFixedCenterOfRotationAffineTransformD3_Pointer(itkFixedCenterOfRotationAffineTransformD3_Pointer ptr) {
    this(itkFixedCenterOfRotationAffineTransformJNI.new_itkFixedCenterOfRotationAffineTransformD3_Pointer__SWIG_1(getCPtr(ptr)), true);
  }
  
  /**
   * Builds a native pointer object around r. The Java-side fields of r are not touched, so r keeps
   * whatever ownership flag it had.
   */
  public itkFixedCenterOfRotationAffineTransformD3_Pointer(itkFixedCenterOfRotationAffineTransformD3 r) {
    this(itkFixedCenterOfRotationAffineTransformJNI.new_itkFixedCenterOfRotationAffineTransformD3_Pointer__SWIG_2(itkFixedCenterOfRotationAffineTransformD3.getCPtr(r)), true);
  }
  
  /**
   * Returns a different wrapper type that owns its native object. The caller must delete it
   * separately from this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * This result is built with ownership true, so the returned point frees its native memory on
   * delete. The matrix and offset getters below pass false instead.
   */
  public itkPointD3 GetCenterOfRotationComponent() {
    return new itkPointD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetCenterOfRotationComponent(swigCPtr), true);
  }
  
  /**
   * Built with ownership false, so deleting the returned matrix does not free the native memory it
   * refers to.
   */
  public itkMatrixD33 GetMatrixComponent() {
    return new itkMatrixD33(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetMatrixComponent(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Non-owning, like the matrix component getter.
   */
  public itkVectorD3 GetOffsetComponent() {
    return new itkVectorD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetOffsetComponent(swigCPtr), false);
  }
  
  /**
   * Setters pass the argument's address. A null argument becomes zero through getCPtr rather than
   * raising an exception in Java.
   */
  public void SetCenterOfRotationComponent(itkPointD3 _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetCenterOfRotationComponent(swigCPtr, itkPointD3.getCPtr(_arg));
  }
  
  public void SetMatrixComponent(itkMatrixD33 _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetMatrixComponent(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }
  
  public void SetOffsetComponent(itkVectorD3 _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetOffsetComponent(swigCPtr, itkVectorD3.getCPtr(_arg));
  }
  
  /**
   * Passes the address of inverse and returns the native boolean unchanged. A null inverse is sent
   * as zero.
   */
  public boolean GetInverse(itkScalableAffineTransformD3 inverse) {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetInverse(swigCPtr, itkScalableAffineTransformD3.getCPtr(inverse));
  }
  
  /**
   * Returns an owning wrapper of the base pointer type, separate from this object's own lifetime.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }
  
  /**
   * Null when the native side returns zero. Otherwise it returns a non-owning raw double pointer
   * wrapper.
   */
  public SWIGTYPE_p_double GetScale() {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetScale(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  /**
   * Same null and ownership rules as GetScale.
   */
  public SWIGTYPE_p_double GetScaleComponent() {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetScaleComponent(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public void SetIdentity() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetIdentity(swigCPtr);
  }
  
  /**
   * Overloaded with the raw double pointer form below, and Java picks between them by static
   * argument type. A literal SetScale(null) is ambiguous and does not compile without a cast.
   */
  public void SetScale(itkVectorD3 scale) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetScale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(scale));
  }
  
  /**
   * Raw pointer form. A null argument of this declared type passes address zero.
   */
  public void SetScale(SWIGTYPE_p_double scale) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetScale__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(scale));
  }
  
  /**
   * Same overload pairing as SetScale, with the same ambiguity for a bare null literal.
   */
  public void SetScaleComponent(itkVectorD3 scale) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetScaleComponent__SWIG_0(swigCPtr, itkVectorD3.getCPtr(scale));
  }
  
  public void SetScaleComponent(SWIGTYPE_p_double scale) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetScaleComponent__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(scale));
  }
  
  /**
   * All four BackTransform overloads wrap their results with ownership true, so each returned
   * object frees its own native memory.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }
  
  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }
  
  /**
   * Takes and returns the fixed three-element vector handle type, again as an owning result.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }
  
  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }
  
  /**
   * Returns an owning point, like the BackTransform point overload.
   */
  public itkPointD3 BackTransformPoint(itkPointD3 point) {
    return new itkPointD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }
  
  /**
   * Compares against other by address. A null other passes zero.
   */
  public double Metric(itkAffineTransformD3 other) {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransformD3.getCPtr(other));
  }
  
  /**
   * Overload with no argument; it forwards only swigCPtr.
   */
  public double Metric() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Metric__SWIG_1(swigCPtr);
  }
  
  /**
   * Axis indices, angle and the pre flag go to native code unchanged, with no range check on this
   * side.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }
  
  /**
   * Forwards angle and pre only. No axes are chosen here.
   */
  public void Rotate2D(double angle, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Rotate2D(swigCPtr, angle, pre);
  }
  
  /**
   * The axis is passed by address, and angle and pre by value.
   */
  public void Rotate3D(itkVectorD3 axis, double angle, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Rotate3D(swigCPtr, itkVectorD3.getCPtr(axis), angle, pre);
  }
  
  /**
   * Two Scale overloads: one takes a per-axis vector by address, the other takes one double by
   * value.
   */
  public void Scale(itkVectorD3 factor, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(factor), pre);
  }
  
  public void Scale(double scale, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Scale__SWIG_1(swigCPtr, scale, pre);
  }
  
  /**
   * Axis indices and coefficient are passed unchanged, with no range check in Java.
   */
  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }
  
  /**
   * Offset is passed by address, and a null offset becomes zero.
   */
  public void Translate(itkVectorD3 offset, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }
  
  /**
   * Combines with other by address. The pre flag is forwarded as given.
   */
  public void Compose(itkMatrixOffsetTransformBaseD33 other, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }
  
  /**
   * The getters from here through GetTranslation build wrappers with ownership false, so deleting
   * them never frees native storage.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetCenter(swigCPtr), false);
  }
  
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }
  
  public itkMatrixD33 GetInverseMatrix() {
    return new itkMatrixD33(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetInverseMatrix(swigCPtr), false);
  }
  
  /**
   * Returns a non-owning wrapper over a native two-dimensional double array handle.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }
  
  public itkMatrixD33 GetMatrix() {
    return new itkMatrixD33(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetMatrix(swigCPtr), false);
  }
  
  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetOffset(swigCPtr), false);
  }
  
  public itkArrayD GetParameters() {
    return new itkArrayD(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetParameters(swigCPtr), false);
  }
  
  public itkVectorD3 GetTranslation() {
    return new itkVectorD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetTranslation(swigCPtr), false);
  }
  
  public boolean IsLinear() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_IsLinear(swigCPtr);
  }
  
  /**
   * The setters from here through SetTranslation send each argument's address, or zero for null,
   * and return nothing.
   */
  public void SetCenter(itkPointD3 center) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }
  
  public void SetFixedParameters(itkArrayD parameters) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public void SetMatrix(itkMatrixD33 matrix) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }
  
  public void SetOffset(itkVectorD3 offset) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }
  
  public void SetParameters(itkArrayD parameters) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public void SetTranslation(itkVectorD3 translation) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }
  
  /**
   * Transform results are built with ownership true, unlike the getters above.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }
  
  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }
  
  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }
  
  /**
   * Overload for the fixed three-element vector handle, also owning its result.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }
  
  /**
   * Native counts and dimensions are returned as Java long values, unchanged.
   */
  public long GetInputSpaceDimension() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }
  
  public long GetNumberOfParameters() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  public long GetOutputSpaceDimension() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }
  
  public String GetTransformTypeAsString() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }
  
  /**
   * Passes p by address, just as SetParameters does. Any difference between the two lies only in
   * the native call each one reaches.
   */
  public void SetParametersByValue(itkArrayD p) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }
  
  /**
   * Passes both wrappers by address and returns the native long result as is.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Null on a zero result. Otherwise the command is wrapped with ownership false, so deleting it
   * does not free the observer.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning wrapper around the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  /**
   * Forwards only swigCPtr. Nothing in Java state changes.
   */
  public void Modified() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native count and never touch swigCMemOwn
   * or swigCPtr.
   */
  public void Register() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int ref) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Different from lowercase delete: it calls the native Delete but leaves swigCPtr and
   * swigCMemOwn as they were. A later delete or finalize therefore still follows the owned-free
   * path.
   */
  public void Delete() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the count from native code. Java keeps no copy of it.
   */
  public int GetReferenceCount() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
