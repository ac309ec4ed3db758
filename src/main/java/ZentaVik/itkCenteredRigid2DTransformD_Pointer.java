/*
 * Wraps a native handle to a centered 2D rigid transform so Java code can call it. Each method
 * forwards the stored native address, plus the addresses of its arguments, to a static call on
 * ITKCenteredRigidTransformJNI, and wraps any returned address in a Java object. Returned wrappers
 * are either owning or non-owning: owning ones hold value results such as transformed points and
 * are freed with that wrapper, while non-owning ones are views such as GetParameters or GetMatrix
 * and are never freed by the wrapper. Once delete() runs, the stored address is 0, and that 0 is
 * what every later call forwards.
 */
package ZentaVik;

public class itkCenteredRigid2DTransformD_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is none, either because delete() ran or
   * because a null address was given.
   */
  private long swigCPtr;
  /**
   * True when delete() must destroy the native handle; false for views handed out by other
   * wrappers.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address; cMemoryOwn decides whether delete() later destroys it.
   */
  protected itkCenteredRigid2DTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; after an
   * explicit delete() this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Destroys the native handle only when it is non-zero and owned. The ownership flag is cleared
   * before the native call and the address is zeroed afterwards, so a second call, for example
   * from finalize(), does nothing. Synchronized so two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCenteredRigidTransformJNI.delete_itkCenteredRigid2DTransformD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives the raw address for native calls; a null wrapper maps to 0, which is how null arguments
   * reach the native side throughout this class.
   */
  protected static long getCPtr(itkCenteredRigid2DTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointee, or null when the native call yields address 0;
   * deleting the view never destroys the transform.
   */
  public itkCenteredRigid2DTransformD GetPointer() {
    long cPtr = ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredRigid2DTransformD(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native stream and returns a non-owning view of the object the native
   * call hands back, or null for address 0.
   */
  public itkCenteredRigid2DTransformD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCenteredRigid2DTransformD(cPtr, false);
  }

  /**
   * Creates a new owned native handle, so this wrapper must later be released by delete() or
   * finalize().
   */
  public itkCenteredRigid2DTransformD_Pointer() {
    this(ITKCenteredRigidTransformJNI.new_itkCenteredRigid2DTransformD_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle into a new owned one; a null r passes address 0 to the native copy.
   */
  public itkCenteredRigid2DTransformD_Pointer(itkCenteredRigid2DTransformD_Pointer r) {
    this(ITKCenteredRigidTransformJNI.new_itkCenteredRigid2DTransformD_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around an existing transform given by its raw address; a null r yields
   * address 0.
   */
  public itkCenteredRigid2DTransformD_Pointer(itkCenteredRigid2DTransformD r) {
    this(ITKCenteredRigidTransformJNI.new_itkCenteredRigid2DTransformD_Pointer__SWIG_2(itkCenteredRigid2DTransformD.getCPtr(r)), true);
  }

  /**
   * Writes the inverse into the handle given as result; only the address of result is passed, so
   * result must already exist.
   */
  public void CloneInverseTo(itkCenteredRigid2DTransformD_Pointer result) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_CloneInverseTo(swigCPtr, getCPtr(result));
  }

  public void CloneTo(itkCenteredRigid2DTransformD_Pointer result) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_CloneTo(swigCPtr, getCPtr(result));
  }

  /**
   * The returned base handle owns its native object, independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning view that the array wrapper never frees.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetFixedParameters(swigCPtr), false);
  }

  /**
   * Fills the caller-supplied transform with the inverse and returns the native success flag.
   */
  public boolean GetInverse(itkCenteredRigid2DTransformD inverse) {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetInverse(swigCPtr, itkCenteredRigid2DTransformD.getCPtr(inverse));
  }

  /**
   * Unlike GetInverse, allocates a new owned handle that holds the inverse.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * Returns a non-owning view of a 2D double array computed for point p.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetParameters(swigCPtr), false);
  }

  public void SetFixedParameters(itkArrayD fixedParameters) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(fixedParameters));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Each BackTransform overload returns an owned copy of the native result, which the caller's
   * wrapper frees.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vect) {
    return new itkVectorD2(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vect)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vect) {
    return new itkCovariantVectorD2(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vect)), true);
  }

  public double GetAngle() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetAngle(swigCPtr);
  }

  public double GetRotation() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetRotation(swigCPtr);
  }

  public itkMatrixD22 GetRotationMatrix() {
    return new itkMatrixD22(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  /**
   * The angle is passed on unchanged; SetAngle and SetAngleInDegrees differ only in which native
   * function receives it, and any unit conversion happens natively.
   */
  public void SetAngle(double angle) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetAngle(swigCPtr, angle);
  }

  public void SetAngleInDegrees(double angle) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetAngleInDegrees(swigCPtr, angle);
  }

  public void SetIdentity() {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetRotation(double angle) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetRotation(swigCPtr, angle);
  }

  public void SetRotationMatrix(itkMatrixD22 matrix) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetRotationMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }

  /**
   * GetCenter through GetTranslation return non-owning views, unlike the Transform* results below,
   * which are owned copies.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetCenter(swigCPtr), false);
  }

  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetOffset(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD2 _arg) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOffset(itkVectorD2 _arg) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  public void SetTranslation(itkVectorD2 _arg) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  /**
   * Returns an owned copy of the transformed covariant vector.
   */
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vect) {
    return new itkVectorD2(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vect)), true);
  }

  public long GetInputSpaceDimension() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD _arg) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  /**
   * The returned long is the same kind of tag that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns a non-owning view, or null when the native call yields
   * address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act directly on the native pointee's count,
   * separately from the ownership this wrapper tracks in swigCMemOwn.
   */
  public void Register() {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), which releases this wrapper's handle, this forwards to the pointee's native
   * Delete; swigCPtr and swigCMemOwn stay unchanged.
   */
  public void Delete() {
    ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCenteredRigidTransformJNI.itkCenteredRigid2DTransformD_Pointer_GetReferenceCount(swigCPtr);
  }

}
