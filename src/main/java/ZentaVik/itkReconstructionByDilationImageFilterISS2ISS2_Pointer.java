/*
 * Wraps a native handle (the long address in swigCPtr) and forwards each public operation to a
 * static method of itkReconstructionByDilationImageFilterJNI, always passing that handle first.
 * The public constructors get the handle from a native constructor call and mark it as owned.
 * delete, called directly or from finalize, releases an owned handle at most once and then sets it
 * to 0. Object results come back as raw addresses: zero becomes null and any other value is
 * wrapped with ownership false, except CreateAnother and MakeOutput, whose results are wrapped as
 * owning.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterISS2ISS2_Pointer {
  /**
   * Native address that every forwarding method passes on. It is set to 0 by delete, and getCPtr
   * also yields 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * Tells delete whether to release the native object. delete clears it before the native release
   * call, so a later delete (an explicit call followed by finalize, for example) never releases
   * the same object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given. The public constructors always pass true,
   * while the wrappers this class builds around returned addresses pass false.
   */
  protected itkReconstructionByDilationImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two threads calling delete on one wrapper cannot both pass the ownership
   * check. A non-owning wrapper skips the release but is still detached. For example, with
   * cMemoryOwn false, the native call is skipped and swigCPtr becomes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if that call throws, a later delete will not try the
      // release again.
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Runs whether or not a release happened, so any wrapper is detached after delete.
    swigCPtr = 0;
  }

  /**
   * Static, so a null wrapper can be passed. For example, the copy constructor given null sends 0
   * to the native constructor.
   */
  protected static long getCPtr(itkReconstructionByDilationImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result does not own the native object. Deleting it only zeroes its own handle and leaves
   * the object held by this wrapper alone. A zero address yields null rather than an empty
   * wrapper.
   */
  public itkReconstructionByDilationImageFilterISS2ISS2 GetPointer()  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Asks the native holder whether it points at an object. This differs from a Java null check on
   * the wrapper, which stays non-null even when the holder is empty.
   */
  public boolean IsNotNull()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's handle (0 if __os is null) and wraps the returned address without
   * ownership, or returns null if it is 0.
   */
  public itkReconstructionByDilationImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os)  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a fresh native holder that this Java object owns and must eventually release through
   * delete.
   */
  public itkReconstructionByDilationImageFilterISS2ISS2_Pointer() {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native holder from __p's handle. The new wrapper owns it, so deleting either
   * wrapper leaves the other's holder alone.
   */
  public itkReconstructionByDilationImageFilterISS2ISS2_Pointer(itkReconstructionByDilationImageFilterISS2ISS2_Pointer __p) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterISS2ISS2_Pointer__SWIG_1(itkReconstructionByDilationImageFilterISS2ISS2_Pointer.getCPtr(__p)), true);
  }

  /**
   * Builds an owned holder around the object handle taken from __r. A null __r is sent as address
   * 0.
   */
  public itkReconstructionByDilationImageFilterISS2ISS2_Pointer(itkReconstructionByDilationImageFilterISS2ISS2 __r) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterISS2ISS2_Pointer__SWIG_2(itkReconstructionByDilationImageFilterISS2ISS2.getCPtr(__r)), true);
  }

  /**
   * Wraps the returned address as owning without checking for zero, so the caller always gets a
   * non-null itkLightObject_Pointer whose delete releases the result.
   */
  public itkLightObject_Pointer CreateAnother()  {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the string produced by the native side for the held object.
   */
  public String GetNameOfClass()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all change the flag that
   * GetFullyConnected reads back.
   */
  public void FullyConnectedOff()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the marker image, or null when the native side returns
   * address 0.
   */
  public itkImageSS2 GetMarkerImage()  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Same pattern as GetMarkerImage, for the mask image.
   */
  public itkImageSS2 GetMaskImage()  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Reads the flag written by SetUseInternalCopy, UseInternalCopyOn and UseInternalCopyOff.
   */
  public boolean GetUseInternalCopy()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * Passes the image handle. A null input is sent as address 0.
   */
  public void SetMarkerImage(itkImageSS2 input)  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetMarkerImage(swigCPtr, itkImageSS2.getCPtr(input));
	  }

  public void SetMaskImage(itkImageSS2 input)  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(input));
	  }

  public void SetUseInternalCopy(boolean _arg)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * Adds an image at the back of the input list. The native method chosen is the variant that
   * takes an image handle.
   */
  public void PushBackInput(itkImageSS2 input)
  {
	  itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Counterpart of PushBackInput that adds at the front of the input list.
   */
  public void PushFrontInput(itkImageSS2 input)
  {
	  itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-argument overload calls a different native method from GetInput(long). Both return null
   * for address 0 and never own the image.
   */
  public itkImageSS2 GetInput()  {
	    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	  }

  /**
   * idx is forwarded unchanged as a long. The Java side does not check whether the index is in
   * range.
   */
  public itkImageSS2 GetInput(long idx)  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * PopBackInput and PopFrontInput remove from the opposite ends that PushBackInput and
   * PushFrontInput add to.
   */
  public void PopBackInput()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Unindexed overload, forwarded to a native method distinct from SetInput(long, itkImageSS2).
   */
  public void SetInput(itkImageSS2 input)
  {
	    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Sets the input at position idx. A null input is sent as address 0.
   */
  public void SetInput(long idx, itkImageSS2 input)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Non-owning wrapper of the output image, or null for address 0. Calls to Update forward to
   * native code, and this getter can be used after them.
   */
  public itkImageSS2 GetOutput()  {
	    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	  }

  /**
   * Indexed variant of GetOutput, with the same null and ownership rules.
   */
  public itkImageSS2 GetOutput(long idx)  {
	    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	  }

  /**
   * Accepts any itkDataObject, not only itkImageSS2, and forwards its handle together with idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  /**
   * Unindexed form of GraftNthOutput.
   */
  public void GraftOutput(itkDataObject graft)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result as owning with no zero check, so the caller is
   * responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx)  {
    return new itkDataObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData change the flag that
   * GetAbortGenerateData returns.
   */
  public void AbortGenerateDataOff()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning without a zero check, so the returned object is never null even if the
   * native address is 0. GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long. GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Forwards to the native count of valid required inputs.
   */
  public long GetNumberOfValidRequiredInputs()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the value that SetProgress and UpdateProgress write on the native side.
   */
  public float GetProgress()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Reads the flag written by the ReleaseDataBeforeUpdateFlag setters. GetReleaseDataFlag is the
   * matching getter for the ReleaseDataFlag setters.
   */
  public boolean GetReleaseDataBeforeUpdateFlag()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each pipeline method from here to UpdateProgress only forwards the handle, plus its argument
   * where there is one.
   */
  public void PrepareOutputs()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output's handle is sent as 0 when output is null.
   */
  public void PropagateRequestedRegion(itkDataObject output)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int value is passed through as is, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards the update request. Results are read afterwards through GetOutput.
   */
  public void Update()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced by the native side. That tag is the key that GetCommand and
   * RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. It returns null for address 0, and a found
   * command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag)  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  /**
   * Reads the flag that DebugOn, DebugOff and SetDebug change.
   */
  public boolean GetDebug()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long. Calls such as Modified and the setters forward to
   * native code, and this value can be read after them.
   */
  public long GetMTime()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning without a zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()  {
    return new itkMetaDataDictionary(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Forwards the event handle. A null event is sent as address 0.
   */
  public boolean HasObserver(itkEventObject event)  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. They do not touch swigCMemOwn or swigCPtr.
   */
  public void Register()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, flag);
  }

  /**
   * Forwards rhs's handle, or 0 when rhs is null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref)  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this only forwards the handle and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still runs its own release step.
   */
  public void Delete()  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as an int. It is unrelated to whether this Java wrapper
   * owns its holder.
   */
  public int GetReferenceCount()  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
