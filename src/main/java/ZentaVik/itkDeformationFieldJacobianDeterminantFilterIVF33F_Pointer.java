/*
 * Lets Java code drive a native object held behind a long handle. The public methods other than
 * delete() forward swigCPtr to a matching static method of
 * itkDeformationFieldJacobianDeterminantFilterJNI, along with the handles of any wrapper arguments
 * taken through their static getCPtr, and turn the result back into a Java value or wrapper. The
 * public constructors get a fresh handle from the native side and mark it owned. delete(), also
 * reached from finalize, frees an owned native object at most once and then zeroes the handle.
 * Inputs are set as itkImageVF33 and outputs read as itkImageF3.
 */
package ZentaVik;

public class itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer {
  /**
   * Address of the native object, or 0 once delete() has run. It is passed unchanged to every
   * forwarding JNI call, so calls made after delete() hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native free, so a repeated or concurrent delete cannot free the same object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is; cMemoryOwn decides whether delete() will later free it. The
   * three public constructors below pass true.
   */
  protected itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector before the wrapper is reclaimed, so an owned object that
   * nobody deleted is freed then. Because the JVM decides when that happens, calling delete()
   * directly releases native memory sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the ownership flag set and free the object. The
   * handle is zeroed even for non-owning wrappers. For example, an owned wrapper with handle 16 is
   * freed once and left holding 0, so a second delete() skips the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDeformationFieldJacobianDeterminantFilterJNI.delete_itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native code. A null reference becomes handle 0 instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the pointed-to object built with ownership false, so deleting that view
   * never frees the native object. A 0 from native becomes null.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF33F GetPointer() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDeformationFieldJacobianDeterminantFilterIVF33F(cPtr, false);
  }

  /**
   * The answer comes from the native side through the handle, not from inspecting swigCPtr in
   * Java.
   */
  public boolean IsNotNull() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends output to the native stream whose address os holds. The returned object is wrapped
   * without ownership, and a 0 result becomes null.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF33F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDeformationFieldJacobianDeterminantFilterIVF33F(cPtr, false);
  }

  /**
   * Native code creates a new pointer object, and this wrapper owns it.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer() {
    this(itkDeformationFieldJacobianDeterminantFilterJNI.new_itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned native pointer from r's handle. A null r is passed as 0 through getCPtr
   * rather than failing in Java. r keeps its own handle and ownership flag.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer(itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer r) {
    this(itkDeformationFieldJacobianDeterminantFilterJNI.new_itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer__SWIG_1(itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates a new owned pointer object around the object p refers to. Only the new pointer object
   * belongs to this wrapper, and p's wrapper keeps its own ownership flag.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer(itkDeformationFieldJacobianDeterminantFilterIVF33F p) {
    this(itkDeformationFieldJacobianDeterminantFilterJNI.new_itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer__SWIG_2(itkDeformationFieldJacobianDeterminantFilterIVF33F.getCPtr(p)), true);
  }

  /**
   * Unlike the getters, this result is wrapped with ownership true, so its delete() frees the
   * returned native pointer. There is no check for 0, so a 0 handle yields a wrapper holding 0
   * rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Passes only the iterator's handle and returns the native float result unchanged.
   */
  public float EvaluateAtNeighborhood(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t nit) {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_EvaluateAtNeighborhood(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_3u_t_3u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_t_t.getCPtr(nit));
  }

  public String GetNameOfClass() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetNameOfClass(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void GenerateInputRequestedRegion() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The weights come back as a non-owning wrapper around a native address. The Java side makes no
   * copy, so the returned wrapper refers to native memory directly.
   */
  public SWIGTYPE_p_float GetDerivativeWeights() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetDerivativeWeights(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public boolean GetUseImageSpacing() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Only the address held by _arg reaches native code. The float data itself is not passed through
   * Java.
   */
  public void SetDerivativeWeights(SWIGTYPE_p_float _arg) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetDerivativeWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  /**
   * Passes the flag unchanged. The On and Off methods below use their own native entries rather
   * than calling this method in Java.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Pushing to the back or the front passes only the image handle. The Java image wrapper keeps
   * its own ownership flag.
   */
  public void PushBackInput(itkImageVF33 input) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(input));
  }

  public void PushFrontInput(itkImageVF33 input) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(input));
  }

  /**
   * Returned images are non-owning views. A missing input comes back as null because native
   * returns 0 for it.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * idx is passed to native unchecked, so Java does no bounds check.
   */
  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Removes an input at the back or, in PopFrontInput, at the front. Java keeps no list of its own
   * to update.
   */
  public void PopBackInput() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the idx form go to different native entries, SetInput__SWIG_0 and
   * SetInput__SWIG_1.
   */
  public void SetInput(itkImageVF33 input) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF33 input) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33.getCPtr(input));
  }

  /**
   * The output image is wrapped without ownership, so dropping or deleting the wrapper leaves the
   * native output intact. A 0 result becomes null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Like GetInput(long), idx is passed to native unchecked.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the output index and the graft object's handle together. The single-argument
   * GraftOutput below uses a separate native entry.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result wrapper owns its pointer, and there is no mapping from 0 to
   * null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The Off and On methods here and SetAbortGenerateData all reach the native side through
   * separate JNI entries. GetAbortGenerateData reads the value back.
   */
  public void AbortGenerateDataOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container is wrapped without ownership and without a null check, so even a 0 handle yields
   * a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The threader is returned as a non-owning view, or null when native returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Both counts come straight from native code as long. They are not cached in Java, so each call
   * reflects the current native state.
   */
  public long GetNumberOfInputs() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int here and in SetNumberOfThreads, passed through unchanged in
   * both directions.
   */
  public int GetNumberOfThreads() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, the result is non-owning and not checked for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress and UpdateProgress pass their float argument through unchanged. GetProgress reads
   * the native value back.
   */
  public float GetProgress() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release flag has a getter, a setter taking a boolean, and On/Off shortcuts. All of them
   * forward to separate native entries.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output object's handle; the request is handled entirely on the native side.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other Update methods in this group hold no Java state. Each call goes to native
   * code immediately through the handle.
   */
  public void Update() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes only the handle of the given output object.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged. GetCommand and RemoveObserver take a long tag of the
   * same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped without ownership, or returned as null when native returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a Java long, exactly as native code reports it.
   */
  public long GetMTime() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a null check. SetMetaDataDictionary
   * passes the handle of the dictionary it is given.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native count. They do
   * not touch swigCMemOwn, which governs only this wrapper's own pointer object.
   */
  public void Register() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is passed as an int with no range check in Java.
   */
  public void SetReferenceCount(int count) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete(). This forwards to the native Delete and leaves swigCPtr
   * and swigCMemOwn untouched, so it does not replace delete() for releasing this wrapper's own
   * handle.
   */
  public void Delete() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int count unchanged. It is read fresh on every call, so it reflects any
   * Register or UnRegister made since.
   */
  public int GetReferenceCount() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF33F_Pointer_GetReferenceCount(swigCPtr);
  }

}
