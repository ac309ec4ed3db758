/*
 * Wraps a native reconstruction-by-erosion filter handle for Java callers through the
 * itkReconstructionByErosionImageFilterJNI native methods. Every instance holds a native address
 * and a flag saying whether it must free that address. Almost every public method passes the
 * stored address, plus any arguments turned into addresses with their own getCPtr, to a matching
 * native function. Results that come back as addresses are wrapped again. Most returned wrappers
 * do not own their memory, but those from CreateAnother and MakeOutput do. Pipeline setup through
 * the Set and Push methods precedes Update, and GetOutput reads the result.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped object; 0 means the wrapper holds nothing, which is the state
   * delete() leaves it in.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; wrappers built with false only borrow an address
   * whose lifetime is managed elsewhere.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address and ownership flag as given, with no check that the address is nonzero; all
   * three public constructors pass true here.
   */
  protected itkReconstructionByErosionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object through delete() if the caller never
   * did; because delete() is idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller thread and the finalizer cannot both pass the check and free the same
   * address. The owner flag is cleared before the native delete, and the address is zeroed even
   * when the object was not owned. A second call therefore finds 0 and does nothing. After this
   * call, every other method sends 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when another wrapper's address must cross into native code; a null wrapper maps to
   * address 0, as in the copy constructor below.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns a borrowed view of the pointed-to filter: the new wrapper is built with ownership false,
 * so dropping it never frees the filter, and it stays valid only while the native object lives. A
 * zero address yields null rather than a wrapper around 0.
 */
public itkReconstructionByErosionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks the native side about the held pointer rather than testing the Java address field, so it
   * can report on the native state even when the field is nonzero.
   */
  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its address with getCPtr, so a null stream is sent as 0. The
   * result is wrapped without ownership, or is null when the native call returns 0.
   */
  public itkReconstructionByErosionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkReconstructionByErosionImageFilterIF2IF2_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the other wrapper's address is passed to native code, with a null argument
   * sent as 0. The new native pointer object is owned by this wrapper, independently of the one it
   * was copied from.
   */
  public itkReconstructionByErosionImageFilterIF2IF2_Pointer(itkReconstructionByErosionImageFilterIF2IF2_Pointer _Ptr) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIF2IF2_Pointer__SWIG_1(itkReconstructionByErosionImageFilterIF2IF2_Pointer.getCPtr(_Ptr)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter; the filter wrapper itself keeps its
   * own ownership flag unchanged.
   */
  public itkReconstructionByErosionImageFilterIF2IF2_Pointer(itkReconstructionByErosionImageFilterIF2IF2 filter) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIF2IF2_Pointer__SWIG_2(itkReconstructionByErosionImageFilterIF2IF2.getCPtr(filter)), true);
  }

/**
 * Unlike the borrowed results elsewhere in this class, the returned wrapper owns its native object
 * and has no null check, so a zero address produces a wrapper holding 0 whose delete() does
 * nothing.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
}

public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
}

/**
 * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all write the same native setting that
 * GetFullyConnected reads back.
 */
public void FullyConnectedOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_FullyConnectedOff(swigCPtr);
}

public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_FullyConnectedOn(swigCPtr);
}

public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetFullyConnected(swigCPtr);
}

/**
 * The marker and mask images come back as borrowed wrappers with ownership false, or null if the
 * native side holds none; freeing them is left to native code.
 */
public itkImageF2 GetMarkerImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
}

public itkImageF2 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
}

public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetUseInternalCopy(swigCPtr);
}

public void SetFullyConnected(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetFullyConnected(swigCPtr, _arg);
}

/**
 * Passes only the image's address, so a null image is sent as 0; the Java wrapper of the image
 * keeps its own ownership.
 */
public void SetMarkerImage(itkImageF2 markerImage) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetMarkerImage(swigCPtr, itkImageF2.getCPtr(markerImage));
}

public void SetMaskImage(itkImageF2 maskImage) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetMaskImage(swigCPtr, itkImageF2.getCPtr(maskImage));
}

/**
 * SetUseInternalCopy and the On/Off pair below write the one native flag that GetUseInternalCopy
 * reads.
 */
public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetUseInternalCopy(swigCPtr, _arg);
}

public void UseInternalCopyOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_UseInternalCopyOff(swigCPtr);
}

public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_UseInternalCopyOn(swigCPtr);
}

