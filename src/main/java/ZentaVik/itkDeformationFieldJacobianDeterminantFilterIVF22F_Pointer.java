/*
 * Wraps a native handle, stored as a long address, to a filter object, and forwards each public
 * instance method to a static method of itkDeformationFieldJacobianDeterminantFilterJNI, passing
 * that address as the first argument. The address and an ownership flag are the only state. Most
 * results are wrapped as non-owning views. The public constructors, CreateAnother and MakeOutput
 * instead produce wrappers that own their handle. delete() ends a wrapper's use: it frees the
 * handle if owned and zeroes the address, and finalize() calls it too, so an explicit delete
 * followed by finalization frees only once.
 */
package ZentaVik;

/**
 * Within this class, swigCPtr is set only by the constructor and by delete(), which can only set
 * it to 0, so a wrapper never switches to a different native handle.
 */
public class itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer {
  /**
   * Native address of the wrapped handle, where 0 means none. Every forwarding method passes it
   * unchanged, so any call made after delete() hands address 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native handle; within this class it is set by the constructor
   * and cleared only by delete().
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address as is, with bMemoryOwn deciding whether delete() frees it later.
   * The three public constructors all pass true.
   */
  protected itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer(long cPtr, boolean bMemoryOwn) {
    swigCMemOwn = bMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. After an explicit delete() the address
   * is already 0, so this call frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both see a live owned
   * address and free it twice. Ownership is cleared before the native free. The address is zeroed
   * even when this wrapper never owned it, so a non-owning wrapper also stops forwarding its old
   * address. Example: a wrapper built at address A with owns=true frees A once, and a second
   * delete() finds swigCPtr at 0 and skips the free.
   */
  public synchronized void delete() {
    if ( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      itkDeformationFieldJacobianDeterminantFilterJNI.delete_itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers this handle's address for their native calls. A null argument maps to 0
   * instead of throwing, so the copy constructor given null forwards address 0.
   */
  protected static long getCPtr(itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter behind the handle with owns=false, so deleting the result frees nothing.
   * A zero address from the native side yields null instead of a wrapper.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF22F GetPointer() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDeformationFieldJacobianDeterminantFilterIVF22F(cPtr, false);
  }

  /**
   * The answer comes from the native call, not from a check of swigCPtr on the Java side.
   */
  public boolean IsNotNull() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Like IsNotNull, this is decided natively rather than by testing swigCPtr here.
   */
  public boolean IsNull() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by address, or 0 if os is null. The returned object is wrapped without
   * ownership, or null comes back for address 0.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF22F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDeformationFieldJacobianDeterminantFilterIVF22F(cPtr, false);
  }

  /**
   * Takes ownership of a new native handle, so delete() or finalization frees it.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer() {
    this(itkDeformationFieldJacobianDeterminantFilterJNI.new_itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from the address of p, sending 0 when p is null. Each wrapper
   * keeps its own swigCPtr, so deleting one does not zero the other.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer(itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer p) {
    this(itkDeformationFieldJacobianDeterminantFilterJNI.new_itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer__SWIG_1(itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning handle around r, passing only r's address. r's own fields are read through
   * getCPtr and left unchanged.
   */
  public itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer(itkDeformationFieldJacobianDeterminantFilterIVF22F r) {
    this(itkDeformationFieldJacobianDeterminantFilterJNI.new_itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer__SWIG_2(itkDeformationFieldJacobianDeterminantFilterIVF22F.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with owns=true and without a null check, so a
   * zero address still yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Sends the neighborhood iterator by address, or 0 when it is null, and returns the float
   * computed natively.
   */
  public float EvaluateAtNeighborhood(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t neighborhood) {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_EvaluateAtNeighborhood(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t_t.getCPtr(neighborhood));
  }

  public String GetNameOfClass() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike Print, returns nothing and also takes an indent. Both arguments go by address, each
   * null becoming 0.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void GenerateInputRequestedRegion() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native float data, or null for address 0.
   * SetDerivativeWeights accepts the same wrapper type by address.
   */
  public SWIGTYPE_p_float GetDerivativeWeights() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetDerivativeWeights(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public boolean GetUseImageSpacing() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * A null weights argument is passed as address 0.
   */
  public void SetDerivativeWeights(SWIGTYPE_p_float weights) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetDerivativeWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(weights));
  }

  /**
   * SetUseImageSpacing, SetUseImageSpacingOn and SetUseImageSpacingOff each call their own native
   * entry point.
   */
  public void SetUseImageSpacing(boolean useSpacing) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetUseImageSpacing(swigCPtr, useSpacing);
  }

  public void SetUseImageSpacingOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The image goes by address, with null sent as 0. PushFrontInput does the same at the other end.
   */
  public void PushBackInput(itkImageVF22 input) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void PushFrontInput(itkImageVF22 input) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms call different native entry points. Both return a non-owning
   * itkImageVF22, or null for address 0.
   */
  public itkImageVF22 GetInput() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * idx is forwarded unchecked, so any range check happens natively.
   */
  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PopBackInput() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Each image argument goes by address, with null sent as 0. The indexed form forwards idx
   * unchecked.
   */
  public void SetInput(itkImageVF22 input) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF22 input) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(input));
  }

  /**
   * Outputs are itkImageF2, a different wrapper type from the itkImageVF22 inputs. Each is
   * non-owning, or null for address 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft object goes by address and idx is forwarded unchecked. GraftOutput below takes no
   * index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result owns its handle and has no null check, so a wrapper comes back even for address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData are three separate native
   * entry points. GetAbortGenerateData returns the native answer.
   */
  public void AbortGenerateDataOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with owns=false and no null check, so this never returns null, even when the native
   * address is 0. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read natively. SetProgress and UpdateProgress below forward their float
   * argument unchanged.
   */
  public float GetProgress() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object goes by address, with null sent as 0, as in EnlargeOutputRequestedRegion,
   * UpdateOutputData and the graft methods.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each flag has separate On, Off and Set entry points. The matching getters above return the
   * native answer.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as given, with no Java-side range check.
   */
  public void SetNumberOfThreads(int _arg) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each call
   * their own native entry point and return nothing.
   */
  public void Update() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command go by address, with null sent as 0. The long result comes from the native
   * side, and GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand, or null when the native side gives address 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The native result is returned as a long.
   */
  public long GetMTime() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with owns=false and no null check, so a wrapper comes back even for address 0.
   * SetMetaDataDictionary passes its argument by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change neither swigCPtr nor swigCMemOwn, so the
   * Java-side logic of delete() does not depend on them.
   */
  public void Register() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete entry point but leaves swigCPtr and
   * swigCMemOwn as they are. A later delete() or finalization therefore still runs its own free if
   * this wrapper owns the handle.
   */
  public void Delete() {
    itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read natively and returned as int.
   */
  public int GetReferenceCount() {
    return itkDeformationFieldJacobianDeterminantFilterJNI.itkDeformationFieldJacobianDeterminantFilterIVF22F_Pointer_GetReferenceCount(swigCPtr);
  }

}
