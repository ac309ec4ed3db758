/*
 * Gives Java code access to a native holder of an image-processing filter object. The holder's
 * native address sits in swigCPtr, and each public method passes it, along with any argument
 * addresses, to the matching static method of itkBinaryDilateImageFilterJNI. Wrapper arguments
 * become raw addresses through their own getCPtr, which turns null into 0. Native results come
 * back as primitives, strings, or addresses that are wrapped in new Java objects, each built with
 * an explicit ownership flag. The holder itself is released at most once, through delete(), which
 * finalize() also reaches.
 */
package ZentaVik;

/**
 * Most methods below pass swigCPtr on without checking it, so after delete() has zeroed it they
 * hand 0 to the native side.
 */
public class itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer {
  /**
   * Native address of the wrapped holder; 0 once delete() has run or when the object was built
   * around a null address.
   */
  private long swigCPtr;
  /**
   * True while this Java object is responsible for freeing the native holder; delete() clears it
   * before freeing so the free cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call; the public constructors
   * funnel through here with the flag set to true.
   */
  protected itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Lets the garbage collector free a holder nobody deleted; after an explicit delete() the
   * pointer is already 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same native holder.
   */
  public synchronized void delete()
  {
    if(swigCPtr!=0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call, even one reached from
      // finalize(), finds it false and skips the free.
      swigCMemOwn = false;
      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    // Zeroed on every path, including when the object never owned the holder, so no later call
    // forwards a stale address.
    swigCPtr = 0;
  }

  /**
   * Static so it works on a null reference: a null obj yields 0, which is how a missing argument
   * reaches the native side.
   */
  protected static long getCPtr(itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result maps to null; otherwise the wrapper gets ownership flag false, so releasing the
   * filter stays with this holder rather than with the returned object.
   */
  public itkBinaryDilateImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null :  
      new itkBinaryDilateImageFilterIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address first; the result follows the same rule as
   * GetPointer, null for 0 and a non-owning wrapper otherwise.
   */
  public itkBinaryDilateImageFilterIUS3IUS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null :  
      new itkBinaryDilateImageFilterIUS3IUS3SE3(cPtr, false);
  }

  /**
   * Asks the native layer for a new holder and takes ownership of it, so delete() or finalize()
   * will free it.
   */
  public itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer() {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning holder from r's address; a null r passes 0 to the native constructor.
   */
  public itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer(itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer r) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer__SWIG_1(itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning holder around the filter object po; a null po passes 0.
   */
  public itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer(itkBinaryDilateImageFilterIUS3IUS3SE3 po) {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer__SWIG_2(itkBinaryDilateImageFilterIUS3IUS3SE3.getCPtr(po)), true);
  }

  /**
   * Wrapped with ownership true and no zero check, so the caller's new holder frees the created
   * object, and a 0 result still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the native value as a Java int, unchanged.
   */
  public int GetDilateValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetDilateValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Forwards the value as is; no range check is made on the Java side.
   */
  public void SetDilateValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetDilateValue(swigCPtr, _arg);
  }

  public void BoundaryToForegroundOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_BoundaryToForegroundOff(swigCPtr);
  }

  public void BoundaryToForegroundOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_BoundaryToForegroundOn(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetBoundaryToForeground() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetBoundaryToForeground(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetForegroundValue(swigCPtr);
  }

  /**
   * Unlike GetPointer, there is no zero check here, and the wrapper is non-owning, so the kernel
   * must not outlive the filter through this reference alone.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  public void SetBackgroundValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetBoundaryToForeground(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetBoundaryToForeground(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * The kernel is passed by address; a null kernel reaches native code as 0.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * PushBackInput and PushFrontInput pass the image's address; a null image becomes 0.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-argument and indexed overloads call separate native entry points; both return null when
   * the native address is 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null :  
      new itkImageUS3(cPtr, false);
  }

  /**
   * The index is a long and goes to the native side unchanged, with no bounds check here.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null :  
      new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed overload below shares this conversion; only the native entry point and the extra
   * index differ.
   */
  public void SetInput(itkImageUS3 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * A non-owning wrapper, or null for 0, exactly as with GetInput.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null :  
      new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null :  
      new itkImageUS3(cPtr, false);
  }

  /**
   * The graft object is passed by address next to the output index; null gives 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result is wrapped as an owning data-object holder, with no zero check, so the caller's
   * wrapper frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped without a zero check and without ownership; GetOutputs below does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null :  
      new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long values and are not cached on the Java side, so each call asks native
   * code again.
   */
  public long GetNumberOfInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetOutputs(swigCPtr), false);
}

/**
 * Progress is read and written as a float; SetProgress and UpdateProgress pass their value through
 * unchanged.
 */
public float GetProgress() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls below take only the holder address, so any earlier
   * SetInput, SetKernel or value setters must have run for them to act on that state.
   */
  public void Update() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; GetCommand and RemoveObserver take a long tag of the same
   * type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address gives null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr==0)? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check; the dictionary wrapper is built with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
      return new itkMetaDataDictionary(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary goes to native code by address; a null argument becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Sets the native count directly from the given int; Register and UnRegister change it through
   * their own native calls.
   */
  public void SetReferenceCount(int ref) {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lower-case delete(): this forwards a native Delete call and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() can still run the native free.
   */
  public void Delete() {
    itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native count on each call; nothing is stored in Java.
   */
  public int GetReferenceCount() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS3IUS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

 
}
