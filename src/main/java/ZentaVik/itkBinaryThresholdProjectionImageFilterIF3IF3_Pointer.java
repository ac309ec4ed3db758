/*
 * Java handle that keeps a native address in swigCPtr and forwards every public method, with that
 * address as the first argument, to a static native method of
 * itkBinaryThresholdProjectionImageFilterJNI. swigCMemOwn records whether this handle must release
 * the native object. The three public constructors create a new native object and set the flag to
 * true. delete(), also reached through finalize, releases the object at most once and zeroes the
 * address. Methods that return native objects wrap the returned address in a new Java object, most
 * of them with ownership false and a null result for a zero address, while setters and getters
 * pass values straight through without any Java-side check.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped object, where 0 means none. delete() sets it to 0, and every
   * method afterwards forwards that 0 unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for the native release. delete() clears it before
   * the release call, so the release never runs twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values exactly as given with no check. Passing true for an address that is also
   * owned elsewhere would send it to the native delete call when delete() runs.
   */
  protected itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly.
   * After an explicit delete(), swigCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both pass the check. Example:
   * with swigCPtr=X and swigCMemOwn=true, the first call releases X and leaves 0/false, and a
   * second call sees 0 and skips. A non-owning handle skips the release but still has its address
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so that if the release fails part way, a later delete()
      // still finds the flag false and does not repeat it.
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this handle owned the object, so a handle that has been deleted no
    // longer refers to the old address.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native calls. A null argument maps to address 0; for
   * example, the copy constructor given null passes 0 to the native side.
   */
  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * Wraps the address returned by the native call with ownership false, unlike this class's
	 * constructors, which pass true. A zero address yields null rather than a wrapper around 0.
	 */
	public itkBinaryThresholdProjectionImageFilterIF3IF3 GetPointer() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIF3IF3(cPtr, false);
  }

	/**
	 * Answered by the native side. Java never compares swigCPtr with 0 here, so these results can
	 * differ from a check on the Java field.
	 */
	public boolean IsNotNull() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

	public boolean IsNull() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

	/**
	 * The stream is passed by the address its own getCPtr returns, and the returned address is
	 * wrapped the same way as in GetPointer, non-owning and null on 0.
	 */
	public itkBinaryThresholdProjectionImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIF3IF3(cPtr, false);
  }

	/**
	 * Creates a new native handle and takes ownership of it, so an explicit delete() or
	 * finalization passes it to the native delete call.
	 */
	public itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer() {
		this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

	/**
	 * Builds a second owning handle from ptr's address. Deleting one handle zeroes only that
	 * handle's own swigCPtr and leaves the other unchanged.
	 */
	public itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer(itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer ptr) {
		this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer__SWIG_1(itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer.getCPtr(ptr)), true);
  }

	/**
	 * Builds an owning handle around filter p, using the address from p's getCPtr.
	 */
	public itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer(itkBinaryThresholdProjectionImageFilterIF3IF3 p) {
		this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterIF3IF3.getCPtr(p)), true);
  }

	/**
	 * Unlike most getters here, the result is an owning itkLightObject_Pointer with no zero check,
	 * so it is never null, even when the native call returns 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

	public float GetBackgroundValue() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetBackgroundValue(swigCPtr);
  }

	public float GetForegroundValue() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetForegroundValue(swigCPtr);
  }

	public String GetNameOfClass() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

	public float GetThresholdValue() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetThresholdValue(swigCPtr);
  }

	/**
	 * Each setter forwards its float unchanged, with no Java range or NaN check, so any value, NaN
	 * included, reaches native code.
	 */
	public void SetBackgroundValue(float _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

	public void SetForegroundValue(float _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

	/**
	 * The threshold travels as a float, like the foreground and background values, and reads back
	 * through GetThresholdValue from the native object, not from a Java field.
	 */
	public void SetThresholdValue(float _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetThresholdValue(swigCPtr, _arg);
  }

	/**
	 * Read from native code on each call; the class has no field that caches it.
	 */
	public long GetProjectionDimension() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetProjectionDimension(swigCPtr);
  }

	/**
	 * The dimension is a Java long passed unchanged, and nothing here checks it against the image
	 * dimension.
	 */
	public void SetProjectionDimension(long _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

	/**
	 * The handle keeps no copy of its inputs; its only fields are the address and the ownership
	 * flag. GetNumberOfInputs and GetInput therefore always reflect the list as kept natively
	 * after the push and pop calls.
	 */
	public void PushBackInput(itkImageF3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

	public void PushFrontInput(itkImageF3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

	/**
	 * The form without an index uses native overload 0 and the indexed form uses overload 1. Both
	 * return a non-owning image, or null when the address is 0.
	 */
	public itkImageF3 GetInput() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

	/**
	 * idx is forwarded as is, and what happens for an index past the last input is decided only by
	 * the native side.
	 */
	public itkImageF3 GetInput(long idx) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

	public void PopBackInput() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

	public void PopFrontInput() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

	/**
	 * Without an index this forwards to overload 0, and with an index to overload 1. Both pass the
	 * image address obtained from itkImageF3.getCPtr.
	 */
	public void SetInput(itkImageF3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

	public void SetInput(long idx, itkImageF3 input) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

	/**
	 * The output image is wrapped non-owning and is null when the native address is 0, matching
	 * GetInput.
	 */
	public itkImageF3 GetOutput() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

	/**
	 * Both graft methods take any itkDataObject, not just itkImageF3, and pass its address from
	 * itkDataObject.getCPtr.
	 */
	public void GraftNthOutput(long idx, itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

	public void GraftOutput(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

	/**
	 * Returns an owning itkDataObject_Pointer without a zero check, like CreateAnother.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

	/**
	 * The On and Off calls, SetAbortGenerateData and GetAbortGenerateData each reach their own
	 * native entry point. No Java state links them.
	 */
	public void AbortGenerateDataOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

	public void AbortGenerateDataOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

	public boolean GetAbortGenerateData() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

	/**
	 * The input vector is wrapped with ownership false and no zero check, so the returned wrapper
	 * is never null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

	/**
	 * The thread object is returned non-owning, or null when the native address is 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

	public long GetNumberOfInputs() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

	public long GetNumberOfOutputs() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

	public int GetNumberOfThreads() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

	public long GetNumberOfValidRequiredInputs() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

	/**
	 * As with GetInputs, the vector wrapper is non-owning and always created, even for a zero
	 * address.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

	/**
	 * Progress comes back as a float. SetProgress and UpdateProgress forward to different native
	 * calls.
	 */
	public float GetProgress() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

	public boolean GetReleaseDataFlag() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

	public void PrepareOutputs() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

	public void PropagateRequestedRegion(itkDataObject output) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

	public void ReleaseDataFlagOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

	public void ReleaseDataFlagOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

	/**
	 * Forwards the call only; the Java handle has no pipeline state of its own to reset.
	 */
	public void ResetPipeline() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

	public void SetAbortGenerateData(boolean _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

	public void SetNumberOfThreads(int _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

	public void SetProgress(float arg0) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

	public void SetReleaseDataFlag(boolean _arg) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

	/**
	 * Both update calls run entirely in native code. Inputs, thresholds and the projection
	 * dimension set earlier live in the native object, since Java holds no copy to pass.
	 */
	public void Update() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

	public void UpdateLargestPossibleRegion() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

	public void UpdateOutputData(itkDataObject o) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

	public void UpdateOutputInformation() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

	public void UpdateProgress(float amount) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

	/**
	 * Forwards the event and command addresses, then returns the long that the native call
	 * produces.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

	public void DebugOff() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

	public void DebugOn() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

	/**
	 * The command is wrapped non-owning, or null when the native lookup returns 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

	public boolean GetDebug() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

	public long GetMTime() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

	/**
	 * The dictionary is wrapped with ownership false and no zero check, so the result is never
	 * null.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

	public boolean HasObserver(itkEventObject event) {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

	public void InvokeEvent(itkEventObject arg0) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

	public void Modified() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

	/**
	 * Register, UnRegister and SetReferenceCount leave swigCPtr and swigCMemOwn untouched. The
	 * ownership that delete() acts on is separate from anything these change natively.
	 */
	public void Register() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

	public void RemoveAllObservers() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

	public void RemoveObserver(long tag) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

	public void SetDebug(boolean debugFlag) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

	public void SetReferenceCount(int arg0) {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

	public void UnRegister() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

	/**
	 * Distinct from the lowercase delete(): this forwards Delete to native code and leaves
	 * swigCPtr and swigCMemOwn as they were, so a later delete() or finalization still makes its
	 * own release call.
	 */
	public void Delete() {
		itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

	/**
	 * Read from native code on each call, with nothing cached on the Java side.
	 */
	public int GetReferenceCount() {
		return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