/**
 * PushBackInput and PushFrontInput add at opposite ends of the native input list, and PopBackInput
 * and PopFrontInput remove from those same ends.
 */
public void PushBackInput(itkImageF2 image) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
}

public void PushFrontInput(itkImageF2 image) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
}

public itkImageF2 GetInput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
}

/**
 * The index goes to native code unchecked; any range handling happens there, and a zero address
 * comes back as null.
 */
public itkImageF2 GetInput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
}

public void PopBackInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
}

public void PopFrontInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
}

public void SetInput(itkImageF2 image) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
}

/**
 * Places an image at a given input index; like the one-argument form, a null image is passed as
 * address 0.
 */
public void SetInput(long index, itkImageF2 image) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
}

/**
 * Output images are borrowed wrappers tied to the native filter's lifetime; read them after Update
 * for current results.
 */
public itkImageF2 GetOutput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
}

public itkImageF2 GetOutput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
}

/**
 * Both graft methods accept any itkDataObject wrapper and pass only its address, so a null graft
 * is sent as 0.
 */
public void GraftNthOutput(long idx, itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
}

public void GraftOutput(itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
}

/**
 * Returns an owning wrapper, so the caller's wrapper is responsible for releasing the created
 * output via delete() or finalization.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
}

public void AbortGenerateDataOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
}

public void AbortGenerateDataOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
}

public boolean GetAbortGenerateData() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
}

/**
 * The returned vector wrapper does not own its memory and is built without a null check, so it may
 * wrap address 0.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
}

  /**
   * Returns null when the native side has no threader, otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
}

/**
 * Input and output counts come back as long, while GetNumberOfThreads returns int, matching
 * SetNumberOfThreads.
 */
public long GetNumberOfInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
}

public long GetNumberOfOutputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
}

public int GetNumberOfThreads() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
}

public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
}

/**
 * Same borrowing rule as GetInputs: no ownership and no null check on the returned address.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
}

/**
 * GetProgress, SetProgress and UpdateProgress pass float values straight through; the Java side
 * does not clamp them.
 */
public float GetProgress() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
}

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
}

public boolean GetReleaseDataFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
}

public void PrepareOutputs() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
}

public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
}

/**
 * The release-before-update pair and SetReleaseDataBeforeUpdateFlag share one native flag,
 * separate from the release-data flag set just below.
 */
public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
}

public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
}

public void ReleaseDataFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
}

public void ReleaseDataFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
}

public void ResetPipeline() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
}

public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
}

public void SetNumberOfThreads(int _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
}

public void SetProgress(float arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg);
}

public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
}

public void SetReleaseDataFlag(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
}

/**
 * Update and UpdateLargestPossibleRegion run on whatever inputs and settings were stored by
 * earlier calls, so the Set, Push and flag calls must come first.
 */
public void Update() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_Update(swigCPtr);
}

public void UpdateLargestPossibleRegion() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
}

public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
}

public void UpdateOutputInformation() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
}

public void UpdateProgress(float amount) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
}

/**
 * Returns a long tag; GetCommand and RemoveObserver take a long tag of the same type to find or
 * drop an observer.
 */
public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
}

public void DebugOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
}

public void DebugOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
}

/**
 * A zero address from native code becomes null; otherwise the command is wrapped without
 * ownership.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
}

public boolean GetDebug() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
}

public long GetMTime() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
}

/**
 * Wrapped without ownership and without a null check, so the dictionary lives only as long as the
 * native object behind it.
 */
public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
}

public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
}

public void InvokeEvent(itkEventObject event) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
}

public void Modified() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_Modified(swigCPtr);
}

/**
 * Register, UnRegister and SetReferenceCount act on the native reference count directly,
 * separately from the swigCMemOwn flag that delete() consults.
 */
public void Register() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_Register(swigCPtr);
}

public void RemoveAllObservers() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
}

public void RemoveObserver(long tag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
}

public void SetDebug(boolean debugFlag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
}

public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
}

public void SetReferenceCount(int referenceCount) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
}

public void UnRegister() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
}

/**
 * Distinct from delete(): this forwards the current address to native Delete but leaves swigCPtr
 * and swigCMemOwn unchanged, so a later delete() or finalization still issues its own native
 * delete call.
 */
public void Delete() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_Delete(swigCPtr);
}

/**
 * Returns the native count as an int, and the value can be changed outside this wrapper through
 * Register, UnRegister and SetReferenceCount.
 */
public int GetReferenceCount() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
}

}
