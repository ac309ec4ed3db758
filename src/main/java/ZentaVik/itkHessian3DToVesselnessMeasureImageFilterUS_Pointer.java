/*
 * Wraps a native smart-pointer object whose address is kept in swigCPtr, and exposes its filter
 * operations to Java. Nearly every public method forwards to a static native function in
 * itkHessian3DToVesselnessMeasureImageFilterJNI, passing swigCPtr first and turning any wrapper
 * arguments into addresses with their getCPtr. Results that are native objects come back as new
 * wrappers. Most of those wrappers do not own their object, but CreateAnother and MakeOutput
 * return owning ones. swigCMemOwn decides whether delete frees the native object. After delete,
 * swigCPtr is 0 and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkHessian3DToVesselnessMeasureImageFilterUS_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means this wrapper is detached: delete sets
   * it to 0, and getCPtr reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. Only delete reads it, and
   * delete clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given, with no native call and no check for 0. Each
   * public constructor comes through here with ownership true, and the getters in this class
   * create their non-owning wrappers through the same shape of constructor on other types.
   */
  protected itkHessian3DToVesselnessMeasureImageFilterUS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object through delete. The collector chooses
   * when this runs, so callers that need prompt release should call delete themselves.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see the ownership flag set and free the same object.
   * The flag is cleared before the native free so a repeated call skips it. swigCPtr is zeroed
   * even for a non-owning wrapper, so after this call that wrapper no longer reaches the native
   * object either.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHessian3DToVesselnessMeasureImageFilterJNI.delete_itkHessian3DToVesselnessMeasureImageFilterUS_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address 0. The constructors below use it to pass another pointer
   * wrapper to native code.
   */
  protected static long getCPtr(itkHessian3DToVesselnessMeasureImageFilterUS_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * The returned filter wrapper is built with ownership false, so deleting it never frees the
	 * filter; it is valid only while the native object behind this pointer keeps it alive. A
	 * native result of 0 becomes null.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUS GetPointer() {
    long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHessian3DToVesselnessMeasureImageFilterUS(cPtr, false);
  }

	/**
	 * Both null tests ask the native object; neither looks at whether swigCPtr itself is 0.
	 */
	public boolean IsNotNull() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_IsNotNull(swigCPtr);
  }

	public boolean IsNull() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_IsNull(swigCPtr);
  }

	/**
	 * Sends the stream's address to native code; the result is wrapped without ownership, or null
	 * when the native call returns 0.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkHessian3DToVesselnessMeasureImageFilterUS(cPtr, false);
  }

	/**
	 * Creates a fresh native pointer object that this wrapper owns and must eventually free
	 * through delete.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUS_Pointer() {
    this(itkHessian3DToVesselnessMeasureImageFilterJNI.new_itkHessian3DToVesselnessMeasureImageFilterUS_Pointer__SWIG_0(), true);
  }

	/**
	 * Builds a new owned native object from the argument's address, where a null argument passes
	 * 0. The argument's own swigCPtr and swigCMemOwn are not touched here, so the two wrappers are
	 * deleted separately.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUS_Pointer(itkHessian3DToVesselnessMeasureImageFilterUS_Pointer transferOwnership) {
    this(itkHessian3DToVesselnessMeasureImageFilterJNI.new_itkHessian3DToVesselnessMeasureImageFilterUS_Pointer__SWIG_1(itkHessian3DToVesselnessMeasureImageFilterUS_Pointer.getCPtr(transferOwnership)), true);
  }

	/**
	 * Wraps an existing filter in a new owned pointer object; the filter wrapper keeps its own
	 * fields and ownership.
	 */
	public itkHessian3DToVesselnessMeasureImageFilterUS_Pointer(itkHessian3DToVesselnessMeasureImageFilterUS filter) {
    this(itkHessian3DToVesselnessMeasureImageFilterJNI.new_itkHessian3DToVesselnessMeasureImageFilterUS_Pointer__SWIG_2(itkHessian3DToVesselnessMeasureImageFilterUS.getCPtr(filter)), true);
  }

	/**
	 * Unlike the getters, this wraps the result with ownership true and without a 0 check, so it
	 * never returns null. The caller must delete the result.
	 */
	public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_CreateAnother(swigCPtr), true);
  }

	/**
	 * The alpha getters and setters pass values straight through; Java applies no range check on
	 * either side.
	 */
	public double GetAlpha1() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetAlpha1(swigCPtr);
  }

	public double GetAlpha2() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetAlpha2(swigCPtr);
  }

	public String GetNameOfClass() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetNameOfClass(swigCPtr);
  }

	public void SetAlpha1(double alpha) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetAlpha1(swigCPtr, alpha);
  }

	public void SetAlpha2(double alpha) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetAlpha2(swigCPtr, alpha);
  }

	/**
	 * The image is passed by address, and a null image becomes 0. The push and pop methods change
	 * the native input list; GetNumberOfInputs reports its size.
	 */
	public void PushBackInput(itkImageSSRTD33 image) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSSRTD33.getCPtr(image));
  }

	public void PushFrontInput(itkImageSSRTD33 image) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSSRTD33.getCPtr(image));
  }

	/**
	 * Returns a non-owning image wrapper or null. Deleting it leaves the image alive in the
	 * filter.
	 */
	public itkImageSSRTD33 GetInput() {
    long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
  }

	/**
	 * The index goes to native code unchecked; an empty slot comes back as 0 and therefore null.
	 */
	public itkImageSSRTD33 GetInput(long idx) {
    long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSSRTD33(cPtr, false);
  }

	public void PopBackInput() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_PopBackInput(swigCPtr);
  }

	public void PopFrontInput() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_PopFrontInput(swigCPtr);
  }

	/**
	 * The one-argument form uses the native overload without an index; the two-argument form below
	 * names the slot.
	 */
	public void SetInput(itkImageSSRTD33 image) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSSRTD33.getCPtr(image));
  }

	public void SetInput(long idx, itkImageSSRTD33 image) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSSRTD33.getCPtr(image));
  }

	/**
	 * Output images are wrapped without ownership, so they remain tied to the native filter's
	 * lifetime.
	 */
	public itkImageUS3 GetOutput() {
    long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

	public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

	/**
	 * The graft object's address is passed for the given output index; a null graft becomes 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

	public void GraftOutput(itkDataObject graft) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

	/**
	 * Like CreateAnother, this returns an owning wrapper with no 0 check, so the caller must
	 * delete it.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_MakeOutput(swigCPtr, idx), true);
  }

	/**
	 * The On and Off forms and SetAbortGenerateData all change the flag that GetAbortGenerateData
	 * reads back.
	 */
	public void AbortGenerateDataOff() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_AbortGenerateDataOff(swigCPtr);
  }

	public void AbortGenerateDataOn() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_AbortGenerateDataOn(swigCPtr);
  }

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

	public boolean GetAbortGenerateData() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetAbortGenerateData(swigCPtr);
  }

	/**
	 * Wrapped with ownership false and without a 0 check, so the result is never null even when
	 * native code returns 0. The same holds for GetOutputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetInputs(swigCPtr), false);
  }

	/**
	 * Returns a non-owning wrapper for the thread helper, or null when native code returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

	/**
	 * Counts arrive as Java long; GetNumberOfThreads returns int.
	 */
	public long GetNumberOfInputs() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetNumberOfInputs(swigCPtr);
  }

	public long GetNumberOfOutputs() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetNumberOfOutputs(swigCPtr);
  }

	public int GetNumberOfThreads() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetNumberOfThreads(swigCPtr);
  }

	public long GetNumberOfValidRequiredInputs() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetOutputs(swigCPtr), false);
  }

	/**
	 * Progress is a float; SetProgress and UpdateProgress pass their value unchecked.
	 */
	public float GetProgress() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetProgress(swigCPtr);
  }

	public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

	public boolean GetReleaseDataFlag() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetReleaseDataFlag(swigCPtr);
  }

	/**
	 * These pipeline steps act only on the native object; this class keeps no Java-side state that
	 * they would need to update.
	 */
	public void PrepareOutputs() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_PrepareOutputs(swigCPtr);
  }

	public void PropagateRequestedRegion(itkDataObject output) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

	/**
	 * Each On and Off pair writes the same native flag as its setter, and the matching getter
	 * above reads it back.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

	public void ReleaseDataBeforeUpdateFlagOn() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

	public void ReleaseDataFlagOff() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

	public void ReleaseDataFlagOn() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

	public void ResetPipeline() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_ResetPipeline(swigCPtr);
  }

	/**
	 * The boolean is forwarded as is; GetAbortGenerateData returns it.
	 */
	public void SetAbortGenerateData(boolean _arg) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

	public void SetNumberOfThreads(int num) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

	public void SetProgress(float progress) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetProgress(swigCPtr, progress);
  }

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

	public void SetReleaseDataFlag(boolean flag) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

	/**
	 * Runs the native update for the whole pipeline; results are read afterwards through
	 * GetOutput.
	 */
	public void Update() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_Update(swigCPtr);
  }

	public void UpdateLargestPossibleRegion() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

	/**
	 * A null output passes address 0.
	 */
	public void UpdateOutputData(itkDataObject output) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

	public void UpdateOutputInformation() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_UpdateOutputInformation(swigCPtr);
  }

	public void UpdateProgress(float amount) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_UpdateProgress(swigCPtr, amount);
  }

	/**
	 * The returned long tag identifies the observer; pass it to GetCommand or RemoveObserver
	 * later.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

	public void DebugOff() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_DebugOff(swigCPtr);
  }

	public void DebugOn() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_DebugOn(swigCPtr);
  }

	/**
	 * Looks up the command for a tag, returning a non-owning wrapper or null when native code
	 * returns 0.
	 */
	public itkCommand GetCommand(long tag) {
    long cPtr = itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

	public boolean GetDebug() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetDebug(swigCPtr);
  }

	public long GetMTime() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetMTime(swigCPtr);
  }

	/**
	 * Wrapped with ownership false and without a 0 check, so the dictionary stays owned by the
	 * native object.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

	/**
	 * The event wrapper is passed by address; a null event becomes 0.
	 */
	public boolean HasObserver(itkEventObject event) {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

	public void InvokeEvent(itkEventObject event) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

	public void Modified() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_Modified(swigCPtr);
  }

	/**
	 * Register, UnRegister, SetReferenceCount and Delete work on the native reference count. They
	 * never change swigCPtr or swigCMemOwn, so they are separate from the Java delete method
	 * above.
	 */
	public void Register() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_Register(swigCPtr);
  }

	public void RemoveAllObservers() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_RemoveAllObservers(swigCPtr);
  }

	public void RemoveObserver(long tag) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_RemoveObserver(swigCPtr, tag);
  }

	public void SetDebug(boolean debugFlag) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetDebug(swigCPtr, debugFlag);
  }

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

	public void SetReferenceCount(int count) {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_SetReferenceCount(swigCPtr, count);
  }

	public void UnRegister() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_UnRegister(swigCPtr);
  }

	/**
	 * Distinct from delete: this forwards a native Delete call and leaves this wrapper's address
	 * and ownership flag unchanged.
	 */
	public void Delete() {
    itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_Delete(swigCPtr);
  }

	/**
	 * Returns the native count as an int and has no Java-side effect.
	 */
	public int GetReferenceCount() {
    return itkHessian3DToVesselnessMeasureImageFilterJNI.itkHessian3DToVesselnessMeasureImageFilterUS_Pointer_GetReferenceCount(swigCPtr);
  }

}
