/*
 * A Java handle to a native smart-pointer object that holds a 2D float-to-float voting binary
 * image filter, reached through static methods of itkVotingBinaryImageFilterJNI. Every public
 * method passes the stored native address, plus the native addresses of any wrapper arguments, to
 * one JNI call and returns the result. Object results come back as new Java wrappers. Some of
 * those wrappers own their native object and some only borrow it. A handle holds its native object
 * until delete runs, either called directly or through finalize; after that the stored address is
 * 0.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterIF2IF2_Pointer {
  /**
   * Native address of the smart-pointer object. 0 means the handle has none, either from the start
   * or after delete, and every method passes this value through unchanged.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object itself. Only the three public constructors
   * pass true. The protected constructor takes the flag from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag without any native call. The public constructors delegate here
   * with the address that the native factory returns.
   */
  protected itkVotingBinaryImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release native memory that was never freed by hand. A second
   * release cannot happen, because delete has already cleared the owning flag and the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is nonzero and this handle owns it. The flag is
   * cleared before the native call, and the address is zeroed in every case, so repeated or
   * concurrent calls free it at most once; synchronized keeps two threads from both passing the
   * check. A non-owning handle, such as one built with false, only drops its address here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryImageFilterJNI.delete_itkVotingBinaryImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers can pass null through to the native side. Reading the
   * address does not move ownership away from obj.
   */
  protected static long getCPtr(itkVotingBinaryImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns a non-owning wrapper for the held filter, or null when the native side reports address
 * 0. Dropping or deleting the returned wrapper never frees native memory, so freeing stays with
 * this handle.
 */
public itkVotingBinaryImageFilterIF2IF2 GetPointer() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIF2IF2(cPtr, false);
  }
public boolean IsNotNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }
public boolean IsNull() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
/**
 * Passes the address of the wrapped output stream, or 0 if os is null. It returns a non-owning
 * filter wrapper, mapped to null on 0 just like GetPointer.
 */
public itkVotingBinaryImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVotingBinaryImageFilterIF2IF2(cPtr, false);
  }
/**
 * Builds a new native holder from the no-argument factory and owns it, so delete or finalize will
 * free it.
 */
public itkVotingBinaryImageFilterIF2IF2_Pointer() {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }
/**
 * Copy-constructs from another handle's native object. The result is a separate owning native
 * holder, so freeing r later does not free this one. A null r passes 0.
 */
public itkVotingBinaryImageFilterIF2IF2_Pointer(itkVotingBinaryImageFilterIF2IF2_Pointer r) {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIF2IF2_Pointer__SWIG_1(itkVotingBinaryImageFilterIF2IF2_Pointer.getCPtr(r)), true);
  }
/**
 * Wraps an existing filter object in a new owning native holder. The address is read through
 * getCPtr, so a null arg0 passes 0.
 */
public itkVotingBinaryImageFilterIF2IF2_Pointer(itkVotingBinaryImageFilterIF2IF2 arg0) {
    this(itkVotingBinaryImageFilterJNI.new_itkVotingBinaryImageFilterIF2IF2_Pointer__SWIG_2(itkVotingBinaryImageFilterIF2IF2.getCPtr(arg0)), true);
  }
/**
 * Unlike GetPointer, the result owns its native object (flag true), so the caller is responsible
 * for its release through delete or finalize.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }
public void GenerateInputRequestedRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
/**
 * Foreground and background pixel values cross the JNI boundary as float, matching the float pixel
 * type of the input and output images.
 */
public float GetBackgroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetBackgroundValue(swigCPtr);
  }
/**
 * The threshold travels as a Java long. SetBirthThreshold and SetSurvivalThreshold send the same
 * type back.
 */
public long GetBirthThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetBirthThreshold(swigCPtr);
  }
public float GetForegroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetForegroundValue(swigCPtr);
  }
public String GetNameOfClass() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }
/**
 * Wraps the returned address directly as a non-owning itkSize2, with no mapping of 0 to null,
 * unlike GetInput.
 */
public itkSize2 GetRadius() {
    return new itkSize2(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetRadius(swigCPtr), false);
  }
public long GetSurvivalThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetSurvivalThreshold(swigCPtr);
  }
public void SetBackgroundValue(float _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }
public void SetBirthThreshold(long threshold) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetBirthThreshold(swigCPtr, threshold);
  }
