/*
 * Java handle for a native smart pointer to a normalize image filter. It stores the native address
 * and an ownership flag, and each method passes that address to the matching static call in
 * itkNormalizeImageFilterJNI. Callers create the handle or receive one, set inputs, run Update and
 * read outputs, all through the pointed-to filter. The handle's native memory is released by
 * delete(), called either directly or from finalization. Returned wrappers either borrow native
 * memory or own it, as noted at each method.
 */
package ZentaVik;

public class itkNormalizeImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, and delete() sets it to 0, so any
   * later call passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer; the public constructors set
   * it, while wrappers built with false only borrow the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it, so pass
   * false for an address freed elsewhere to avoid freeing it twice.
   */
  protected itkNormalizeImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this object, so an owned native pointer is
   * freed even if delete() is never called; when that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native smart pointer at most once: the flag is cleared before the native delete, so
   * a second call, or the finalizer after an explicit call, finds it false and skips freeing. The
   * address is zeroed even for non-owning wrappers, and synchronized keeps two concurrent calls
   * from both passing the check.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a handle for passing to native calls; a null handle maps to address 0, so for example
   * the copy constructor given null asks the native side to copy from 0.
   */
  protected static long getCPtr(itkNormalizeImageFilterISS3ISS3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter object without ownership (false), so freeing stays with the smart
   * pointer; a native 0 becomes Java null rather than a wrapper over 0.
   */
  public itkNormalizeImageFilterISS3ISS3 GetPointer()
  {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and wraps the returned address the same non-owning way as
   * GetPointer, with 0 mapped to null.
   */
  public itkNormalizeImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0)
  {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it.
   */
  public itkNormalizeImageFilterISS3ISS3_Pointer()
  {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new, owned native smart pointer copied from ptr; ptr keeps its own address and flag
   * and must still be released on its own.
   */
  public itkNormalizeImageFilterISS3ISS3_Pointer(itkNormalizeImageFilterISS3ISS3_Pointer ptr)
  {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterISS3ISS3_Pointer__SWIG_1(itkNormalizeImageFilterISS3ISS3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps a raw filter object in a new, owned native smart pointer; obj's own wrapper and its
   * ownership flag are left unchanged.
   */
  public itkNormalizeImageFilterISS3ISS3_Pointer(itkNormalizeImageFilterISS3ISS3 obj)
  {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterISS3ISS3_Pointer__SWIG_2(itkNormalizeImageFilterISS3ISS3.getCPtr(obj)), true);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Unlike GetPointer, there is no null check: the result is always a new owning
    // itkLightObject_Pointer, even over address 0.
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Modified()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  public void PushBackInput(itkImageSS3 input)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Input and output getters share one pattern: a 0 address gives null, and anything else gives a
   * non-owning itkImageSS3 wrapper, so Java never frees those images.
   */
  public itkImageSS3 GetInput()
  {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx goes straight to native code with no range check on this side; GetNumberOfInputs gives the
   * count.
   */
  public itkImageSS3 GetInput(long idx)
  {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSS3 input)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(input));
  }

  public itkImageSS3 GetOutput()
  {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx)
  {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // Returns an owning itkDataObject_Pointer with no 0 check, like CreateAnother, so the result
    // is never null.
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    // Wraps the native input vector without ownership and without a 0 check, so the result is
    // never null and Java never frees it.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    // A 0 multithreader address gives null; otherwise the result is a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    // Same as GetInputs, but for the output vector: never null and non-owning.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    // Returns the native tag for the added observer; that tag is what GetCommand and
    // RemoveObserver take.
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    // A native 0 for the tag is mapped to null here instead of a wrapper over 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Non-owning wrapper with no 0 check, so the dictionary is never freed from Java.
    return new itkMetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly; they do
   * not touch swigCMemOwn, which only delete() reads.
   */
  public void Register()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0)
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete forwards to the native Delete on the pointed object; unlike delete(), it
   * leaves swigCPtr and the ownership flag unchanged.
   */
  public void Delete()
  {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
