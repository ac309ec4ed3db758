/*
 * Wraps a native smart pointer to a 2D similarity transform as a Java object. Each method passes
 * the stored native address swigCPtr to a matching static method of ITKSimilarityTransformsJNI,
 * together with the raw addresses of any wrapper arguments taken from their getCPtr, and returns
 * that method's result. Lifetime rests on two fields, the address and an ownership flag. The
 * public constructors create owned native pointers, and delete, called directly or from finalize,
 * frees an owned pointer once and then zeroes the address. Returned wrappers are built either with
 * ownership set, as for transformed points and new smart pointers, or with it cleared, as for
 * parameters, matrices and the raw transform.
 */
package ZentaVik;

public class itkSimilarity2DTransformD_Pointer {
  /**
   * Native address of the smart pointer. A value of 0 means no object, and getCPtr also gives 0
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is the one that frees the native pointer. delete clears it before
   * freeing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn set to true, this wrapper's delete becomes
   * responsible for releasing it.
   */
  protected itkSimilarity2DTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native pointer that
   * was never explicitly deleted is still freed at that point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize cannot both see ownership
   * set. The flag is cleared before the native free, and the address is zeroed even for non-owning
   * wrappers, so any later call forwards 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKSimilarityTransformsJNI.delete_itkSimilarity2DTransformD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets sibling wrappers pass this object to native calls. A null wrapper becomes address 0.
   */
  protected static long getCPtr(itkSimilarity2DTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw transform held by the smart pointer as a wrapper with ownership cleared, or
   * null when the native side reports address 0.
   */
  public itkSimilarity2DTransformD GetPointer() {
    long cPtr = ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimilarity2DTransformD(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's raw address. The returned transform follows the same rule as GetPointer:
   * null on address 0, otherwise not owned.
   */
  public itkSimilarity2DTransformD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSimilarity2DTransformD(cPtr, false);
  }

  /**
   * Owns the newly created native smart pointer, so this wrapper's delete releases it.
   */
  public itkSimilarity2DTransformD_Pointer() {
    this(ITKSimilarityTransformsJNI.new_itkSimilarity2DTransformD_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy of another smart pointer. A null arg0 is passed as address 0.
   */
  public itkSimilarity2DTransformD_Pointer(itkSimilarity2DTransformD_Pointer arg0) {
    this(ITKSimilarityTransformsJNI.new_itkSimilarity2DTransformD_Pointer__SWIG_1(itkSimilarity2DTransformD_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps an existing raw transform in a new owned smart pointer.
   */
  public itkSimilarity2DTransformD_Pointer(itkSimilarity2DTransformD ptr) {
    this(ITKSimilarityTransformsJNI.new_itkSimilarity2DTransformD_Pointer__SWIG_2(itkSimilarity2DTransformD.getCPtr(ptr)), true);
  }

  /**
   * CloneInverseTo and CloneTo write into the result pointer the caller supplies rather than
   * returning a new wrapper. The caller therefore creates result beforehand, for example with the
   * no-argument constructor.
   */
  public void CloneInverseTo(itkSimilarity2DTransformD_Pointer result) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_CloneInverseTo(swigCPtr, itkSimilarity2DTransformD_Pointer.getCPtr(result));
  }

  public void CloneTo(itkSimilarity2DTransformD_Pointer result) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_CloneTo(swigCPtr, itkSimilarity2DTransformD_Pointer.getCPtr(result));
  }

  /**
   * Returns an owning wrapper typed as the generic light object pointer. This method and
   * GetInverseTransform are the only ones here whose returned smart pointers are built with
   * ownership set.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Passes inverse as a raw address for the native side to write into, and returns the native
   * success flag.
   */
  public boolean GetInverse(itkSimilarity2DTransformD inverse) {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetInverse(swigCPtr, itkSimilarity2DTransformD.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * The Jacobian is wrapped with ownership cleared, like the results of GetParameters,
   * GetFixedParameters, the matrix getters, GetCenter, GetOffset, GetTranslation and
   * GetMetaDataDictionary. Deleting any of these returned objects does not hand this wrapper's
   * native memory to them.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetParameters(swigCPtr), false);
  }

  public double GetScale() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetScale(swigCPtr);
  }

  public void SetIdentity() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 m) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(m));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetScale(double s) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetScale(swigCPtr, s);
  }

  /**
   * Each BackTransform overload wraps its result with ownership set, as do TransformPoint,
   * TransformVector and TransformCovariantVector. Each call therefore yields a separate native
   * object that the returned wrapper is responsible for releasing.
   */
  public itkPointD2 BackTransform(itkPointD2 x) {
    return new itkPointD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(x)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 x) {
    return new itkVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(x)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t x) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(x)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 x) {
    return new itkCovariantVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(x)), true);
  }

  public double GetAngle() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetAngle(swigCPtr);
  }

  public double GetRotation() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetRotation(swigCPtr);
  }

  public itkMatrixD22 GetRotationMatrix() {
    return new itkMatrixD22(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public void SetAngle(double angle) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetAngle(swigCPtr, angle);
  }

  public void SetAngleInDegrees(double angle) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetAngleInDegrees(swigCPtr, angle);
  }

  public void SetRotation(double angle) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetRotation(swigCPtr, angle);
  }

  public void SetRotationMatrix(itkMatrixD22 matrix) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetRotationMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  /**
   * pre is forwarded unchanged. The native side decides from it whether the offset is composed
   * before or after the current mapping.
   */
  public void Translate(itkVectorD2 offset, boolean pre) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  /**
   * Takes any matrix-offset transform by raw address. pre has the same before-or-after meaning as
   * in Translate.
   */
  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }

  public itkPointD2 GetCenter() {
    return new itkPointD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetCenter(swigCPtr), false);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetOffset(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD2 center) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }

  public void SetFixedParameters(itkArrayD arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetOffset(itkVectorD2 offset) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetTranslation(itkVectorD2 translation) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  public long GetInputSpaceDimension() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  /**
   * Forwards the array's raw address just as SetParameters does. The difference between the two
   * lies entirely in the native method called.
   */
  public void SetParametersByValue(itkArrayD p) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * Returns the native observer tag. The same number passed to GetCommand or RemoveObserver refers
   * to this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives address 0 for the tag. Otherwise the command is
   * wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count. None of
   * them touches swigCPtr or swigCMemOwn, so the Java-side delete still performs its own release
   * later.
   */
  public void Register() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this forwards to the native Delete and leaves this wrapper's address
   * and ownership flag unchanged.
   */
  public void Delete() {
    ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKSimilarityTransformsJNI.itkSimilarity2DTransformD_Pointer_GetReferenceCount(swigCPtr);
  }

}
