/*
 * Wraps a native handle to a reconstruction-by-erosion image filter, held as a raw address in a
 * long, and exposes the filter's settings, pipeline calls and object calls to Java. Each instance
 * method passes that address to a matching static method on
 * itkReconstructionByErosionImageFilterJNI, so the native side does the work and this class only
 * converts arguments and results. Wrapper arguments become addresses through their getCPtr, and
 * returned addresses are wrapped again, mostly as null when the address is 0. The swigCMemOwn flag
 * decides whether delete(), called directly or from finalize(), calls the native delete function,
 * and the stored address is 0 after delete().
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUS2IUS2_Pointer {
  /**
   * Address of the native handle, passed as the first argument to every forwarding call; it
   * becomes 0 after delete() and is never reassigned otherwise.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle; the three public
   * constructors set it true, and delete() clears it before the native delete so a second delete()
   * skips that call.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call; with cMemoryOwn false, delete() only
   * forgets the address and leaves the handle to whoever owns it.
   */
  protected itkReconstructionByErosionImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle when delete() was never called; because
   * delete() zeroes the address, a finalize after an explicit delete() does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both pass the
   * ownership check and delete the same handle twice. Example: an owned wrapper at address A frees
   * A once and stores 0; a second call sees 0 and skips the native call. The address is zeroed
   * even when not owned, so a borrowed wrapper also stops referring to the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets the copy constructor and other callers pass a
   * missing object to the native side without a Java null check.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so deleting or collecting it never
   * frees the filter; freeing stays with this Pointer object. A 0 address gives null.
   */
  public itkReconstructionByErosionImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Forwards directly; there is no Java-side test of swigCPtr, so the answer comes entirely from
   * the native side.
   */
  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address and wraps the returned address as a non-owning filter wrapper, or
   * null when it is 0.
   */
  public itkReconstructionByErosionImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Asks the native side for a new handle and owns it, so delete() or finalize() will call the
   * native delete for it.
   */
  public itkReconstructionByErosionImageFilterIUS2IUS2_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument is passed as address 0 through getCPtr. The new wrapper owns the handle the
   * native call returns, separately from ptr, so each of the two wrappers runs its own native
   * delete.
   */
  public itkReconstructionByErosionImageFilterIUS2IUS2_Pointer(itkReconstructionByErosionImageFilterIUS2IUS2_Pointer ptr) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUS2IUS2_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  /**
   * Builds an owned Pointer handle around the filter's address; the filter wrapper's own ownership
   * flag is not changed.
   */
  public itkReconstructionByErosionImageFilterIUS2IUS2_Pointer(itkReconstructionByErosionImageFilterIUS2IUS2 filter) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUS2IUS2_Pointer__SWIG_2(itkReconstructionByErosionImageFilterIUS2IUS2.getCPtr(filter)), true);
  }

	/**
	 * Unlike GetPointer, the result is wrapped with ownership true, so the returned
	 * itkLightObject_Pointer frees its handle on delete(); a 0 address is wrapped as is rather
	 * than turned into null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Returns whatever string the JNI method gives back, without conversion here.
	 */
	public String GetNameOfClass() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all write the native setting;
	 * nothing is cached in Java, so GetFullyConnected always reads it back from the native side.
	 */
	public void FullyConnectedOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetFullyConnected(swigCPtr);
	}

	/**
	 * The image wrapper does not own its handle; a 0 address yields null.
	 */
	public itkImageUS2 GetMarkerImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetMarkerImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Same non-owning, null-on-zero wrapping as GetMarkerImage.
	 */
	public itkImageUS2 GetMaskImage() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetMaskImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Reads the flag that SetUseInternalCopy, UseInternalCopyOn and UseInternalCopyOff write.
	 */
	public boolean GetUseInternalCopy() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetUseInternalCopy(swigCPtr);
	}

	public void SetFullyConnected(boolean flag) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetFullyConnected(swigCPtr, flag);
	}

	/**
	 * A null markerImage is sent as address 0 through getCPtr.
	 */
	public void SetMarkerImage(itkImageUS2 markerImage) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetMarkerImage(swigCPtr, itkImageUS2.getCPtr(markerImage));
	}

	/**
	 * A null maskImage is sent as address 0 in the same way.
	 */
	public void SetMaskImage(itkImageUS2 maskImage) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(maskImage));
	}

	public void SetUseInternalCopy(boolean flag) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetUseInternalCopy(swigCPtr, flag);
	}

	public void UseInternalCopyOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_UseInternalCopyOff(swigCPtr);
	}

	public void UseInternalCopyOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_UseInternalCopyOn(swigCPtr);
	}

	/**
	 * Adds the image at the back of the native input list; PopBackInput removes from the same end.
	 */
	public void PushBackInput(itkImageUS2 input) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
	}

	/**
	 * Adds at the front, matched by PopFrontInput.
	 */
	public void PushFrontInput(itkImageUS2 input) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
	}

	public itkImageUS2 GetInput() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * idx is passed unchanged; no range check is made in Java, and a 0 address comes back as null.
	 */
	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public void PopBackInput() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
	}

	public void SetInput(itkImageUS2 image) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
	}

	/**
	 * Indexed form of SetInput; idx and a null image (address 0) go to the native side unchecked.
	 */
	public void SetInput(long idx, itkImageUS2 image) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
	}

	public itkImageUS2 GetOutput() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Indexed output getter, non-owning and null on a 0 address.
	 */
	public itkImageUS2 GetOutput(long idx) {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * The graft object is passed by address only; its Java wrapper keeps its own ownership.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Result is an owned itkDataObject_Pointer and is not null-checked, so a 0 address gives a
	 * wrapper holding 0.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	/**
	 * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData share the flag read by
	 * GetAbortGenerateData.
	 */
	public void AbortGenerateDataOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wrapped with ownership false and without a null check, so the vector wrapper never frees the
	 * native list and a 0 address still yields a non-null wrapper.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Non-owning; null when the native side returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Counts are returned as long and read fresh from the native side on each call.
	 */
	public long GetNumberOfInputs() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Same non-owning, unchecked wrapping as GetInputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Reads the value written by SetProgress or UpdateProgress.
	 */
	public float GetProgress() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * The data object is passed by address; a null wrapper becomes 0.
	 */
	public void PropagateRequestedRegion(itkDataObject data) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean flag) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, flag);
	}

	/**
	 * The int is passed through without range checking in Java.
	 */
	public void SetNumberOfThreads(int numberOfThreads) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	public void SetProgress(float progress) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	/**
	 * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation forward
	 * directly; any failure surfaces only from the JNI call.
	 */
	public void Update() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject data) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void UpdateOutputInformation() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned long tag is the key that GetCommand and RemoveObserver take later.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under a tag from AddObserver; the wrapper is non-owning and
	 * null on a 0 address.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped with ownership false and without a null check, so the dictionary wrapper never frees
	 * the native dictionary.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native reference count only and leave
	 * swigCPtr and swigCMemOwn unchanged.
	 */
	public void Register() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
	}

	public void SetReferenceCount(int count) {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards to the native Delete but keeps swigCPtr and
	 * swigCMemOwn, so a later delete() or finalize() still calls the native delete for this
	 * wrapper.
	 */
	public void Delete() {
		itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read from the native side on each call, so it reflects Register, UnRegister and
	 * SetReferenceCount made through any wrapper of the same handle.
	 */
	public int GetReferenceCount() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
	}

}
