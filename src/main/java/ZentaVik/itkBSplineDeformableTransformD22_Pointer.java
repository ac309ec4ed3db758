/*
 * Wraps a native smart-pointer handle, held as the long address swigCPtr, and forwards its public
 * calls to static methods of itkBSplineDeformableTransformJNI. Each call passes that address first
 * and the addresses of any wrapper arguments after it. Native results come back as addresses and
 * are rewrapped in Java objects, with a flag saying whether the new wrapper owns the native
 * memory; several getters turn an address of 0 into null. The two fields are the only state and
 * every method reads swigCPtr. delete(), called directly or from finalize(), frees the native
 * pointer at most once and then zeroes the address, so any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkBSplineDeformableTransformD22_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means no object, which is what delete() leaves behind
   * and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete() clears it
   * before freeing so the free cannot run twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag without checks, so an address of 0 is accepted here and
   * simply makes later calls pass 0.
   */
  protected itkBSplineDeformableTransformD22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly;
   * after an explicit delete() the fields are already cleared and this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check below and
   * free the same native pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call finds it false and skips
      // the free even if the address were somehow still set.
      swigCMemOwn = false;
      itkBSplineDeformableTransformJNI.delete_itkBSplineDeformableTransformD22_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper did not own the pointer, so a borrowed handle also stops
    // referring to the native object.
    swigCPtr=0;
  }
  
  /**
   * Static so a null wrapper can be handled: null yields 0, which the constructors taking another
   * wrapper rely on when given null.
   */
  protected static long getCPtr(itkBSplineDeformableTransformD22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineDeformableTransformD22 GetPointer() {
    // The returned wrapper is built with ownership false, so it does not free the native object;
    // an address of 0 gives null instead of a wrapper.
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDeformableTransformD22(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_IsNull(swigCPtr);
  }
  
  public itkBSplineDeformableTransformD22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream wrapper is reduced to its address; the result follows the same rule as
    // GetPointer, non-owning and null on 0.
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineDeformableTransformD22(cPtr, false);
  }
  
  public itkBSplineDeformableTransformD22_Pointer() {
    // Creates a fresh native pointer and takes ownership of it, so delete() or finalize() will
    // free it.
    this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransformD22_Pointer__SWIG_0(), true);
  }
  
  public itkBSplineDeformableTransformD22_Pointer(itkBSplineDeformableTransformD22_Pointer r) {
    // A null r becomes address 0 through getCPtr; the new native pointer is owned by this wrapper
    // either way.
    this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransformD22_Pointer__SWIG_1(itkBSplineDeformableTransformD22_Pointer.getCPtr(r)), true);
  }
  
  public itkBSplineDeformableTransformD22_Pointer(itkBSplineDeformableTransformD22 p) {
    // Same as the copy form, but starts from an object wrapper; getCPtr on p supplies the address.
    this(itkBSplineDeformableTransformJNI.new_itkBSplineDeformableTransformD22_Pointer__SWIG_2(itkBSplineDeformableTransformD22.getCPtr(p)), true);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped as owning and its address is not checked for 0, so a wrapper is
    // returned even when the native side gives none.
    return new itkLightObject_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public itkTransformD22 GetBulkTransform() {
    // Non-owning view of the bulk transform, or null when the native address is 0.
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetBulkTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }
  
  public itkImageD2_Pointer GetCoefficientImage() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetCoefficientImage__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2_Pointer(cPtr, false);
  }
  
  public itkArrayD GetFixedParameters() {
    // Built with ownership false, unlike the grid getters below, so this array wrapper never frees
    // the native data it points at.
    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetFixedParameters(swigCPtr), false);
  }
  
  public itkMatrixD22 GetGridDirection() {
    // This and the three following grid getters wrap their results with ownership true, so each
    // returned value is the caller's to release.
    return new itkMatrixD22(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetGridDirection(swigCPtr), true);
  }
  
  public itkPointD2 GetGridOrigin() {
    return new itkPointD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetGridOrigin(swigCPtr), true);
  }
  
  public itkImageRegion2 GetGridRegion() {
    return new itkImageRegion2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetGridRegion(swigCPtr), true);
  }
  
  public itkVectorD2 GetGridSpacing() {
    return new itkVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetGridSpacing(swigCPtr), true);
  }
  
  public void GetJacobian(itkPointD2 p, itkArrayD jacobian, itkArrayUL nonZeroJacobianIndices) {
    // Returns nothing; whatever the native side computes reaches the caller only through the
    // jacobian and nonZeroJacobianIndices objects passed in.
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetJacobian__SWIG_0(swigCPtr, itkPointD2.getCPtr(p), itkArrayD.getCPtr(jacobian), itkArrayUL.getCPtr(nonZeroJacobianIndices));
  }
  
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    // Unlike the three-argument form this returns a wrapper, built as non-owning and without a
    // check for address 0.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetJacobian__SWIG_1(swigCPtr, itkPointD2.getCPtr(p)), false);
  }
  
  public String GetNameOfClass() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfAffectedWeights() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetNumberOfAffectedWeights(swigCPtr);
  }
  
  public long GetNumberOfParameters() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  public long GetNumberOfParametersPerDimension() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetNumberOfParametersPerDimension(swigCPtr);
  }
  
  public long GetNumberOfWeights() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetNumberOfWeights(swigCPtr);
  }
  
  public itkArrayD GetParameters() {
    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetParameters(swigCPtr), false);
  }
  
  public itkImageRegion2 GetValidRegion() {
    // Built with ownership false, whereas GetGridRegion builds its region wrapper with ownership
    // true.
    return new itkImageRegion2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetValidRegion(swigCPtr), false);
  }
  
  public boolean IsLinear() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_IsLinear(swigCPtr);
  }
  
  public void SetBulkTransform(itkTransformD22 _arg) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetBulkTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }
  
  public void SetCoefficientImage(itkImageD2_Pointer imagePtr) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetCoefficientImage(swigCPtr, itkImageD2_Pointer.getCPtr(imagePtr));
  }
  
  public void SetFixedParameters(itkArrayD _arg) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }
  
  public void SetGridDirection(itkMatrixD22 _arg) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetGridDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }
  
  public void SetGridOrigin(itkPointD2 _arg) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetGridOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }
  
  public void SetGridRegion(itkImageRegion2 _arg) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetGridRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }
  
  public void SetGridSpacing(itkVectorD2 _arg) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetGridSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }
  
  public void SetIdentity() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetIdentity(swigCPtr);
  }
  
  public void SetParameters(itkArrayD parameters) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  /**
   * Takes the same Java path as SetParameters; any difference between the two lies in which native
   * function is called.
   */
  public void SetParametersByValue(itkArrayD parameters) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    // The result is wrapped as owning, as are both TransformVector results and the single-argument
    // TransformPoint.
    return new itkCovariantVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }
  
  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_TransformPoint__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  public void TransformPoint(itkPointD2 inputPoint, itkPointD2 outputPoint, itkArrayD weights, itkArrayUL indices, SWIGTYPE_p_bool inside) {
    // Void overload: results come back only through outputPoint, weights, indices and inside,
    // which must be supplied by the caller.
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_TransformPoint__SWIG_1(swigCPtr, itkPointD2.getCPtr(inputPoint), itkPointD2.getCPtr(outputPoint), itkArrayD.getCPtr(weights), itkArrayUL.getCPtr(indices), SWIGTYPE_p_bool.getCPtr(inside));
  }
  
  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }
  
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }
  
  public long GetInputSpaceDimension() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetInputSpaceDimension(swigCPtr);
  }
  
  public boolean GetInverse(itkTransformD22 inverse) {
    // Passes the caller's inverse object by address and returns the native boolean result
    // unchanged.
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetInverse(swigCPtr, itkTransformD22.getCPtr(inverse));
  }
  
  public itkTransformBase_Pointer GetInverseTransform() {
    // Wrapped as owning with no check for address 0, like CreateAnother.
    return new itkTransformBase_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetInverseTransform(swigCPtr), true);
  }
  
  public long GetOutputSpaceDimension() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetOutputSpaceDimension(swigCPtr);
  }
  
  public String GetTransformTypeAsString() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetTransformTypeAsString(swigCPtr);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned long tag is the value GetCommand and RemoveObserver take to identify this
    // observer later.
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    // Looks up by tag; an address of 0 gives null, otherwise a non-owning command wrapper.
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper, so changes through it are not copied back by this class and it is never
    // freed from here.
    return new itkMetaDataDictionary(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    // Forwarded as is; neither this nor UnRegister touches swigCMemOwn, so Java-side ownership
    // stays unchanged.
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary data) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(data));
  }
  
  public void SetReferenceCount(int count) {
    // The count is passed straight through with no range check in Java.
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete() {
    // Separate from delete(): this forwards to a native call on swigCPtr and leaves both fields as
    // they were.
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD22_Pointer_GetReferenceCount(swigCPtr);
  }

}
