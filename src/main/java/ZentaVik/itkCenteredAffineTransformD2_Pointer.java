/*
 * Holds a handle to a native smart pointer for the two-dimensional centered affine transform, and
 * its methods forward that handle to matching static calls on itkCenteredAffineTransformJNI. The
 * public constructors and the New factory of the transform class give it an owned handle, which
 * delete, also reached from finalize, releases once before setting the handle to 0. GetPointer and
 * Print return non-owning transform wrappers, or null for a 0 handle. BackTransform and Transform
 * results come back as owning wrappers, while getters such as GetMatrix, GetCenter and
 * GetParameters come back non-owning.
 */
package ZentaVik;

public class itkCenteredAffineTransformD2_Pointer {
  /**
   * Handle to the native smart pointer; it is 0 after delete or when the wrapper was built from a
   * 0 handle.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native smart pointer; delete clears it before the
   * release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkCenteredAffineTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; an earlier
   * explicit delete has already cleared the flag and zeroed the handle, so this then does nothing
   * more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this wrapper so finalize and an explicit call cannot both pass the check and
   * release twice; a non-owning wrapper only drops its handle to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCenteredAffineTransformJNI.delete_itkCenteredAffineTransformD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which is how the copy constructor and the methods taking wrapper arguments
   * pass a missing object to the native side.
   */
  protected static long getCPtr(itkCenteredAffineTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result means the smart pointer holds nothing and yields null; otherwise the transform
   * wrapper is built with ownership false, so it is not marked as owner of the native transform.
   */
  public itkCenteredAffineTransformD2 GetPointer() {
    long cPtr = itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredAffineTransformD2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_IsNull(swigCPtr);
  }

/**
 * The stream handle is forwarded, and the returned handle is mapped as in GetPointer: 0 gives
 * null, anything else a non-owning transform wrapper.
 */
public itkCenteredAffineTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCenteredAffineTransformD2(cPtr, false);
  }

  /**
   * Each of the three public constructors takes ownership of the newly created native smart
   * pointer; this one uses the no-argument native constructor.
   */
  public itkCenteredAffineTransformD2_Pointer() {
    this(itkCenteredAffineTransformJNI.new_itkCenteredAffineTransformD2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor; a null argument reaches the native side as handle 0.
   */
  public itkCenteredAffineTransformD2_Pointer(itkCenteredAffineTransformD2_Pointer r) {
    this(itkCenteredAffineTransformJNI.new_itkCenteredAffineTransformD2_Pointer__SWIG_1(itkCenteredAffineTransformD2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a smart pointer around an existing transform; a null transform is passed as 0.
   */
  public itkCenteredAffineTransformD2_Pointer(itkCenteredAffineTransformD2 p) {
    this(itkCenteredAffineTransformJNI.new_itkCenteredAffineTransformD2_Pointer__SWIG_2(itkCenteredAffineTransformD2.getCPtr(p)), true);
  }

  /**
   * The returned pointer wrapper owns its handle, as does the one from GetInverseTransform.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The target transform's handle, 0 for null, goes to the native call, and its boolean result is
   * returned unchanged.
   */
  public boolean GetInverse(itkCenteredAffineTransformD2 transform) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetInverse(swigCPtr, itkCenteredAffineTransformD2.getCPtr(transform));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetParameters(itkArrayD arr) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arr));
  }

  /**
   * The four BackTransform overloads are picked by the Java argument type: point, vector, fixed
   * vnl vector or covariant vector. Each calls its own native entry and returns a new owning
   * wrapper of that same type.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  /**
   * Uses a separate native entry from BackTransform(itkPointD2) but has the same argument, result
   * type and result ownership.
   */
  public itkPointD2 BackTransformPoint(itkPointD2 point) {
    return new itkPointD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  /**
   * This overload sends the other transform's handle, 0 for null; the no-argument Metric below
   * calls a different native entry with only this handle.
   */
  public double Metric(itkAffineTransformD2 other) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransformD2.getCPtr(other));
  }

  public double Metric() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Metric__SWIG_1(swigCPtr);
  }

  /**
   * Axis indices, angle and the pre flag are passed as given, with no range check on the Java
   * side.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD2 axis, double angle, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Rotate3D(swigCPtr, itkVectorD2.getCPtr(axis), angle, pre);
  }

  /**
   * Two overloads, a vector factor or a single double, reach separate native entries; the pre flag
   * is forwarded unchanged in both.
   */
  public void Scale(itkVectorD2 factor, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(factor), pre);
  }

  public void Scale(double factor, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  /**
   * As with Rotate, the axis indices and coefficient go through with no Java-side checks.
   */
  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  public void Translate(itkVectorD2 trans, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(trans), pre);
  }

  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }

  /**
   * The getters from here to GetTranslation wrap the returned handle with ownership false, unlike
   * the transform results further down, which are owning.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetOffset(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_IsLinear(swigCPtr);
  }

  /**
   * This setter and those after it pass the argument's handle, 0 for null, and leave the Java
   * argument wrapper unchanged.
   */
  public void SetCenter(itkPointD2 center) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }

  public void SetFixedParameters(itkArrayD arr) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arr));
  }

  public void SetIdentity() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD2 offset) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetTranslation(itkVectorD2 translation) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  /**
   * TransformCovariantVector, TransformPoint and both TransformVector overloads return new owning
   * wrappers.
   */
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  /**
   * Dimensions, parameter count and GetMTime come back as Java long values straight from the
   * native call.
   */
  public long GetInputSpaceDimension() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD arr) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(arr));
  }

  /**
   * The long returned here is the kind of value GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_DebugOn(swigCPtr);
  }

/**
 * A 0 handle gives null; any other handle becomes a non-owning command wrapper.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native dictionary handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Modified, Register, UnRegister and SetReferenceCount act through this handle and never touch
   * swigCPtr or swigCMemOwn.
   */
  public void Modified() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int ref) {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete, this forwards to the native Delete and leaves swigCPtr and the
   * ownership flag as they were, so a later delete still releases the smart pointer handle.
   */
  public void Delete() {
    itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int, while GetMTime and the dimension and parameter counts are long.
   */
  public int GetReferenceCount() {
    return itkCenteredAffineTransformJNI.itkCenteredAffineTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }

}
