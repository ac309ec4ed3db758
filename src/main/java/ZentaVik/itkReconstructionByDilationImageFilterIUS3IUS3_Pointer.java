/*
 * Gives Java code a handle to a native holder of a reconstruction-by-dilation filter on
 * itkImageUS3 images. Each instance keeps a native address in swigCPtr and an ownership flag in
 * swigCMemOwn. Nearly every method passes that address, plus any wrapper arguments turned into
 * addresses by their getCPtr, to a matching static method of
 * itkReconstructionByDilationImageFilterJNI. Native results come back as addresses and are wrapped
 * in new Java objects; most wrappers map 0 to null and don't own what they wrap. Wrappers from the
 * public constructors, CreateAnother and MakeOutput own their object and free it in delete(),
 * which clears the handle so later calls pass 0.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the held object; 0 means there is none, either because none was given or
   * because delete() cleared it. Only this class reads it directly, and getCPtr exposes it to
   * other wrappers as a raw long.
   */
  private long swigCPtr;
  
  /**
   * True only when this wrapper must free the native object; delete() clears it before freeing, so
   * one wrapper never frees its object twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an address without checking it; cMemoryOwn decides whether delete() will later free it.
   * Each public constructor comes through here with true.
   */
  protected itkReconstructionByDilationImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection free an owned native object when the wrapper is no longer reachable.
   * Because delete() empties the handle, a finalize after an explicit delete() finds 0 and does
   * nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, can't both see a nonzero owned
   * handle and free it twice.
   */
  public synchronized void delete()
  {
    // A zero handle means nothing is held or it was already released, so repeated calls return at
    // once.
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        // The flag drops before the native free. Even if that call throws, a later delete() won't
        // try the free again.
        swigCMemOwn = false;
        itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterIUS3IUS3_Pointer(swigCPtr);
      }
      // Borrowed handles are zeroed too, so after delete() this wrapper no longer reaches an
      // object it never owned.
      swigCPtr = 0L;
    }
  }
  
  /**
   * Turns a wrapper into the raw address native calls expect; a null wrapper becomes 0 rather than
   * throwing a NullPointerException.
   */
  protected static long getCPtr(itkReconstructionByDilationImageFilterIUS3IUS3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a view of the held filter built with ownership false, so deleting the view never frees
   * the filter; a 0 address gives null.
   */
  public itkReconstructionByDilationImageFilterIUS3IUS3 GetPointer()
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkReconstructionByDilationImageFilterIUS3IUS3(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper's address goes down with this handle; the returned filter wrapper is
   * non-owning and null when the native call gives 0.
   */
  public itkReconstructionByDilationImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o)
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return cPtr == 0L ? null : new itkReconstructionByDilationImageFilterIUS3IUS3(cPtr, false);
  }
  
  /**
   * Asks the native side for a fresh holder and owns it, so delete() or finalize will free it.
   */
  public itkReconstructionByDilationImageFilterIUS3IUS3_Pointer()
  {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned holder from r's address; a null r is sent as 0. Each wrapper keeps its own
   * handle field, so delete() on one leaves the other's swigCPtr unchanged.
   */
  public itkReconstructionByDilationImageFilterIUS3IUS3_Pointer(itkReconstructionByDilationImageFilterIUS3IUS3_Pointer r)
  {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUS3IUS3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owned holder around the filter that r wraps; a null r is sent as 0.
   */
  public itkReconstructionByDilationImageFilterIUS3IUS3_Pointer(itkReconstructionByDilationImageFilterIUS3IUS3 r)
  {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUS3IUS3_Pointer__SWIG_2(itkReconstructionByDilationImageFilterIUS3IUS3.getCPtr(r)), true);
  }
  
  /**
   * The result is owned by the new itkLightObject_Pointer and isn't checked for 0, so it is never
   * null even if the native call returns 0.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected all write one native setting through
   * separate entries, and GetFullyConnected reads it back; Java keeps no copy.
   */
  public void FullyConnectedOff()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_FullyConnectedOff(swigCPtr);
  }
  
  public void FullyConnectedOn()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_FullyConnectedOn(swigCPtr);
  }
  
  public boolean GetFullyConnected()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetFullyConnected(swigCPtr);
  }
  
  /**
   * Marker and mask images come back as non-owning itkImageUS3 wrappers, so freeing them from Java
   * never frees the filter's images; 0 gives null.
   */
  public itkImageUS3 GetMarkerImage()
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetMarkerImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetMaskImage()
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetMaskImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public boolean GetUseInternalCopy()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetUseInternalCopy(swigCPtr);
  }
  
  public void SetFullyConnected(boolean _arg0)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetFullyConnected(swigCPtr, _arg0);
  }
  
  /**
   * A null m goes down as 0, not as an exception.
   */
  public void SetMarkerImage(itkImageUS3 m)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetMarkerImage(swigCPtr, itkImageUS3.getCPtr(m));
  }
  
  public void SetMaskImage(itkImageUS3 m)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(m));
  }
  
  /**
   * Same pattern as the FullyConnected group: the On, Off and Set forms write one native flag that
   * GetUseInternalCopy returns.
   */
  public void SetUseInternalCopy(boolean _arg0)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetUseInternalCopy(swigCPtr, _arg0);
  }
  
  public void UseInternalCopyOff()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_UseInternalCopyOff(swigCPtr);
  }
  
  public void UseInternalCopyOn()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_UseInternalCopyOn(swigCPtr);
  }
  
  /**
   * PushBackInput and PushFrontInput pass only the image address; where it lands in the input list
   * is decided natively.
   */
  public void PushBackInput(itkImageUS3 image)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageUS3 image)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  /**
   * The no-argument GetInput and GetOutput use the __SWIG_0 entries, and the indexed forms use
   * __SWIG_1; every result is non-owning and null for 0.
   */
  public itkImageUS3 GetInput()
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * idx is passed as a Java long unchanged, with no range check here.
   */
  public itkImageUS3 GetInput(long idx)
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageUS3 input)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  /**
   * Both the index and the image address go down unchecked; a null image is sent as 0.
   */
  public void SetInput(long Index, itkImageUS3 image)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, Index, itkImageUS3.getCPtr(image));
  }
  
  public itkImageUS3 GetOutput()
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetOutput(long idx)
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * graft is reduced to its address, so a null graft reaches the native call as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result is wrapped as an owning itkDataObject_Pointer, so its delete()
   * frees the native object; there's no 0 check, so it's never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData write one native flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native input vector without ownership and without a 0 check, so a wrapper is
   * returned even if the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns a non-owning wrapper of the native thread pool, or null when the address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The thread count crosses as a Java int; SetNumberOfThreads sends one the same way.
   */
  public int GetNumberOfThreads()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same as GetInputs, for the output vector: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is a float read from the native filter; SetProgress and UpdateProgress send floats
   * back without range checks here.
   */
  public float GetProgress()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * PrepareOutputs, PropagateRequestedRegion, UpdateOutputData and the Update methods only forward
   * this handle and any argument address; all pipeline work happens natively.
   */
  public void PrepareOutputs()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Each ReleaseData pair and its Set method write one native flag that its Get method returns.
   */
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg0)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }
  
  public void SetNumberOfThreads(int _arg0)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }
  
  public void SetProgress(float value)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, value);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }
  
  public void SetReleaseDataFlag(boolean _arg0)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }
  
  /**
   * Runs natively with this handle; any result is read afterwards through GetOutput.
   */
  public void Update()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native tag for the new observer; the same long goes to GetCommand and
   * RemoveObserver to find that observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command stored under tag and wraps it without ownership; null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  /**
   * Reads the native debug flag that DebugOn, DebugOff and SetDebug write.
   */
  public boolean GetDebug()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * The modification time is read as a Java long; Modified forwards without touching Java state.
   */
  public long GetMTime()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary wrapper doesn't own its object and isn't checked for 0, so it is always a new
   * non-null wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  /**
   * The event is sent by address; a null event goes down as 0.
   */
  public boolean HasObserver(itkEventObject event)
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward to the native object only; none of them
   * changes swigCMemOwn, so delete() still frees based on how this wrapper was built.
   */
  public void Register()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg0)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, _arg0);
  }
  
  /**
   * The dictionary goes down by address; a null argument is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg0)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg0));
  }
  
  public void SetReferenceCount(int _arg0)
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }
  
  public void UnRegister()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Differs from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete() or finalize still runs its own release.
   */
  public void Delete()
  {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returns the count as a Java int read from the native object at the time of the call.
   */
  public int GetReferenceCount()
  {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
}
