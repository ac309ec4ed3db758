/*
 * Lets Java code drive a native centered 2-D similarity transform through a handle. Each method
 * passes swigCPtr, plus the handles of any wrapper arguments, to a static entry point in
 * ITKCenteredSimilarityTransformsJNI, then wraps any returned address in a new Java object. Some
 * returned objects are built with an ownership flag of true and free their native memory when
 * deleted. Others are built with false and never free it. This wrapper's own native memory is
 * released only through delete(), called directly or from finalize(); after that swigCPtr is 0,
 * and every later call hands 0 to the native side.
 */
package ZentaVik;

public class itkCenteredSimilarity2DTransformD_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is no object, either because the
   * wrapper was built with 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check that cPtr is non-zero. All three
   * public constructors below pass true.
   */
  protected itkCenteredSimilarity2DTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is still freed
   * if delete() was never called. When that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see swigCMemOwn
   * as true and free twice. Example: the first call on an owned, non-zero pointer frees it and
   * zeroes swigCPtr. A second call finds swigCPtr at 0 and only zeroes it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated or re-entrant delete() skips the free.
      swigCMemOwn = false;
      ITKCenteredSimilarityTransformsJNI.delete_itkCenteredSimilarity2DTransformD_Pointer(swigCPtr);
    }
    // Zeroed even for a wrapper that does not own its object, which drops the address without
    // freeing it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so methods that take another wrapper pass 0 instead of
   * throwing when given null.
   */
  protected static long getCPtr(itkCenteredSimilarity2DTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Otherwise the transform is wrapped with ownership false, so
   * deleting the returned wrapper never frees the transform.
   */
  public itkCenteredSimilarity2DTransformD GetPointer() {
    long cPtr = ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredSimilarity2DTransformD(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its handle. The result is wrapped as in GetPointer: null for 0,
   * otherwise a wrapper without ownership.
   */
  public itkCenteredSimilarity2DTransformD Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t strm) {
    long cPtr = ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(strm));
    return (cPtr == 0) ? null : new itkCenteredSimilarity2DTransformD(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer object and takes ownership of it, so this wrapper's
   * delete() frees it.
   */
  public itkCenteredSimilarity2DTransformD_Pointer() {
    this(ITKCenteredSimilarityTransformsJNI.new_itkCenteredSimilarity2DTransformD_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from the other wrapper's address; a null argument sends 0.
   */
  public itkCenteredSimilarity2DTransformD_Pointer(itkCenteredSimilarity2DTransformD_Pointer pointer) {
    this(ITKCenteredSimilarityTransformsJNI.new_itkCenteredSimilarity2DTransformD_Pointer__SWIG_1(itkCenteredSimilarity2DTransformD_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds a new owned native pointer around the given transform; a null transform sends address
   * 0.
   */
  public itkCenteredSimilarity2DTransformD_Pointer(itkCenteredSimilarity2DTransformD transform) {
    this(ITKCenteredSimilarityTransformsJNI.new_itkCenteredSimilarity2DTransformD_Pointer__SWIG_2(itkCenteredSimilarity2DTransformD.getCPtr(transform)), true);
  }

  /**
   * The result lands in the native object behind result rather than being returned. A null result
   * sends address 0.
   */
  public void CloneInverseTo(itkCenteredSimilarity2DTransformD_Pointer result) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_CloneInverseTo(swigCPtr, itkCenteredSimilarity2DTransformD_Pointer.getCPtr(result));
  }

  public void CloneTo(itkCenteredSimilarity2DTransformD_Pointer result) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_CloneTo(swigCPtr, itkCenteredSimilarity2DTransformD_Pointer.getCPtr(result));
  }

  /**
   * Wrapped with ownership true, so the returned itkLightObject_Pointer frees the new native
   * object when it is deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, so deleting the returned itkArrayD never frees the native array.
   * This differs from the owned results of TransformPoint or BackTransform.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetFixedParameters(swigCPtr), false);
  }

  /**
   * The boolean comes straight from native code. The inverse is written into the object behind the
   * argument, and a null argument sends 0.
   */
  public boolean GetInverse(itkCenteredSimilarity2DTransformD inverse) {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetInverse(swigCPtr, itkCenteredSimilarity2DTransformD.getCPtr(inverse));
  }

  /**
   * Owned result, freed by the returned wrapper's delete().
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetInverseTransform(swigCPtr), true);
  }

  /**
   * Returned without ownership, so the Java wrapper never frees the Jacobian.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetParameters(swigCPtr), false);
  }

  /**
   * The array is passed by handle. SetParametersByValue further down takes the same argument
   * through a separate native entry point.
   */
  public void SetFixedParameters(itkArrayD parameters) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public double GetScale() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetScale(swigCPtr);
  }

  public void SetIdentity() {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetScale(double scale) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetScale(swigCPtr, scale);
  }

  /**
   * Four BackTransform overloads choose a native entry point by argument type: point, vector,
   * fixed vnl vector or covariant vector. Each returns a new wrapper that owns its result.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public double GetAngle() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetAngle(swigCPtr);
  }

  public double GetRotation() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetRotation(swigCPtr);
  }

  /**
   * Wrapped with ownership false, like GetCenter, GetInverseMatrix, GetMatrix, GetOffset and
   * GetTranslation below. Deleting the returned wrapper frees nothing.
   */
  public itkMatrixD22 GetRotationMatrix() {
    return new itkMatrixD22(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetRotationMatrix(swigCPtr), false);
  }

  public void SetAngle(double angle) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetAngle(swigCPtr, angle);
  }

  public void SetAngleInDegrees(double angle) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetAngleInDegrees(swigCPtr, angle);
  }

  public void SetRotation(double rotation) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetRotation(swigCPtr, rotation);
  }

  public void SetRotationMatrix(itkMatrixD22 matrix) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetRotationMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  /**
   * The pre flag is forwarded unchanged. How it orders the translation against the current
   * transform is decided natively.
   */
  public void Translate(itkVectorD2 offset, boolean pre) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

  /**
   * The other transform is passed by handle, so a null other sends address 0. pre is passed
   * through as given.
   */
  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }

  public itkPointD2 GetCenter() {
    return new itkPointD2(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetCenter(swigCPtr), false);
  }

  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetInverseMatrix(swigCPtr), false);
  }

  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetMatrix(swigCPtr), false);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetOffset(swigCPtr), false);
  }

  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetTranslation(swigCPtr), false);
  }

  public boolean IsLinear() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD2 center) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }

  public void SetOffset(itkVectorD2 offset) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetTranslation(itkVectorD2 translation) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }

  /**
   * The Transform methods return new wrappers that own their results. Each result is freed by its
   * own delete(), independently of this pointer.
   */
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  /**
   * Java picks this overload over the itkVectorD2 one by the argument's static type, and each
   * overload reaches its own native entry point.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  /**
   * Returned as long, like the parameter count and output dimension below. Using one as a Java
   * array length or index needs a cast to int.
   */
  public long GetInputSpaceDimension() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  /**
   * Takes the same array argument as SetParameters but goes through its own native entry point.
   */
  public void SetParametersByValue(itkArrayD parameters) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver take a tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native result of 0 becomes null. A command that is found is wrapped without ownership, so
   * deleting the returned wrapper never frees it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so deleting the returned dictionary wrapper never frees the
   * native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object through swigCPtr.
   * None of them touch swigCPtr or swigCMemOwn, so they do not change what delete() will later
   * free.
   */
  public void Register() {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary m_MetaDataDictionary) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(m_MetaDataDictionary));
  }

  public void SetReferenceCount(int count) {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete(), this only forwards the call to native code. swigCPtr keeps the
   * same address afterward.
   */
  public void Delete() {
    ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code as an int, the same type that SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return ITKCenteredSimilarityTransformsJNI.itkCenteredSimilarity2DTransformD_Pointer_GetReferenceCount(swigCPtr);
  }

}
