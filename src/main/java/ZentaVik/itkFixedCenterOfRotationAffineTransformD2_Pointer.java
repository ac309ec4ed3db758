/*
 * Wraps a native handle to a two-dimensional fixed-center-of-rotation affine transform, storing
 * only its native address and an ownership flag. Every public method other than the constructors
 * and delete() forwards to one static native function in
 * itkFixedCenterOfRotationAffineTransformJNI, passing swigCPtr first. Wrapper arguments cross as
 * raw addresses through their static getCPtr, which maps null to 0. Results come back as addresses
 * and are rewrapped with an ownership flag chosen per method: true means the new wrapper frees the
 * native result when deleted, false means it never does. The expected order is construction, use,
 * then delete() or finalization, since delete() zeroes the address that every later call passes
 * on.
 */
package ZentaVik;

/**
 * Only delete() is synchronized; the other methods read swigCPtr without locking.
 */
public class itkFixedCenterOfRotationAffineTransformD2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is none, either because the handle was
   * built with 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle; delete() clears it so that the release
   * happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating anything. If cMemoryOwn is true for an
   * address another wrapper also owns, both wrappers will call the native delete for it.
   */
  protected itkFixedCenterOfRotationAffineTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release owned native memory when delete() was never called. After an
   * explicit delete(), swigCPtr is already 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Example: a wrapper from the no-argument constructor starts with a nonzero swigCPtr and
   * swigCMemOwn true. The first delete() clears the flag, calls the native delete and zeroes the
   * address. A second call, or a later finalize, fails the test and only reassigns 0. Synchronized
   * so two threads cannot both pass the test.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if that call throws, a retry will not attempt a second
      // release.
      swigCMemOwn = false;
      itkFixedCenterOfRotationAffineTransformJNI.delete_itkFixedCenterOfRotationAffineTransformD2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so after delete() every forwarding method passes 0 to
    // the native side; no Java-side check guards against this.
    swigCPtr = 0;
  }
  
  /**
   * Static so callers can take the address of an argument that may be null; a null wrapper becomes
   * 0 instead of throwing.
   */
  protected static long getCPtr(itkFixedCenterOfRotationAffineTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning wrapper of the managed transform, or null when the native side reports
   * address 0. Deleting the returned wrapper never frees the transform.
   */
  public itkFixedCenterOfRotationAffineTransformD2 GetPointer() {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFixedCenterOfRotationAffineTransformD2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's raw address and returns a non-owning transform wrapper, not the stream, or
   * null for a 0 result.
   */
  public itkFixedCenterOfRotationAffineTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFixedCenterOfRotationAffineTransformD2(cPtr, false);
  }
  
  /**
   * Allocates a new native handle and owns it, so it must be released through delete() or
   * finalization.
   */
  public itkFixedCenterOfRotationAffineTransformD2_Pointer() {
    this(itkFixedCenterOfRotationAffineTransformJNI.new_itkFixedCenterOfRotationAffineTransformD2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies from another handle wrapper; a null r reaches the native side as address 0. The new
   * wrapper owns what the native call returns, and r keeps its own ownership flag unchanged.
   */
  public itkFixedCenterOfRotationAffineTransformD2_Pointer(itkFixedCenterOfRotationAffineTransformD2_Pointer r) {
    this(itkFixedCenterOfRotationAffineTransformJNI.new_itkFixedCenterOfRotationAffineTransformD2_Pointer__SWIG_1(itkFixedCenterOfRotationAffineTransformD2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a handle from a transform wrapper by passing that transform's address; only the new
   * handle is marked as owned, and r's flags are left untouched.
   */
  public itkFixedCenterOfRotationAffineTransformD2_Pointer(itkFixedCenterOfRotationAffineTransformD2 r) {
    this(itkFixedCenterOfRotationAffineTransformJNI.new_itkFixedCenterOfRotationAffineTransformD2_Pointer__SWIG_2(itkFixedCenterOfRotationAffineTransformD2.getCPtr(r)), true);
  }
  
  /**
   * Returns an owning base-class handle, so calling delete() on it frees the native allocation
   * promptly instead of waiting for finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Unlike the matrix and offset component getters below, this result is wrapped as owning, so its
   * native memory is freed along with the returned wrapper.
   */
  public itkPointD2 GetCenterOfRotationComponent() {
    return new itkPointD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetCenterOfRotationComponent(swigCPtr), true);
  }
  
  /**
   * Non-owning result: deleting the returned matrix wrapper leaves its native memory alone.
   */
  public itkMatrixD22 GetMatrixComponent() {
    return new itkMatrixD22(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetMatrixComponent(swigCPtr), false);
  }
  
  public String GetNameOfClass() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Also non-owning, like GetMatrixComponent.
   */
  public itkVectorD2 GetOffsetComponent() {
    return new itkVectorD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetOffsetComponent(swigCPtr), false);
  }
  
  /**
   * The argument's address is passed, and a null argument becomes 0 through getCPtr; every setter
   * and wrapper argument in this class follows the same mapping.
   */
  public void SetCenterOfRotationComponent(itkPointD2 _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetCenterOfRotationComponent(swigCPtr, itkPointD2.getCPtr(_arg));
  }
  
  public void SetMatrixComponent(itkMatrixD22 _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetMatrixComponent(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }
  
  public void SetOffsetComponent(itkVectorD2 _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetOffsetComponent(swigCPtr, itkVectorD2.getCPtr(_arg));
  }
  
  public boolean GetInverse(itkScalableAffineTransformD2 inverse) {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetInverse(swigCPtr, itkScalableAffineTransformD2.getCPtr(inverse));
  }
  
  /**
   * Owning handle to the inverse, freed when the returned wrapper is deleted or finalized.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }
  
  /**
   * Both scale getters return a raw double-pointer wrapper without ownership, or null when the
   * native address is 0.
   */
  public SWIGTYPE_p_double GetScale() {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetScale(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public SWIGTYPE_p_double GetScaleComponent() {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetScaleComponent(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  
  public void SetIdentity() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetIdentity(swigCPtr);
  }
  
  /**
   * The two overloads take the scale either as a vector wrapper or as a raw double pointer. Java
   * picks one by the static argument type, and each routes to its own native entry point.
   */
  public void SetScale(itkVectorD2 scale) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetScale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(scale));
  }
  
  public void SetScale(SWIGTYPE_p_double scale) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetScale__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(scale));
  }
  
  public void SetScaleComponent(itkVectorD2 _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetScaleComponent__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg));
  }
  
  public void SetScaleComponent(SWIGTYPE_p_double _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetScaleComponent__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }
  
  /**
   * Each BackTransform overload is chosen by the argument's static type and returns an owning
   * wrapper, so every result is freed with its own wrapper.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }
  
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }
  
  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }
  
  /**
   * Same owning-result pattern as the point overload of BackTransform, but through a separate
   * native entry point.
   */
  public itkPointD2 BackTransformPoint(itkPointD2 point) {
    return new itkPointD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  /**
   * The overload that takes an argument and the one that takes none reach separate native
   * functions; a null other is passed as 0.
   */
  public double Metric(itkAffineTransformD2 other) {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransformD2.getCPtr(other));
  }
  
  public double Metric() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Metric__SWIG_1(swigCPtr);
  }
  
  /**
   * The axis indices and angle go through unchanged; Java does no range check on them.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }
  
  public void Rotate2D(double angle, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Rotate2D(swigCPtr, angle, pre);
  }
  
  public void Rotate3D(itkVectorD2 axis, double angle, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Rotate3D(swigCPtr, itkVectorD2.getCPtr(axis), angle, pre);
  }
  
  public void Scale(itkVectorD2 factor, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(factor), pre);
  }
  
  /**
   * The scalar overload passes the factor directly as a double, while Scale(itkVectorD2, boolean)
   * passes an address.
   */
  public void Scale(double factor, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }
  
  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }
  
  public void Translate(itkVectorD2 offset, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }
  
  /**
   * other is passed by address, and pre is forwarded unchanged, as with the pre flag of the other
   * mutators here.
   */
  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }
  
  /**
   * From here on, the getters for center, fixed parameters, inverse matrix, Jacobian, matrix,
   * offset, parameters and translation all return non-owning wrappers, unlike
   * GetCenterOfRotationComponent.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetCenter(swigCPtr), false);
  }
  
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }
  
  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetInverseMatrix(swigCPtr), false);
  }
  
  /**
   * The point is passed by address, and the returned array wrapper does not own its memory.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }
  
  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetMatrix(swigCPtr), false);
  }
  
  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetOffset(swigCPtr), false);
  }
  
  public itkArrayD GetParameters() {
    return new itkArrayD(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetParameters(swigCPtr), false);
  }
  
  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetTranslation(swigCPtr), false);
  }
  
  public boolean IsLinear() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_IsLinear(swigCPtr);
  }
  
  public void SetCenter(itkPointD2 arg0) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(arg0));
  }
  
  /**
   * This and the other plain setters below forward the argument's address the same way; a null
   * array becomes 0.
   */
  public void SetFixedParameters(itkArrayD arg0) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }
  
  public void SetMatrix(itkMatrixD22 arg0) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(arg0));
  }
  
  public void SetOffset(itkVectorD2 arg0) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(arg0));
  }
  
  public void SetParameters(itkArrayD arg0) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }
  
  public void SetTranslation(itkVectorD2 arg0) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(arg0));
  }
  
  /**
   * The three transform methods below return owning wrappers, as BackTransform does.
   */
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }
  
  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }
  
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }
  
  /**
   * The dimension and parameter-count getters relay a long straight from the native call.
   */
  public long GetInputSpaceDimension() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }
  
  public long GetNumberOfParameters() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  public long GetOutputSpaceDimension() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }
  
  public String GetTransformTypeAsString() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }
  
  /**
   * Goes to a different native function from SetParameters, although the array travels by address
   * in both.
   */
  public void SetParametersByValue(itkArrayD _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(_arg));
  }
  
  /**
   * Returns a long tag; GetCommand and RemoveObserver take a long tag of the same type. A null
   * event or command reaches native code as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a non-owning command wrapper, or null when the tag yields address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Returns a non-owning dictionary wrapper; SetMetaDataDictionary hands one back by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act only on the native side and never change
   * swigCMemOwn, so the Java-side release check in delete() is unaffected by them.
   */
  public void Register() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  /**
   * The int is passed through unchanged, with no Java-side check for zero or negative values.
   */
  public void SetReferenceCount(int arg0) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this only forwards to a native function and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() or finalization still runs its own release
   * check.
   */
  public void Delete() {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the count through the native call; the value is independent of the swigCMemOwn flag held
   * here.
   */
  public int GetReferenceCount() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
