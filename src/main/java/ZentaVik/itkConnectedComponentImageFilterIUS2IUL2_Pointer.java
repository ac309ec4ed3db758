/*
 * Lets Java code drive a native connected-component image filter through a handle to a native
 * smart pointer: the handle's address lives in swigCPtr, and nearly every public method passes
 * that address to a static native method on itkConnectedComponentImageFilterJNI. Native addresses
 * that come back are wrapped in Java objects with an ownership flag. Non-owning wrappers from
 * GetPointer, GetInput, GetOutput and similar getters never free anything. Owning wrappers from
 * CreateAnother and MakeOutput free their target when deleted. The public constructors always
 * create a fresh native handle owned by this object, and delete() or finalization releases it at
 * most once.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS2IUL2_Pointer {
  /**
   * Raw native address of the smart-pointer handle; 0 means there is no handle, either after
   * delete() or when getCPtr is given null.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle; delete() clears it
   * before freeing, so the free call can run only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it, so
   * passing true for memory held elsewhere would make this wrapper free it too.
   */
  protected itkConnectedComponentImageFilterIUS2IUL2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the object is garbage-collected, so an owned handle the caller never
   * deleted is still freed; an earlier explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete() and the finalizer cannot both reach the native free. For
   * example, on the first call with an owned address, the flag is cleared, the handle is freed and
   * the address is set to 0. A second call finds swigCPtr 0, skips the free, and only sets 0
   * again. For a non-owned address the free is skipped but the address is still cleared.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call means any later delete() sees a non-owned handle
      // and will not free it again.
      swigCMemOwn = false;
      itkConnectedComponentImageFilterJNI.delete_itkConnectedComponentImageFilterIUS2IUL2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so this wrapper no longer refers to the native
    // handle; later forwarding methods will pass 0 as the handle.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native calls and turns a null reference into address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkConnectedComponentImageFilterIUS2IUL2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is created with ownership false, so dropping or deleting it never
   * frees the filter; returns null when the native side reports address 0.
   */
  public itkConnectedComponentImageFilterIUS2IUL2 GetPointer()
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterIUS2IUL2(cPtr, false);
  }

  /**
   * The answer comes from the native handle, not from swigCPtr, so a wrapper whose address was
   * zeroed by delete() still sends 0 to the native call.
   */
  public boolean IsNotNull()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address, or 0 when stream is null. The result is wrapped as
   * non-owning, or returned as null when the address is 0.
   */
  public itkConnectedComponentImageFilterIUS2IUL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterIUS2IUL2(cPtr, false);
  }

  /**
   * Creates an empty native handle owned by this wrapper (ownership true), so delete() or
   * finalization frees it.
   */
  public itkConnectedComponentImageFilterIUS2IUL2_Pointer() {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUS2IUL2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r's native handle, sending 0 when r is null. The new handle is owned separately, so
   * deleting either wrapper frees only its own handle.
   */
  public itkConnectedComponentImageFilterIUS2IUL2_Pointer(itkConnectedComponentImageFilterIUS2IUL2_Pointer r) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUS2IUL2_Pointer__SWIG_1(itkConnectedComponentImageFilterIUS2IUL2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned handle around the filter at p's native address, sending 0 when p is null.
   */
  public itkConnectedComponentImageFilterIUS2IUL2_Pointer(itkConnectedComponentImageFilterIUS2IUL2 p) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUS2IUL2_Pointer__SWIG_2(itkConnectedComponentImageFilterIUS2IUL2.getCPtr(p)), true);
  }

  /**
   * The new object is wrapped with ownership true, so freeing it is left to the returned wrapper.
   * There is no zero check, so an address of 0 yields a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * The native value is returned as a Java long.
   */
  public long GetBackgroundValue()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when no mask address comes back.
   */
  public itkImageUS2 GetMaskImage()
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetObjectCount(swigCPtr);
  }

  /**
   * The value is passed as a Java long with no range check on this side.
   */
  public void SetBackgroundValue(long value)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetFullyConnected(boolean _arg)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * A null input is sent as address 0; the image wrapper keeps its own ownership setting.
   */
  public void SetMaskImage(itkImageUS2 input)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The image is passed by native address, or 0 when input is null, to be appended to the filter's
   * inputs.
   */
  public void PushBackInput(itkImageUS2 input)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetInput()
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed through unchanged, with no bounds check here. A zero address for that index
   * becomes null, and any other address becomes a non-owning wrapper.
   */
  public itkImageUS2 GetInput(long idx)
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 image)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * Both idx and the image address, or 0 for a null image, go to the native setter unchanged.
   */
  public void SetInput(long idx, itkImageUS2 image)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * The output image is wrapped as non-owning, so it does not keep the native image alive and does
   * not free it; a zero address becomes null.
   */
  public itkImageUL2 GetOutput()
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetOutput(long idx)
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  /**
   * graft is sent by native address, or 0 when null, along with idx, unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the output getters, the result is wrapped with ownership true, so the returned handle
   * is freed by its own delete() or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and with ownership false, so a 0 address produces a wrapper
   * holding 0 rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count comes back as a Java int, while the input and output counts are returned as
   * long.
   */
  public int GetNumberOfThreads()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this result has no zero check and is wrapped as non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the progress value the native filter currently holds; SetProgress and UpdateProgress
   * forward their floats to the native object unchanged.
   */
  public float GetProgress()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is forwarded as a Java int without validation.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards the native update request on this handle; inputs and settings must be set through the
   * calls above beforehand.
   */
  public void Update()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject itkObjectToUpdate)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(itkObjectToUpdate));
  }

  public void UpdateOutputInformation()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both event and command are sent by native address, with 0 for null. The returned long is the
   * tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. The result is a non-owning wrapper, or null when
   * the native side returns address 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so the dictionary wrapper never frees what it
   * refers to.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_Modified(swigCPtr);
  }

  public void Register()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag should be a value returned by AddObserver; it is forwarded unchanged.
   */
  public void RemoveObserver(long tag)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary Ptr)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(Ptr));
  }

  /**
   * count is forwarded as an int without checks.
   */
  public void SetReferenceCount(int count)
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Forwards to the native call on this handle; this wrapper's ownership flag and address are not
   * changed.
   */
  public void UnRegister()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a native Delete call on the handle. Unlike delete(), it leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() or finalization still frees this wrapper's own
   * handle if it is owned.
   */
  public void Delete()
  {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count on the native side; calls made through this wrapper do not change the Java
   * fields.
   */
  public int GetReferenceCount()
  {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS2IUL2_Pointer_GetReferenceCount(swigCPtr);
  }

}
