/*
 * Wraps the address of a native smart-pointer object held in a long, and forwards every public
 * operation to a static method of itkStreamingImageFilterJNI with that address first. Arguments
 * that are wrappers are turned into their addresses through each type's static getCPtr. Results
 * that come back as addresses are wrapped again, mostly with null for a zero address and with
 * false passed as the second constructor argument. The public constructors create a native object
 * and own it, so delete() frees it. That happens either when delete() is called or when finalize()
 * runs.
 */
package ZentaVik;

public class itkStreamingImageFilterIUC3IUC3_Pointer {
  /**
   * Native address this wrapper forwards to; 0L means no object, and it is set to 0L by delete()
   * whether or not the object was owned.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() checks it
   * together with a non-zero address.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address and ownership flag as given; every public constructor below passes
   * true here.
   */
  protected itkStreamingImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object; after an explicit delete() this call
   * finds a zero address and does nothing more.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both pass the check; the first call
   * frees and zeroes the address, and any later call sees 0L and skips the native free.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is cleared before the native free, so even if that call throws, a repeated
      // delete() will not try to free again.
      swigCMemOwn = false;
      itkStreamingImageFilterJNI.delete_itkStreamingImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed outside the branch, so a non-owning wrapper also drops its address without freeing
    // anything.
    swigCPtr = 0L;
  }

  /**
   * Null-safe: a null wrapper maps to 0L, so callers such as the copy constructor can pass null
   * straight through to the native side.
   */
  protected static long getCPtr(itkStreamingImageFilterIUC3IUC3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkStreamingImageFilterIUC3IUC3 GetPointer()
  {
    // A zero address becomes null; any other address is wrapped with false, so the returned filter
    // wrapper is not built as an owner.
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkStreamingImageFilterIUC3IUC3(cPtr, false);
  }
  /**
   * Asks the native side rather than testing swigCPtr, so a wrapper with a non-zero address can
   * still report a null pointee.
   */
  public boolean IsNotNull() { return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_IsNotNull(this.swigCPtr); }

  public boolean IsNull() { return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_IsNull(this.swigCPtr); }

  /**
   * The stream argument goes native as its address; the result follows the same zero-to-null and
   * non-owning rule as GetPointer.
   */
  public itkStreamingImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkStreamingImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it.
   */
  public itkStreamingImageFilterIUC3IUC3_Pointer()
  {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper; a null argument reaches the native side as 0L through getCPtr.
   */
  public itkStreamingImageFilterIUC3IUC3_Pointer(itkStreamingImageFilterIUC3IUC3_Pointer r) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUC3IUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper from a filter wrapper's address.
   */
  public itkStreamingImageFilterIUC3IUC3_Pointer(itkStreamingImageFilterIUC3IUC3 r) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUC3IUC3_Pointer__SWIG_2(itkStreamingImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with true and without a zero check, so a 0L
   * address still yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetNameOfClass(this.swigCPtr);
  }

  /**
   * The count is passed through unchanged; no range is checked on the Java side, and
   * SetNumberOfStreamDivisions forwards its value the same way.
   */
  public long GetNumberOfStreamDivisions()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetNumberOfStreamDivisions(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageRegionSplitterT3u_t GetRegionSplitter()
  {
    // A zero address from the native side maps to null instead of a wrapper.
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetRegionSplitter(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT3u_t(cPtr, false);
  }

  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void SetNumberOfStreamDivisions(long _arg)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetNumberOfStreamDivisions(this.swigCPtr, _arg);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT3u_t rs)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetRegionSplitter(this.swigCPtr, SWIGTYPE_p_itk__ImageRegionSplitterT3u_t.getCPtr(rs));
  }

  public void UpdateOutputData(itkDataObject output)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public void PushBackInput(itkImageUC3 input)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetInput()
  {
    // The no-argument form and the indexed form below both map a zero address to null, so a
    // missing input shows up as null in Java.
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx)
  {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_PopBackInput(this.swigCPtr);
  }

  public void PopFrontInput()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_PopFrontInput(this.swigCPtr);
  }

  public void SetInput(itkImageUC3 input)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC3 input)
  {
    // Index and image address are forwarded as given; bounds are not checked on the Java side.
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(this.swigCPtr, index, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput()
  {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx)
  {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // Returns an owning itkDataObject_Pointer with no zero check, like CreateAnother.
    return new itkDataObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // Always returns a new wrapper, even for a zero address, because this method has no zero
    // check; GetOutputs behaves the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetInputs(this.swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetMultiThreader(this.swigCPtr);
    // Zero-to-null mapping, wrapped with false like the other object getters.
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetOutputs(this.swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetProgress(this.swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_PrepareOutputs(this.swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }

  public void ResetPipeline()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_ResetPipeline(this.swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }

  public void SetProgress(float _arg)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetProgress(this.swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }

  public void Update()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_Update(this.swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }

  public void UpdateOutputInformation()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_UpdateProgress(this.swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    // The returned long is the tag that GetCommand and RemoveObserver take to refer to this
    // observer later.
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_DebugOn(this.swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    // Looks up the command by the tag from AddObserver; a zero address becomes null.
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetMTime(this.swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Wrapped with false and without a zero check, so a non-null wrapper is returned in every
    // case.
    return new itkMetaDataDictionary(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_Modified(this.swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount, GetReferenceCount and Delete act on the native object
   * only; none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count)
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_SetReferenceCount(this.swigCPtr, count);
  }

  public void UnRegister()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Not the same as the lowercase delete(): it forwards to a separate native call and leaves this
   * wrapper's address and ownership flag as they are.
   */
  public void Delete()
  {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC3IUC3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
