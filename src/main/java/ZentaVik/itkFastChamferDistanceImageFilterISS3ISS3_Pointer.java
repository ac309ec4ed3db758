/*
 * Holds a native handle to an image filter that works on itkImageSS3 images and hands each public
 * getter, setter and action to a static method of itkFastChamferDistanceImageFilterJNI, always
 * passing the stored address first. Each instance keeps one native address and a flag saying
 * whether this wrapper must release it; delete() clears both, and finalize() calls delete(), so a
 * handle still owned at finalization is released then. Methods returning native objects either
 * wrap the address with an ownership flag of false and return null for zero, or wrap it with a
 * flag of true and no null check. After delete() the address is zero, and later calls pass zero to
 * the native side.
 */
package ZentaVik;

public class itkFastChamferDistanceImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped handle; zero means none was given or delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native handle; delete() consults
   * it and clears it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and flag as given with no checks, so a zero address is accepted and simply
   * yields a wrapper whose calls pass zero.
   */
  protected itkFastChamferDistanceImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Relies on delete() checking both fields, so if delete() was already called explicitly this
   * does nothing further.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Releases the handle only when the address is non-zero and owned, and always forgets the
   * address afterwards. Example: a wrapper from the public no-argument constructor has flag true;
   * the first delete() makes one native delete call and sets the flag false and the address zero,
   * so a second delete() or a later finalize() makes no native call. Synchronization on the
   * instance stops two threads from both seeing the flag set.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native call, so even if that call throws, no later delete()
      // or finalize() repeats the release.
      swigCMemOwn = false;
      itkFastChamferDistanceImageFilterJNI.delete_itkFastChamferDistanceImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Done whether or not the handle was owned, so a non-owning wrapper also stops referring to
    // the address.
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null wrapper to address zero instead of throwing; the copy constructor uses this, so
   * passing null there hands zero to the native side.
   */
  protected static long getCPtr(itkFastChamferDistanceImageFilterISS3ISS3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns the raw filter behind the handle, wrapped with an ownership flag of false; a zero
   * address becomes null.
   */
  public itkFastChamferDistanceImageFilterISS3ISS3 GetPointer()
  {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkFastChamferDistanceImageFilterISS3ISS3(cPtr, false);
  }
  
  /**
   * Answered by the native side rather than by testing swigCPtr in Java; IsNull below works the
   * same way.
   */
  public boolean IsNotNull()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes through the given stream wrapper and wraps the address the native call returns with
   * ownership false, returning null if that address is zero.
   */
  public itkFastChamferDistanceImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0L ? null : new itkFastChamferDistanceImageFilterISS3ISS3(cPtr, false);
  }
  
  /**
   * Creates a new native handle and owns it, so delete() on this wrapper releases it.
   */
  public itkFastChamferDistanceImageFilterISS3ISS3_Pointer()
  {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native handle from the address of r; the new wrapper owns its own handle,
   * separate from r.
   */
  public itkFastChamferDistanceImageFilterISS3ISS3_Pointer(itkFastChamferDistanceImageFilterISS3ISS3_Pointer r)
  {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterISS3ISS3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owned handle around a raw filter object, the reverse of GetPointer().
   */
  public itkFastChamferDistanceImageFilterISS3ISS3_Pointer(itkFastChamferDistanceImageFilterISS3ISS3 r)
  {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterISS3ISS3_Pointer__SWIG_2(itkFastChamferDistanceImageFilterISS3ISS3.getCPtr(r)), true);
  }
  
  /**
   * The result is wrapped with ownership true and has no zero check, so a zero address still
   * yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public float GetMaximumDistance()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetMaximumDistance(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Like CreateAnother(), the returned wrapper is created with ownership true and is never null.
   */
  public itkNarrowBandBNI3SS_Pointer GetNarrowBand()
  {
    return new itkNarrowBandBNI3SS_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetNarrowBand(swigCPtr), true);
  }
  
  /**
   * Wrapped with ownership true and never null, unlike the raw-object getters that check for zero.
   */
  public itkImageRegion3 GetRegionToProcess()
  {
    return new itkImageRegion3(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetRegionToProcess(swigCPtr), true);
  }
  
  /**
   * Returns the weights as a raw float pointer wrapper with ownership false, or null when the
   * native side returns zero.
   */
  public SWIGTYPE_p_float GetWeights()
  {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetWeights(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  public void SetMaximumDistance(float _arg)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetMaximumDistance(swigCPtr, _arg);
  }
  
  /**
   * Takes a raw narrow band object, not the pointer wrapper type GetNarrowBand() returns; pass
   * nb.GetPointer() if holding the latter.
   */
  public void SetNarrowBand(itkNarrowBandBNI3SS nb)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetNarrowBand(swigCPtr, itkNarrowBandBNI3SS.getCPtr(nb));
  }
  
  /**
   * Passes the region by its native address; the region object itself is not retained by this Java
   * wrapper.
   */
  public void SetRegionToProcess(itkImageRegion3 _arg)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetRegionToProcess(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }
  
  public void SetWeights(SWIGTYPE_p_float _arg)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }
  
  /**
   * Appends the image to the filter's input list; PushFrontInput inserts at the start and the Pop
   * methods remove from the matching end.
   */
  public void PushBackInput(itkImageSS3 image)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageSS3 image)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  /**
   * Returns the first input without ownership, or null when the native side returns zero.
   */
  public itkImageSS3 GetInput()
  {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * Index form of GetInput(); an index with no input gives a zero address and so null.
   */
  public itkImageSS3 GetInput(long idx)
  {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageSS3 image)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  /**
   * Sets the input at the given index; the one-argument SetInput() takes no index.
   */
  public void SetInput(long index, itkImageSS3 image)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
  }
  
  /**
   * Output images are wrapped without ownership, so deleting the returned wrapper never releases
   * the filter's output.
   */
  public itkImageSS3 GetOutput()
  {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  public itkImageSS3 GetOutput(long idx)
  {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * Passes the graft object by address together with the output index; GraftOutput() below takes
   * no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returned with ownership true and no zero check, like CreateAnother().
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and without a zero check, so unlike GetInput() this never returns
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when the native side reports no threader; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Uses int, while the input and output counts above use long.
   */
  public int GetNumberOfThreads()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same wrapping rules as GetInputs(): non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Setter form of AbortGenerateDataOn() and AbortGenerateDataOff(); GetAbortGenerateData() reads
   * the same value back.
   */
  public void SetAbortGenerateData(boolean _arg)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int val)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, val);
  }
  
  public void SetProgress(float arg0)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs the filter through the native call; results are then read with GetOutput().
   */
  public void Update()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long tag identifies the observer for GetCommand() and RemoveObserver().
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under a tag from AddObserver(); a zero address becomes null.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and never null, so the dictionary's lifetime is not tied to the
   * returned wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Acts on the native object's reference count, not on swigCPtr or swigCMemOwn; pair each call
   * with UnRegister().
   */
  public void Register()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  /**
   * Sets the native reference count directly; unlike Register() and UnRegister() it does not step
   * it by one.
   */
  public void SetReferenceCount(int _arg)
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Differs from delete(): this forwards the stored address to the native Delete call and leaves
   * swigCPtr and swigCMemOwn unchanged, so delete() or finalize() will still act on the same
   * address afterwards.
   */
  public void Delete()
  {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count that Register(), UnRegister() and SetReferenceCount() change.
   */
  public int GetReferenceCount()
  {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }
}