public void SetForegroundValue(float _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }
/**
 * Sends only the native address of _arg, or 0 for null. Whatever happens to the size value
 * afterwards is decided on the native side.
 */
public void SetRadius(itkSize2 _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }
public void SetSurvivalThreshold(long threshold) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetSurvivalThreshold(swigCPtr, threshold);
  }
public void PushBackInput(itkImageF2 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }
public void PushFrontInput(itkImageF2 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }
/**
 * Returns the first input as a non-owning image wrapper, or null on address 0. The overload below
 * selects an input by index instead.
 */
public itkImageF2 GetInput() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
public itkImageF2 GetInput(long idx) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
public void PopBackInput() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }
public void PopFrontInput() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }
/**
 * The one-argument form and the indexed form reach different native entry points. Both read the
 * image address through getCPtr, so a null image passes 0.
 */
public void SetInput(itkImageF2 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
public void SetInput(long i, itkImageF2 input) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageF2.getCPtr(input));
  }
/**
 * Output wrappers, like input wrappers, do not own their images, so they must not be relied on to
 * free memory.
 */
public itkImageF2 GetOutput() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
public itkImageF2 GetOutput(long idx) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
/**
 * The graft object is passed by address only, and a null graft becomes 0. GraftOutput below is the
 * same call without an index.
 */
public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
public void GraftOutput(itkDataObject graft) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
/**
 * Returns an owning itkDataObject_Pointer, matching CreateAnother rather than the borrowing
 * getters.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
public void AbortGenerateDataOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
public void AbortGenerateDataOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
public boolean GetAbortGenerateData() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
/**
 * Returns an opaque non-owning wrapper around the native input list. GetOutputs does the same for
 * the output list.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }
/**
 * Maps an address of 0 to null; otherwise it returns a non-owning wrapper.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
/**
 * Counts come back as long. GetNumberOfThreads below returns int.
 */
public long GetNumberOfInputs() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }
/**
 * Progress travels as float. SetProgress and UpdateProgress send float values back the same way.
 */
public float GetProgress() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }
public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
public boolean GetReleaseDataFlag() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
public void PrepareOutputs() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }
public void PropagateRequestedRegion(itkDataObject arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
public void ReleaseDataBeforeUpdateFlagOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
public void ReleaseDataBeforeUpdateFlagOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
public void ReleaseDataFlagOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
public void ReleaseDataFlagOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
public void ResetPipeline() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }
/**
 * Plain pass-through setter. The On and Off methods above reach separate native calls rather than
 * calling this one.
 */
public void SetAbortGenerateData(boolean _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

public void SetNumberOfThreads(int _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

public void SetProgress(float arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }
public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
public void SetReleaseDataFlag(boolean arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
/**
 * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each reach
 * their own native entry point. None of them changes the Java-side fields.
 */
public void Update() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }
public void UpdateLargestPossibleRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
public void UpdateOutputData(itkDataObject arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
public void UpdateOutputInformation() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
public void UpdateProgress(float amount) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
/**
 * The returned long is the tag that GetCommand and RemoveObserver take later. The event and
 * command are passed by address, and null becomes 0.
 */
public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
public void DebugOff() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }
public void DebugOn() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }
/**
 * Looks up the command stored under tag. It returns null when the native side reports address 0,
 * and otherwise a non-owning command wrapper.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
public boolean GetDebug() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }
public long GetMTime() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }
/**
 * Non-owning wrapper with no null mapping. SetMetaDataDictionary below passes a dictionary back by
 * address.
 */
public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
public boolean HasObserver(itkEventObject event) {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
public void InvokeEvent(itkEventObject arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
public void Modified() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }
/**
 * Register, UnRegister, SetReferenceCount and Delete forward to the native object's own reference
 * handling. They never touch swigCMemOwn or swigCPtr.
 */
public void Register() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }
public void RemoveAllObservers() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }
public void RemoveObserver(long tag) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
public void SetDebug(boolean _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, _arg);
  }
public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
public void SetReferenceCount(int arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
public void UnRegister() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }
/**
 * Unlike the lowercase delete, this only forwards the call. The stored address stays unchanged and
 * the owning flag stays set, so delete or finalize will still make their own release call later.
 */
public void Delete() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }
/**
 * Reference count returned as int, mirroring SetReferenceCount.
 */
public int GetReferenceCount() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
