/*
 * Holds a native handle to a threshold-projection filter object and forwards each instance method
 * to a static method of itkBinaryThresholdProjectionImageFilterJNI, passing the stored native
 * address first. The only state is that address and an ownership flag. The public constructors
 * fill both from native factory calls, and delete(), run directly or by finalize(), frees an owned
 * handle once. Objects returned by accessors are wrapped as non-owning, except the results of
 * CreateAnother and MakeOutput, which own their handles. After delete() the address is 0, and each
 * later call forwards 0 to the native side.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 when the native side returned 0 or after
   * delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is the one that must free the native handle. delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
   /**
    * Stores the address and flag as given, with no check. Passing true hands the job of freeing
    * cPtr to this wrapper; passing false leaves it with whoever supplied the address.
    */
   protected itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
   /**
    * Lets the garbage collector free an owned handle that was never released explicitly. Because
    * delete() is synchronized, this and an explicit call on another thread cannot both free it.
    */
   protected void finalize() {
    delete();
  }

   /**
    * Frees the native handle only if this wrapper owns it. Calling it again, or calling it on a
    * non-owning wrapper, only zeroes the address. It is not the same as Delete() further down.
    */
   public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete() or a later finalize() sees false
      // and skips the free.
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a non-owning wrapper also stops using the
    // address. Each later method then forwards 0.
    swigCPtr = 0;
  }

   /**
    * Maps null to address 0, so a missing wrapper can be passed straight into a native call. Being
    * protected also grants access within the package, which is how the copy constructor reads
    * another wrapper's address.
    */
   protected static long getCPtr(itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 /**
  * Returns the object the handle refers to, or null when the native side reports address 0. The
  * result is created with ownership false, so its delete() frees nothing and freeing stays with
  * the native side.
  */
 public itkBinaryThresholdProjectionImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterISS3ISS3(cPtr, false);
  }

    /**
     * Both null checks are answered by native calls rather than by testing swigCPtr. A nonzero
     * address here says only that the handle exists, not whether it refers to an object.
     */
    public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

   public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

   /**
    * A null os is sent as address 0. The result is wrapped the same way as in GetPointer: null on
    * address 0, otherwise non-owning.
    */
   public itkBinaryThresholdProjectionImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterISS3ISS3(cPtr, false);
  }

   /**
    * Gets a fresh handle from the native factory and owns it, so delete() or finalization will
    * free it.
    */
   public itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

   /**
    * Makes a new owned handle from another handle's address. The source wrapper keeps its own
    * flag, and deleting either wrapper frees only its own handle. A null r is sent as address 0.
    */
   public itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer(itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer r) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer__SWIG_1(itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

   /**
    * Builds an owned handle from an existing filter object's address. A null r is sent as address
    * 0.
    */
   public itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer(itkBinaryThresholdProjectionImageFilterISS3ISS3 r) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterISS3ISS3.getCPtr(r)), true);
  }

   /**
    * Unlike GetPointer there is no zero check, so a wrapper is always returned. It is created with
    * ownership true, so its own delete() or finalization frees what it holds.
    */
   public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

   /**
    * The three pixel values are Java shorts, which are signed 16-bit. Only -32768 to 32767 can be
    * read or set through these methods.
    */
   public short GetBackgroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetBackgroundValue(swigCPtr);
  }

   public short GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetForegroundValue(swigCPtr);
  }

   public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

   public short GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetThresholdValue(swigCPtr);
  }

   /**
    * Each of the three setters forwards its value unchecked. No range or ordering check between
    * threshold, foreground and background happens on the Java side.
    */
   public void SetBackgroundValue(short _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

   public void SetForegroundValue(short _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

   public void SetThresholdValue(short _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetThresholdValue(swigCPtr, _arg);
  }

   /**
    * Read and written as a signed Java long, with no bounds check here.
    */
   public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetProjectionDimension(swigCPtr);
  }

   public void SetProjectionDimension(long _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

   /**
    * Both push methods pass the image's address through unchanged. A null image is sent as address
    * 0.
    */
   public void PushBackInput(itkImageSS3 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

   public void PushFrontInput(itkImageSS3 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

   /**
    * Calls a different native overload than GetInput(long). Both return null on address 0 and
    * otherwise a non-owning image wrapper.
    */
   public itkImageSS3 GetInput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

   /**
    * idx is forwarded as is. No check against GetNumberOfInputs is made here.
    */
   public itkImageSS3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

   public void PopBackInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

   public void PopFrontInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

   /**
    * The two SetInput overloads differ only in the index argument. A null input is sent as address
    * 0 in both.
    */
   public void SetInput(itkImageSS3 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

   public void SetInput(long idx, itkImageSS3 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

   /**
    * Output wrappers follow the same rule as input wrappers: null on address 0, otherwise created
    * with ownership false.
    */
   public itkImageSS3 GetOutput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

   public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

   /**
    * Here output is an index, not an object. A null graft is sent as address 0, as in GraftOutput.
    */
   public void GraftNthOutput(long output, itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, output, itkDataObject.getCPtr(graft));
  }

   public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

   /**
    * The returned wrapper owns its handle and is built without a zero check, so the caller
    * releases it through its own delete().
    */
   public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

   public void AbortGenerateDataOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

   public void AbortGenerateDataOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

   public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

   public boolean GetAbortGenerateData() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

   /**
    * Wrapped without a zero check and with ownership false, so the result is never null and
    * deleting it frees nothing. GetOutputs does the same.
    */
   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

   /**
    * Null on address 0; otherwise the wrapper does not own the native object.
    */
   public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

   public long GetNumberOfInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

   public long GetNumberOfOutputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

   /**
    * A signed 32-bit Java int both here and in SetNumberOfThreads. The value is forwarded without
    * a range check.
    */
   public int GetNumberOfThreads() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

   public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

   /**
    * Read as a float. SetProgress and UpdateProgress forward their float argument without
    * clamping.
    */
   public float GetProgress() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

   public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

   public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

   /**
    * This and the pipeline calls below are single native calls. Nothing is cached in Java, so each
    * result reflects only the native state at the moment of the call.
    */
   public void PrepareOutputs() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

   public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

   public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

   public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

   public void ReleaseDataFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

   public void ReleaseDataFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

   /**
    * Like the flag setters around it, this takes no argument and returns nothing, so any effect is
    * visible only through later native getters.
    */
   public void ResetPipeline() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

   public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

   public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

   public void SetProgress(float progress) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

   public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

   public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

   /**
    * Blocks the calling thread until the native call returns. Only delete() is synchronized, so
    * calls from several threads are not serialized here.
    */
   public void Update() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

   public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

   public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

   public void UpdateOutputInformation() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

   public void UpdateProgress(float amount) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

   /**
    * Returns a long of the same type that GetCommand and RemoveObserver take as their tag. A null
    * event or command is sent as address 0.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

   public void DebugOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

   public void DebugOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

   /**
    * Null on address 0; otherwise a non-owning command wrapper.
    */
   public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

   public boolean GetDebug() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

   public long GetMTime() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

   /**
    * No zero check, and the wrapper is created with ownership false, so deleting it frees nothing.
    */
   public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

   /**
    * A null event is sent as address 0, as in InvokeEvent.
    */
   public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

   public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

   public void Modified() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

   /**
    * Register, UnRegister and SetReferenceCount act only through native calls. swigCMemOwn is left
    * unchanged, so delete() still frees an owned handle afterwards.
    */
   public void Register() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

   public void RemoveAllObservers() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

   public void RemoveObserver(long tag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

   public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

   public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

   public void SetReferenceCount(int count) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

   public void UnRegister() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

   /**
    * Unlike delete(), this forwards a native Delete call but leaves swigCPtr and swigCMemOwn as
    * they were. Later method calls and delete() keep using the same address.
    */
   public void Delete() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

   /**
    * Returned as a signed 32-bit Java int.
    */
   public int GetReferenceCount() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
