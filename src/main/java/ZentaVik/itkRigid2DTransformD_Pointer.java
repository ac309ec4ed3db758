/*
 * Holds a native smart pointer to a rigid 2D transform and exposes the pointee's transform,
 * geometry, observer and reference-count operations to Java. Each public method passes this
 * holder's native address to a static JNI call, which acts on the object the smart pointer refers
 * to. itkRigid2DTransformD wrappers handed out by GetPointer and Print do not own that object. The
 * holder's own ownership is tracked by swigCMemOwn: the public constructors and the factory in
 * itkRigid2DTransformD create owning holders, and delete, called directly or from finalize, frees
 * the native holder at most once.
 */
package ZentaVik;

public class itkRigid2DTransformD_Pointer {
  /**
   * Address of the native smart pointer object, not of the transform. It is zero after delete, and
   * from then on every call here passes zero to native code.
   */
  private long swigCPtr;
  /**
   * True while this holder must free the native smart pointer; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; the public constructors route through
   * here with ownership true.
   */
  protected itkRigid2DTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owning holder that was never deleted; because delete clears
   * its flag and address, a second call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Marked synchronized so the finalizer thread and an explicit call cannot both reach the native
   * free. The flag is cleared before freeing so a repeat call skips it, and the address is zeroed
   * even for non-owning holders.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKRigidTransformsJNI.delete_itkRigid2DTransformD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRigid2DTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call gives address zero, and otherwise a non-owning wrapper.
   * Deleting that wrapper never frees the transform, so it relies on this holder, or another
   * reference, keeping the transform alive.
   */
  public itkRigid2DTransformD GetPointer() {
    long cPtr = ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRigid2DTransformD(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native smart pointer, so they report on the held transform rather
   * than on whether swigCPtr is zero.
   */
  public boolean IsNotNull() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native output stream and returns the transform as a non-owning wrapper, or
   * null when the native call gives address zero.
   */
  public itkRigid2DTransformD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRigid2DTransformD(cPtr, false);
  }

  /**
   * Allocates an empty native smart pointer that this holder owns.
   */
  public itkRigid2DTransformD_Pointer() {
    this(ITKRigidTransformsJNI.new_itkRigid2DTransformD_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder's smart pointer into a new owning holder, so both refer to the same
   * transform. A null argument is passed as address zero.
   */
  public itkRigid2DTransformD_Pointer(itkRigid2DTransformD_Pointer r) {
    this(ITKRigidTransformsJNI.new_itkRigid2DTransformD_Pointer__SWIG_1(itkRigid2DTransformD_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a transform wrapper's object in a new owning smart pointer; the transform wrapper's own
   * ownership flag is left unchanged.
   */
  public itkRigid2DTransformD_Pointer(itkRigid2DTransformD p) {
    this(ITKRigidTransformsJNI.new_itkRigid2DTransformD_Pointer__SWIG_2(itkRigid2DTransformD.getCPtr(p)), true);
  }

  /**
   * Results of the BackTransform, TransformPoint, TransformVector and TransformCovariantVector
   * calls are created with ownership true, so each returned wrapper frees its own native copy when
   * deleted.
   */
  public itkPointD2 BackTransform(itkPointD2 pnt) {
    return new itkPointD2(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(pnt)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vect) {
    return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t pnt) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(pnt)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vect) {
    return new itkCovariantVectorD2(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vect)), true);
  }

  /**
   * Writes a clone of the inverse into the object held by newInstance instead of returning a new
   * one.
   */
  public void CloneInverseTo(itkRigid2DTransformD_Pointer newInstance) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_CloneInverseTo(swigCPtr, itkRigid2DTransformD_Pointer.getCPtr(newInstance));
  }

  public void CloneTo(itkRigid2DTransformD_Pointer newTransform) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_CloneTo(swigCPtr, itkRigid2DTransformD_Pointer.getCPtr(newTransform));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetAngle() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetAngle(swigCPtr);
  }

  /**
   * Fills the given transform wrapper in place and returns the native success flag. A null wrapper
   * reaches native code as address zero.
   */
  public boolean GetInverse(itkRigid2DTransformD inverse) {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetInverse(swigCPtr, itkRigid2DTransformD.getCPtr(inverse));
  }

  /**
   * The inverse comes back in a new owning holder typed as the general transform base.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, like the parameters and rotation matrix below, so deleting the
   * returned wrapper never frees the native array.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 pnt) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(pnt)), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetParameters(swigCPtr), false);
  }

  public double GetRotation() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetRotation(swigCPtr);
  }

  public itkMatrixD22 GetRotationMatrix() {
    return new itkMatrixD22(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public void SetAngle(double angle) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetAngle(swigCPtr, angle);
  }

  public void SetAngleInDegrees(double angle) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetAngleInDegrees(swigCPtr, angle);
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotation(double angle) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetRotation(swigCPtr, angle);
  }

  public void SetRotationMatrix(itkMatrixD22 matrix) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetRotationMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  /**
   * other is taken at its base type, so any matrix-offset transform wrapper can be composed; pre
   * is passed straight through.
   */
  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }

  /**
   * Center, fixed parameters, matrices, offset and translation are all wrapped with ownership
   * false, so these wrappers never free the native data they point at.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetOffset(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD2 center) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }

  public void SetFixedParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetOffset(itkVectorD2 offset) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetTranslation(itkVectorD2 translation) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vect) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vect)), true);
  }

  /**
   * The dimension and parameter-count getters return their native values as a Java long.
   */
  public long GetInputSpaceDimension() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  public void SetParametersByValue(itkArrayD p) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * Returns a tag for the registered command; GetCommand and RemoveObserver identify the observer
   * by that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup gives address zero, and otherwise a non-owning wrapper for
   * the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with ownership false, so deleting it never frees the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. They
   * are independent of swigCMemOwn, which only decides whether delete frees this holder.
   */
  public void Register() {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary r) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(r));
  }

  public void SetReferenceCount(int count) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete forwards to the held object's native Delete and leaves swigCPtr and swigCMemOwn
   * untouched, unlike lowercase delete, which frees this holder.
   */
  public void Delete() {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_Delete(swigCPtr);
  }

  /**
   * The native count arrives as a Java int.
   */
  public int GetReferenceCount() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_Pointer_GetReferenceCount(swigCPtr);
  }

}
