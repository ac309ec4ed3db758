/*
 * Wraps the address of a native smart pointer to a 3-D kernel transform and forwards most calls to
 * static itkKernelTransformJNI methods, always passing the stored address first. The only state is
 * that address and a flag saying whether this wrapper owns it. Each public constructor makes a new
 * native pointer object and owns it, and delete or finalization frees it once. Results come back
 * as Java wrappers around native addresses: fresh results are owned and freed by their wrapper,
 * while getters hand out borrowed wrappers that free nothing.
 */
package ZentaVik;

public class itkKernelTransformD3_Pointer {
  
  /**
   * Native address of the wrapped pointer object; 0 means there is none, or that delete has
   * already released it.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native object. Borrowed wrappers are built with false, so
   * deleting them leaves the native object alone.
   */
  protected boolean swigCMemOwn;
  
  protected itkKernelTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly.
   * Because delete zeroes the address, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when the address is nonzero and owned. Ownership is cleared before the native call,
   * and the address is zeroed in every case, so a second call (e.g. explicit delete followed by
   * finalize) frees nothing twice. The method is synchronized so two threads cannot both pass the
   * check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKernelTransformJNI.delete_itkKernelTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  protected static long getCPtr(itkKernelTransformD3_Pointer obj) {
    // Maps a null wrapper to address 0, so a caller can pass null where a native pointer is
    // expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkKernelTransformD3 GetPointer() {
    // The result is borrowed (false), so deleting it does not free the transform. A 0 address
    // gives null instead of a wrapper.
    long cPtr = itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKernelTransformD3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_IsNull(swigCPtr);
  }
  
  public itkKernelTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The output stream is passed as a raw address. The returned transform is a borrowed wrapper,
    // or null when the native call returns 0.
    long cPtr = itkKernelTransformJNI.itkKernelTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkKernelTransformD3(cPtr, false);
  }
  
  public itkKernelTransformD3_Pointer() {
    // Creates an empty native pointer object. It is owned, so delete or finalization frees it.
    this(itkKernelTransformJNI.new_itkKernelTransformD3_Pointer__SWIG_0(), true);
  }
  
  public itkKernelTransformD3_Pointer(itkKernelTransformD3_Pointer r) {
    // Copies r into a new owned pointer object. A null r is passed as address 0.
    this(itkKernelTransformJNI.new_itkKernelTransformD3_Pointer__SWIG_1(itkKernelTransformD3_Pointer.getCPtr(r)), true);
  }
  
  public itkKernelTransformD3_Pointer(itkKernelTransformD3 r) {
    // Builds a new owned pointer object that points at r's transform; r itself stays a separate
    // wrapper.
    this(itkKernelTransformJNI.new_itkKernelTransformD3_Pointer__SWIG_2(itkKernelTransformD3.getCPtr(r)), true);
  }
  
  public void ComputeWMatrix() {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_ComputeWMatrix(swigCPtr);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The result is owned and has no null check, so a 0 address still yields a non-null wrapper.
    return new itkLightObject_Pointer(itkKernelTransformJNI.itkKernelTransformD3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public itkVectorContainerULVD3 GetDisplacements() {
    long cPtr = itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetDisplacements(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorContainerULVD3(cPtr, false);
  }
  
  public itkArrayD GetFixedParameters() {
    // The returned array is borrowed; deleting it does not free the native parameters. Unlike
    // GetDisplacements, a 0 address is not turned into null.
    return new itkArrayD(itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    // The Jacobian at point p comes back as an opaque borrowed handle with no null check.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
  }
  
  public String GetNameOfClass() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public itkArrayD GetParameters() {
    return new itkArrayD(itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetParameters(swigCPtr), false);
  }
  
  public itkPointSetPD33S GetSourceLandmarks() {
    // Source and target landmark getters both return borrowed point sets, or null for address 0.
    long cPtr = itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetSourceLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
  }
  
  public double GetStiffness() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetStiffness(swigCPtr);
  }
  
  public itkPointSetPD33S GetTargetLandmarks() {
    long cPtr = itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetTargetLandmarks(swigCPtr);
    return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
  }
  
  public boolean IsLinear() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_IsLinear(swigCPtr);
  }
  
  public void SetFixedParameters(itkArrayD fixedParameters) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(fixedParameters));
  }
  
  public void SetParameters(itkArrayD parameters) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public void SetSourceLandmarks(itkPointSetPD33S landmarks) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(landmarks));
  }
  
  public void SetStiffness(double stiffness) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_SetStiffness(swigCPtr, stiffness);
  }
  
  public void SetTargetLandmarks(itkPointSetPD33S landmarks) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(landmarks));
  }
  
  public itkPointD3 TransformPoint(itkPointD3 thisPoint) {
    // Returns a new owned point, so each call allocates a native point that its wrapper frees.
    return new itkPointD3(itkKernelTransformJNI.itkKernelTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(thisPoint)), true);
  }
  
  public void UpdateParameters() {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_UpdateParameters(swigCPtr);
  }
  
  public long GetInputSpaceDimension() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }
  
  public boolean GetInverse(itkTransformD33 inverse) {
    // The caller supplies the transform to be filled, and the boolean result is passed straight
    // back from the native call.
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetInverse(swigCPtr, itkTransformD33.getCPtr(inverse));
  }
  
  public itkTransformBase_Pointer GetInverseTransform() {
    // The result is owned and wraps whatever address the native call returns, including 0.
    return new itkTransformBase_Pointer(itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
  }
  
  public long GetNumberOfParameters() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  public long GetOutputSpaceDimension() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }
  
  public String GetTransformTypeAsString() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }
  
  public void SetParametersByValue(itkArrayD parameters) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkKernelTransformJNI.itkKernelTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }
  
  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    // Two overloads map to separate native entry points (suffix _SWIG_0 and _SWIG_1), chosen by
    // the Java argument type. Both return owned results.
    return new itkVectorD3(itkKernelTransformJNI.itkKernelTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }
  
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkKernelTransformJNI.itkKernelTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }
  
  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long is the tag that GetCommand and RemoveObserver take later.
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    // Looks up a command by an AddObserver tag. An address of 0 gives null. The command is
    // borrowed.
    long cPtr = itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is borrowed, so deleting the returned wrapper does not free it.
    return new itkMetaDataDictionary(itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    // Register, UnRegister, SetReferenceCount and GetReferenceCount pass straight through. None of
    // them changes this wrapper's address or ownership flag.
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete() {
    // Not the same as the lowercase delete: this forwards a native Delete call on the current
    // address. It leaves the address and ownership flag as they are.
    itkKernelTransformJNI.itkKernelTransformD3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkKernelTransformJNI.itkKernelTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
