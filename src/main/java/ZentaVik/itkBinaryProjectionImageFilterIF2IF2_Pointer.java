/*
 * Wraps a native handle, held as a long, to a filter pointer object, and forwards each Java call
 * to a static method of itkBinaryProjectionImageFilterJNI with that handle as the first argument.
 * The only state is the handle and an ownership flag. delete releases the handle once if it is
 * owned and then zeroes it, and finalize falls back on delete. Most getters wrap what they return
 * without ownership, so those wrappers never release it; CreateAnother and MakeOutput are the
 * exceptions and return owning wrappers. Inputs and outputs are itkImageF2 images, addressed by
 * index or added and removed at either end.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIF2IF2_Pointer {
  /**
   * Native handle that every forwarding call passes along. A value of 0 means no object, and
   * delete sets it to 0, so calls made after delete pass 0.
   */
  private long swigCPtr;
  /**
   * When true, delete releases the native object. When false, this wrapper only borrows the handle
   * and never frees it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes a handle and ownership exactly as given, with no check. The public constructors pass
   * true; being protected, it also lets code in this package wrap an existing handle as borrowed.
   */
  protected itkBinaryProjectionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the collector reclaims this wrapper and reuses delete, so an owned handle that was
   * never deleted by hand is still released. After an explicit delete the handle is 0, and this
   * does nothing.
   */
  @SuppressWarnings("deprecation")
protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see an owned, nonzero handle and release it twice.
   * Example: with handle 5 and ownership true, ownership is cleared, the release runs once, and
   * the handle becomes 0. A second call fails the check and does nothing.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      // Ownership is cleared before the release call, so any later call on this wrapper skips the
      // release even if the handle were still set.
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the handle, so a borrowed wrapper also stops
    // referring to the object after delete.
    swigCPtr = 0;
  }
  
  /**
   * Lets callers pass null wrappers: getCPtr(null) yields 0L instead of throwing, and that 0 is
   * what the forwarding calls receive.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterIF2IF2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Wraps the filter this pointer refers to as borrowed (false), so releasing the result never
   * frees the filter. A returned handle of 0 becomes null.
   */
  public itkBinaryProjectionImageFilterIF2IF2 GetPointer()
  {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0 ? null : new itkBinaryProjectionImageFilterIF2IF2(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the stream wrapper's handle, or 0 for a null stream, along with this one. The filter
   * handle that comes back is wrapped without ownership, and null is returned when it is 0.
   */
  public itkBinaryProjectionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return cPtr == 0 ? null : new itkBinaryProjectionImageFilterIF2IF2(cPtr, false);
  }
  
  /**
   * Asks for a new native pointer object and owns it, so delete or finalize will release it.
   */
  public itkBinaryProjectionImageFilterIF2IF2_Pointer()
  {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }
  
  public itkBinaryProjectionImageFilterIF2IF2_Pointer(itkBinaryProjectionImageFilterIF2IF2_Pointer r)
  {
    // Passes the other wrapper's handle, or 0 when r is null. The new wrapper owns the handle it
    // gets back, apart from whatever r owns.
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIF2IF2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  public itkBinaryProjectionImageFilterIF2IF2_Pointer(itkBinaryProjectionImageFilterIF2IF2 p)
  {
    // Builds a pointer from a filter wrapper, passing 0 when p is null. The new pointer handle is
    // owned here, not by p.
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIF2IF2_Pointer__SWIG_2(itkBinaryProjectionImageFilterIF2IF2.getCPtr(p)), true);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Unlike the borrowed getters, this wraps the result with ownership true, so the returned
    // itkLightObject_Pointer releases it on its own delete.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public float GetBackgroundValue()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetBackgroundValue(swigCPtr);
  }
  
  public float GetForegroundValue()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetForegroundValue(swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The float is forwarded unchanged. The same holds for SetForegroundValue, and the matching
   * getters read the values back.
   */
  public void SetBackgroundValue(float _arg)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }
  
  public void SetForegroundValue(float _arg)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }
  
  public long GetProjectionDimension()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetProjectionDimension(swigCPtr);
  }
  
  /**
   * The long dimension is forwarded as is, with no range check here.
   */
  public void SetProjectionDimension(long _arg)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }
  
  public void PushBackInput(itkImageF2 input)
  {
    // A null input is sent as handle 0 via itkImageF2.getCPtr. PushFrontInput does the same at the
    // other end.
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageF2 input)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public itkImageF2 GetInput()
  {
    // The image is borrowed (false). A handle of 0 becomes null rather than a wrapper around 0.
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx)
  {
    // idx is forwarded unchecked. If the call returns handle 0 for it, the result is null.
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0 ? null : new itkImageF2(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageF2 input)
  {
    // The single-argument form sends only the image handle. The overload below also sends an
    // explicit index.
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF2 image)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }
  
  public itkImageF2 GetOutput()
  {
    // Like GetInput, this returns a borrowed itkImageF2, or null when the handle is 0.
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0 ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx)
  {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0 ? null : new itkImageF2(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    // Sends the index and the graft's itkDataObject handle, with 0 for a null graft. GraftOutput
    // sends the handle without an index.
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // The result is wrapped with ownership true, so the returned itkDataObject_Pointer is
    // responsible for releasing it.
    return new itkDataObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // Wrapped as borrowed and without a zero check, so this always returns a non-null wrapper,
    // even around handle 0. GetOutputs behaves the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    // Borrowed wrapper, or null when the handle is 0.
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The int is forwarded unchanged; GetNumberOfThreads reads it back through the same handle.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  /**
   * The float is forwarded as is, with no clamping on this side. UpdateProgress below forwards its
   * amount the same way.
   */
  public void SetProgress(float arg0)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    // Sends the given data object's handle, or 0 for null, along with this one.
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    // Sends the event and command handles, with 0 for nulls. The long that comes back is the kind
    // of value that GetCommand and RemoveObserver take as a tag.
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag)
  {
    // The tag is forwarded unchanged. The command is wrapped as borrowed, and null is returned for
    // handle 0.
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0 ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Wrapped as borrowed, with no zero check, so the result is never null.
    return new itkMetaDataDictionary(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }
  
  public void Register()
  {
    // Forwards only the handle. Neither swigCPtr nor swigCMemOwn changes here or in UnRegister, so
    // Java-side ownership is tracked separately from these calls.
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  
  /**
   * The int is forwarded unchanged; GetReferenceCount reads it back.
   */
  public void SetReferenceCount(int arg0)
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }
  
  public void Delete()
  {
    // Differs from lowercase delete: it forwards the handle but leaves swigCPtr and swigCMemOwn as
    // they are. A later delete or finalize on an owning wrapper still runs its own release.
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }
}
