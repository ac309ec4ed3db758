/*
 * Wraps one native object behind a long handle and forwards each instance call to a static method
 * of itkBinaryDilateImageFilterJNI, passing that handle as the first argument. The handle comes
 * either from a public constructor, which asks the native side to create a new object and takes
 * ownership of it, or from the protected constructor, which adopts a handle obtained elsewhere.
 * Whether delete releases the native object depends on the ownership flag fixed at construction.
 * Native results are rewrapped: the getters that check for it turn a zero handle into null, and
 * each new wrapper's second constructor argument decides whether it will free what it points at.
 * After delete the handle is zero, so every later forwarded call passes zero.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer {
  /**
   * Native address of the wrapped object; zero means this wrapper refers to nothing, either
   * because it was built from a zero handle or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. Protected, so
   * subclasses in the package can read or change it and thereby take over or give up that duty.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without calling native code. The public constructors all route
   * through here with true, while wrappers built with false leave the native object's lifetime to
   * someone else.
   */
  protected itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Garbage-collection fallback: if the wrapper still owns its native object when collected, it is
   * released here. Calling delete explicitly beforehand turns this into a no-op, because the
   * handle is then zero.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owning
   * flag set and release the same native object twice. After the first call the handle is zero, so
   * repeated calls do nothing.
   */
  public synchronized void delete()
  {
    // Both conditions are needed: a zero handle has nothing to free, and a non-owning wrapper must
    // leave the native object to whoever owns it.
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native release, so a later call made while or after this
      // one runs finds nothing left to free.
      swigCMemOwn = false;
      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer(swigCPtr);
    }
    // Runs for non-owning wrappers too, so afterwards this object stops forwarding the old address
    // whether or not it released it.
    swigCPtr = 0L;
  }
  
  /**
   * Lets other wrappers unpack this one's handle when passing it to native calls. Static so it
   * also accepts null, which becomes zero; the copy constructor below relies on this, sending a
   * null r as zero.
   */
  protected static long getCPtr(itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The result is built with false, so deleting or collecting it never frees the native object. A
   * zero from the native side yields null rather than a wrapper holding zero.
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass GetPointer()
  {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Follows the same wrapping rule as GetPointer; the stream argument is unpacked through its own
   * getCPtr before crossing.
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));return cPtr == 0L ? null : new itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass(cPtr, false);
  }
  
  /**
   * Asks the native side for a fresh pointer object and owns it, so delete or finalization will
   * release it.
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer()
  {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer__SWIG_0(), true);
  }
  
  /**
   * Creates a separate native pointer object from r's handle and owns it. Because this wrapper
   * holds its own handle, deleting r later neither zeroes nor frees the handle held here.
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer(itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer r)
  {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owning pointer from a plain filter wrapper; only the filter's handle crosses,
   * obtained through that class's getCPtr.
   */
  public itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer(itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass r)
  {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer__SWIG_2(itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass.getCPtr(r)), true);
  }
  
  public void BoundaryToForegroundOff()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_BoundaryToForegroundOff(swigCPtr);
  }
  
  /**
   * Off and On pass no value; the flag they toggle is the one read by GetBoundaryToForeground and
   * written by SetBoundaryToForeground.
   */
  public void BoundaryToForegroundOn()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_BoundaryToForegroundOn(swigCPtr);
  }
  
  /**
   * Unlike GetPointer, the result is built as owning and without a zero check, so a zero from
   * native code still produces a non-null itkLightObject_Pointer that holds zero.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Foreground and background values cross the boundary as Java int in both directions, for the
   * getters and the setters alike.
   */
  public int GetBackgroundValue()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetBackgroundValue(swigCPtr);
  }
  
  public boolean GetBoundaryToForeground()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetBoundaryToForeground(swigCPtr);
  }
  
  public int GetForegroundValue()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetForegroundValue(swigCPtr);
  }
  
  /**
   * Non-owning and not null-checked: the returned kernel wrapper is never null and never frees the
   * native kernel when deleted.
   */
  public itkFlatStructuringElement2 GetKernel()
  {
    return new itkFlatStructuringElement2(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }
  
  public String GetNameOfClass()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetBackgroundValue(int val)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetBackgroundValue(swigCPtr, val);
  }
  
  public void SetBoundaryToForeground(boolean boundaryToForeground)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetBoundaryToForeground(swigCPtr, boundaryToForeground);
  }
  
  public void SetForegroundValue(int val)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetForegroundValue(swigCPtr, val);
  }
  
  /**
   * Only the kernel's handle crosses; the Java kernel wrapper keeps its own ownership flag, so its
   * later deletion is governed by how that wrapper was built.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }
  
  /**
   * The push and pop methods pass only this handle and, for pushes, the image's handle; the Java
   * image wrapper is not retained by this object.
   */
  public void PushBackInput(itkImageUS2 image)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageUS2 image)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  /**
   * Returns a non-owning image wrapper, or null when native code returns zero; the no-argument
   * form and the indexed form below call different native entry points.
   */
  public itkImageUS2 GetInput()
  {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The index is a Java long and is passed through unchanged.
   */
  public itkImageUS2 GetInput(long idx)
  {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageUS2 input)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Same index convention as GetInput(long); the image is passed by handle only.
   */
  public void SetInput(long idx, itkImageUS2 input)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Output wrappers follow the same rule as GetInput: non-owning, and null on a zero handle.
   */
  public itkImageUS2 GetOutput()
  {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx)
  {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Takes any itkDataObject rather than an image, unpacking it with itkDataObject.getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject output)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }
  
  public void GraftOutput(itkDataObject output)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Returns an owning itkDataObject_Pointer without a zero check, so the caller's wrapper will
   * release what it holds when deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Each call builds a new non-owning wrapper around the returned vector handle; deleting that
   * wrapper frees nothing.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null-checked like GetInput, and non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as Java long, while the thread count below is an int.
   */
  public long GetNumberOfInputs()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is exchanged as a float both here and in SetProgress and UpdateProgress.
   */
  public float GetProgress()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Pairs with AbortGenerateDataOn and Off, which set the same flag without an argument;
   * GetAbortGenerateData reads it back.
   */
  public void SetAbortGenerateData(boolean _arg)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int __numberOfThreads)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, __numberOfThreads);
  }
  
  public void SetProgress(float _arg)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * The update methods forward only the handle and return nothing, so any result has to be fetched
   * afterwards through GetOutput.
   */
  public void Update()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long from the native side; GetCommand and RemoveObserver take a long tag of the same
   * type.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null when native code returns zero; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning and not null-checked, like GetKernel.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward the handle without touching swigCPtr or
   * swigCMemOwn, so the Java-side ownership flag is tracked separately from these native calls.
   */
  public void Register()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetDebug(swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int _arg)
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete: it forwards the handle but leaves both fields unchanged, so a later
   * delete or finalization on an owning wrapper still makes its own native release call.
   */
  public void Delete()
  {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_Delete(swigCPtr);
  }
  
  /**
   * The count is returned as a Java int straight from the native call.
   */
  public int GetReferenceCount()
  {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
}
