/*
 * Wraps a native filter handle held as a raw address and forwards every call to a static native
 * method in itkDoubleThresholdImageFilterJNI, passing swigCPtr as the first argument. The
 * constructors and some factory methods obtain an address from the native side, and delete() or
 * finalization gives it back only when this wrapper owns it. Methods that return native objects
 * either wrap the address without ownership, so the returned wrapper never releases it, or with
 * ownership, as CreateAnother and MakeOutput do. Once delete() has run, swigCPtr is zero and later
 * calls pass 0L to the native methods.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped handle; zero means there is no handle or it has already been
   * released. Every forwarding method reads it without checking, so it must stay set until the
   * wrapper is no longer used.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle; only delete() clears
   * it, and it is cleared before the native release runs.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given, without checking either; a zero address is
   * accepted and simply makes delete() do nothing.
   */
  protected itkDoubleThresholdImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle the caller never deleted; because delete()
   * clears the flag and the address, a finalize after an explicit delete() releases nothing a
   * second time.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * release the same handle twice; repeated calls are harmless because the second one sees a zero
   * address.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native call, so even if that call throws, a later delete()
      // or finalize will not try the release again.
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so a non-owning wrapper also forgets a borrowed
    // address it must not touch again.
    swigCPtr = 0L;
  }
  
  /**
   * Static so it can take null: a null wrapper maps to address 0L, which the copy constructor and
   * the image and data-object methods below pass straight to native code.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIUC3IUC3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkDoubleThresholdImageFilterIUC3IUC3 GetPointer()
  {
    // Asks the native handle for the object it points to.
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetPointer(this.swigCPtr);
    // A zero address becomes null; otherwise the wrapper is built with ownership false, so calling
    // delete() on it never releases the object this handle refers to.
    return cPtr == 0L ? null : new itkDoubleThresholdImageFilterIUC3IUC3(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    // Answered by the native side from the current swigCPtr; IsNull below is its opposite query,
    // made by a separate native call.
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_IsNull(this.swigCPtr);
  }
  
  public itkDoubleThresholdImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    // The stream wrapper is reduced to its raw address by getCPtr, so a null stream is passed as
    // 0L.
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Same rule as GetPointer: zero gives null, anything else is wrapped without ownership.
    return cPtr == 0L ? null : new itkDoubleThresholdImageFilterIUC3IUC3(cPtr, false);
  }
  
  public itkDoubleThresholdImageFilterIUC3IUC3_Pointer()
  {
    // Creates a fresh native handle and takes ownership of it, so delete() or finalization will
    // release it.
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }
  
  public itkDoubleThresholdImageFilterIUC3IUC3_Pointer(itkDoubleThresholdImageFilterIUC3IUC3_Pointer r)
  {
    // Copies another handle; a null argument is turned into address 0L by getCPtr rather than
    // throwing here. The copy is owned by this wrapper independently of r.
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUC3IUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  public itkDoubleThresholdImageFilterIUC3IUC3_Pointer(itkDoubleThresholdImageFilterIUC3IUC3 p)
  {
    // Builds an owned handle around an existing filter object; a null filter is passed on as 0L.
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUC3IUC3_Pointer__SWIG_2(itkDoubleThresholdImageFilterIUC3IUC3.getCPtr(p)), true);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Unlike GetPointer, the result is wrapped with ownership true, so the caller is responsible
    // for calling delete() on it or leaving it to finalization.
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  public void FullyConnectedOff()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_FullyConnectedOff(this.swigCPtr);
  }
  
  public void FullyConnectedOn()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_FullyConnectedOn(this.swigCPtr);
  }
  
  public boolean GetFullyConnected()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetFullyConnected(this.swigCPtr);
  }
  
  public short GetInsideValue()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetInsideValue(this.swigCPtr);
  }
  
  public String GetNameOfClass()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public long GetNumberOfIterationsUsed()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfIterationsUsed(this.swigCPtr);
  }
  
  public short GetOutsideValue()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetOutsideValue(this.swigCPtr);
  }
  
  public short GetThreshold1()
  {
    // The getters and setters for the four thresholds and the inside and outside values all carry
    // the value as a Java short and pass it to native code unchanged, with no range check on this
    // side.
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetThreshold1(this.swigCPtr);
  }
  
  public short GetThreshold2()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetThreshold2(this.swigCPtr);
  }
  
  public short GetThreshold3()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetThreshold3(this.swigCPtr);
  }
  
  public short GetThreshold4()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetThreshold4(this.swigCPtr);
  }
  
  public void SetFullyConnected(boolean value)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetFullyConnected(this.swigCPtr, value);
  }
  
  public void SetInsideValue(short value)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetInsideValue(this.swigCPtr, value);
  }
  
  public void SetOutsideValue(short value)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetOutsideValue(this.swigCPtr, value);
  }
  
  /**
   * The parameter names mark Threshold1 and Threshold3 as lower bounds and Threshold2 and
   * Threshold4 as upper bounds; nothing here checks that a lower bound is at most its upper bound.
   */
  public void SetThreshold1(short lower)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetThreshold1(this.swigCPtr, lower);
  }
  
  public void SetThreshold2(short upper)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetThreshold2(this.swigCPtr, upper);
  }
  
  public void SetThreshold3(short lower)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetThreshold3(this.swigCPtr, lower);
  }
  
  public void SetThreshold4(short upper)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetThreshold4(this.swigCPtr, upper);
  }
  
  public void PushBackInput(itkImageUC3 input)
  {
    // The image is passed by its raw address, so a null image reaches native code as 0L;
    // PushFrontInput below does the same at the other end of the input list.
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageUC3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUC3 input)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageUC3.getCPtr(input));
  }
  
  public itkImageUC3 GetInput()
  {
    // Zero gives null and anything else is wrapped without ownership; the indexed overload below
    // and both GetOutput overloads follow the same rule.
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  public itkImageUC3 GetInput(long idx)
  {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_PopBackInput(this.swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_PopFrontInput(this.swigCPtr);
  }
  
  public void SetInput(itkImageUC3 input)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageUC3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUC3 input)
  {
    // The index is a Java long passed through as is; nothing here checks it against
    // GetNumberOfInputs.
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageUC3.getCPtr(input));
  }
  
  public itkImageUC3 GetOutput()
  {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  public itkImageUC3 GetOutput(long idx)
  {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    // Both graft methods pass the data object by address, so a null graft reaches native code as
    // 0L.
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // The result is owned by the returned wrapper, as with CreateAnother, so it must be released
    // by the caller or by finalization.
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // No zero check here: a non-null wrapper is always returned, without ownership, even if the
    // native address is zero; GetOutputs below works the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    // Unlike GetInputs, a zero address is turned into null before wrapping.
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetMultiThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  public float GetProgress()
  {
    // The progress value travels as a float in both directions; SetProgress and UpdateProgress
    // below pass it to native code without clamping.
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline()
  {
    // The pipeline and update calls below only forward swigCPtr; any ordering they need is
    // enforced on the native side, not here.
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetProgress(this.swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(this.swigCPtr, val);
  }
  
  public void Update()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    // Returns a long that the caller can keep and later pass as the long tag argument of
    // GetCommand or RemoveObserver; null event or command wrappers are passed as 0L.
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_DebugOn(this.swigCPtr);
  }
  
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetCommand(this.swigCPtr, tag);
    // A tag with no native command behind it comes back as a zero address and becomes null;
    // otherwise the command is wrapped without ownership.
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetMTime(this.swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Wrapped without a zero check and without ownership, so the returned dictionary wrapper is
    // never null and never releases the dictionary.
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only on the native side;
   * none of them changes swigCPtr or swigCMemOwn, so delete() still goes by the ownership flag
   * alone.
   */
  public void Register()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int _arg)
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_SetReferenceCount(this.swigCPtr, _arg);
  }
  
  public void UnRegister()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Not the same as delete(): this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalization still runs its own release if this wrapper owns
   * the handle.
   */
  public void Delete()
  {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_Delete(this.swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
