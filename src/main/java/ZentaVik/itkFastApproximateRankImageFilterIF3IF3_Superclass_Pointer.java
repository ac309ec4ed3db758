/*
 * Wraps a native smart-pointer object that refers to a three-dimensional float-image rank filter,
 * so that Java code can drive that filter through the JNI entry points in
 * itkFastApproximateRankImageFilterJNI. Each instance holds one native address and a flag saying
 * whether this wrapper must free the native pointer object. Every public method forwards that
 * address, plus any arguments unwrapped through their own getCPtr helpers, to a single native
 * function and wraps any returned address in a new Java object. Results marked non-owning stay
 * valid only while the native object they came from is alive. After delete() the stored address is
 * 0, and every later forwarding call passes 0 to native code.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means nothing is attached, either from the
   * start or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object in delete(); wrappers
   * built around borrowed addresses pass false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an address that native code has already produced, with no native call. The caller
   * decides ownership: the public constructors pass true because they allocate a fresh native
   * object, while accessors elsewhere pass false for borrowed objects.
   */
  protected itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Lets garbage collection release the native object if the caller never called delete(). Because
   * delete() clears the ownership flag and the address, a wrapper that was already deleted by hand
   * does nothing here.
   */
  protected void finalize()
  {
    delete();
  }
  
  
  /**
   * Synchronized so that an explicit call and a finalizer call cannot both reach the native free
   * at the same moment.
   */
  public synchronized void delete()
  {
    // Frees only when an address is present and this wrapper owns it; a non-owning wrapper skips
    // the native delete.
    if((swigCPtr != 0) && swigCMemOwn)
    {
      // The flag is cleared before the native call, so a second delete() on the same wrapper
      // cannot free the same address twice.
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    // Reset even for non-owning wrappers, so after delete() this object no longer refers to any
    // native memory.
    swigCPtr = 0;
  }
  
  
  /**
   * Converts a possibly null wrapper into the raw address the JNI calls expect; for example, a
   * null argument becomes 0 instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer obj)
  {
    long ptr = 0;
    if(obj != null)
    {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
  
  /**
   * Builds a second native pointer object from an existing one, and this new wrapper owns it. A
   * null argument is passed to native code as address 0 through getCPtr.
   */
  public itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer(itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer pointer)
  {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer__SWIG_1(
          getCPtr(pointer)), true);
  }
  
  /**
   * Wraps an existing filter object in a new native pointer object that this wrapper owns. Freeing
   * this wrapper releases the pointer object, not the filter wrapper that was passed in.
   */
  public itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer(itkFastApproximateRankImageFilterIF3IF3_Superclass superclass)
  {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer__SWIG_2(
          itkFastApproximateRankImageFilterIF3IF3_Superclass.getCPtr(superclass)), true);
  }
  
  /**
   * Returns a borrowed view of the filter the pointer refers to, or null when the native call
   * reports address 0. Each call builds a new Java wrapper, so two results for the same filter are
   * not identical under ==.
   */
  public itkFastApproximateRankImageFilterIF3IF3_Superclass GetPointer()
  {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetPointer(
          swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIF3IF3_Superclass(cPtr, false);
  }
  
  /**
   * Answers by asking native code about the current address, so after delete() it reflects a query
   * made with address 0.
   */
  public boolean IsNotNull()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_IsNotNull(
          swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_IsNull(
          swigCPtr);
  }
  
  /**
   * Writes to the given native output stream. The returned filter is wrapped without ownership,
   * and the result is null if native code returns 0.
   */
  public itkFastApproximateRankImageFilterIF3IF3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_Print(
          swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIF3IF3_Superclass(cPtr, false);
  }
  
  /**
   * Creates an empty native pointer object that this wrapper owns, with no filter attached to it
   * yet.
   */
  public itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer()
  {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), 
          true);
  }
  
  /**
   * The returned object is marked as owning its address, so that wrapper, not this one, is
   * responsible for releasing the new instance.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_CreateAnother(
          swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetNameOfClass(
          swigCPtr);
  }
  
  public void Modified()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_Modified(
          swigCPtr);
  }
  
  public void SetNumberOfThreads(int number)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetNumberOfThreads(
          swigCPtr, number);
  }
  
  /**
   * Sets a separate radius per dimension from a size object. The overload below passes one scalar
   * radius instead.
   */
  public void SetRadius(itkSize3 r)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetRadius__SWIG_0(
          swigCPtr, itkSize3.getCPtr(r));
  }
  
  /**
   * Scalar form of SetRadius; the value crosses to native code as a Java long.
   */
  public void SetRadius(long radius)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetRadius__SWIG_1(
          swigCPtr, radius);
  }
  
  public void GenerateInputRequestedRegion()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GenerateInputRequestedRegion(
          swigCPtr);
  }
  
  /**
   * The size object is wrapped without ownership, so it refers to native memory held elsewhere and
   * should not be kept after the filter is released.
   */
  public itkSize3 GetRadius()
  {
    return new itkSize3(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetRadius(
          swigCPtr), false);
  }
  
  /**
   * Adds an image at the end of the input list; PushFrontInput adds at the start. PopBackInput and
   * PopFrontInput remove from the matching end.
   */
  public void PushBackInput(itkImageF3 input)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_PushBackInput__SWIG_1(
          swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageF3 input)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_PushFrontInput__SWIG_1(
          swigCPtr, itkImageF3.getCPtr(input));
  }
  
  /**
   * Returns the first input as a borrowed image, or null when native code reports no image.
   */
  public itkImageF3 GetInput()
  {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetInput__SWIG_0(
          swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Indexed form of GetInput; an index with no image yields null through the same check for
   * address 0.
   */
  public itkImageF3 GetInput(long idx)
  {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetInput__SWIG_1(
          swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_PopBackInput(
          swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_PopFrontInput(
          swigCPtr);
  }
  
  public void SetInput(itkImageF3 input)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetInput__SWIG_0(
          swigCPtr, itkImageF3.getCPtr(input));
  }
  
  /**
   * Places an image at a given input index; the one-argument SetInput above takes no index.
   */
  public void SetInput(long idx, itkImageF3 input)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetInput__SWIG_1(
          swigCPtr, idx, itkImageF3.getCPtr(input));
  }
  
  /**
   * The returned image is borrowed, not owned, so releasing this wrapper does not free it, and it
   * is null when native code returns 0.
   */
  public itkImageF3 GetOutput()
  {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetOutput__SWIG_0(
          swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  public itkImageF3 GetOutput(long idx)
  {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetOutput__SWIG_1(
          swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Hands an existing data object to native code for the output at the given index; GraftOutput
   * below takes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GraftNthOutput(
          swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GraftOutput(
          swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * The new data object comes back in an owning pointer wrapper, unlike the borrowed images from
   * GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_MakeOutput(
          swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData write the same flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_AbortGenerateDataOff(
          swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_AbortGenerateDataOn(
          swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_EnlargeOutputRequestedRegion(
          swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetAbortGenerateData(
          swigCPtr);
  }
  
  /**
   * Wrapped without ownership and without a check for address 0, so the result is never null here
   * even if the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetInputs(
          swigCPtr), false);
  }
  
  /**
   * Unlike GetInputs, this accessor returns null when native code returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetMultiThreader(
          swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetNumberOfInputs(
          swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetNumberOfOutputs(
          swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetNumberOfThreads(
          swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetNumberOfValidRequiredInputs(
          swigCPtr);
  }
  
  /**
   * Same rules as GetInputs: non-owning, and no null result even for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetOutputs(
          swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetProgress(
          swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(
          swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetReleaseDataFlag(
          swigCPtr);
  }
  
  /**
   * PrepareOutputs and PropagateRequestedRegion are forwarded unchanged; any required order of
   * calls is decided on the native side.
   */
  public void PrepareOutputs()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_PrepareOutputs(
          swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_PropagateRequestedRegion(
          swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(
          swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(
          swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_ReleaseDataFlagOff(
          swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_ReleaseDataFlagOn(
          swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_ResetPipeline(
          swigCPtr);
  }
  
  /**
   * Forwarded as given; the On and Off methods above are shortcuts for the true and false cases.
   */
  public void SetAbortGenerateData(boolean _arg)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetAbortGenerateData(
          swigCPtr, _arg);
  }
  
  /**
   * Sets the value that GetProgress returns; UpdateProgress below passes its amount through its
   * own native call.
   */
  public void SetProgress(float progress)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetProgress(
          swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(
          swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetReleaseDataFlag(
          swigCPtr, _arg);
  }
  
  /**
   * Forwarded with no argument; any pipeline work it starts happens in native code before this
   * call returns.
   */
  public void Update()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_Update(
          swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_UpdateLargestPossibleRegion(
          swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_UpdateOutputData(
          swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_UpdateOutputInformation(
          swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_UpdateProgress(
          swigCPtr, amount);
  }
  
  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_AddObserver__SWIG_0(
          swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_DebugOff(
          swigCPtr);
  }
  
  public void DebugOn()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_DebugOn(
          swigCPtr);
  }
  
  /**
   * Looks up a command by an observer tag from AddObserver; the command is borrowed, and the
   * result is null when native code finds none.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetCommand(
          swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetDebug(
          swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetMTime(
          swigCPtr);
  }
  
  /**
   * The dictionary wrapper is non-owning and refers to native memory held with the filter, so it
   * should not be used after the filter is released.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(
          swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_HasObserver(
          swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_InvokeEvent__SWIG_0(
          swigCPtr, itkEventObject.getCPtr(event));
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward to native reference counting without
   * touching swigCPtr or swigCMemOwn.
   */
  public void Register()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_Register(
          swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_RemoveAllObservers(
          swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_RemoveObserver(
          swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetDebug(
          swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetMetaDataDictionary(
          swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int count)
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_SetReferenceCount(
          swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_UnRegister(
          swigCPtr);
  }
  
  /**
   * Unlike delete(), this only forwards a native call; it leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() or finalization can still reach its own native free afterwards.
   */
  public void Delete()
  {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_Delete(
          swigCPtr);
  }
  
  /**
   * Reports the native count at the moment of the call.
   */
  public int GetReferenceCount()
  {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer_GetReferenceCount(
          swigCPtr);
  }
  
}
