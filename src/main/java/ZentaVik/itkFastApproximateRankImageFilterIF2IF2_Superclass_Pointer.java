/*
 * Lets Java drive a native smart pointer to a two-dimensional float image filter superclass
 * through JNI. The native address is kept in swigCPtr, and each method passes it as the first
 * argument to a static function of itkFastApproximateRankImageFilterJNI. swigCMemOwn records
 * whether this wrapper must free that native pointer: all three public constructors set it to
 * true, and delete(), called directly or from finalize(), releases it at most once. Objects
 * returned by most getters are wrapped with an ownership flag of false, while CreateAnother and
 * MakeOutput return pointer wrappers built with true.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer {
   /**
    * Native address of the wrapped smart pointer; 0 means nothing is attached, either from the
    * start or after delete() has run.
    */
   private long swigCPtr;
   /**
    * True only when this wrapper is responsible for freeing the native pointer; delete() clears it
    * before freeing so the free happens at most once.
    */
   protected boolean swigCMemOwn;

   /**
    * Stores the address and ownership flag exactly as given, with no check; the public
    * constructors route through here with true, so a zero address from native code would be stored
    * unchecked.
    */
   protected itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Hands cleanup to delete() when the garbage collector reclaims the wrapper; if delete()
    * already ran, swigCPtr is 0 and this call does nothing.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so a finalizer thread and an explicit caller cannot both pass the check and free
    * twice. Example: the first call on an owned wrapper frees it, clears the flag and zeroes the
    * address, and a second call fails the nonzero test and only reassigns 0.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // The flag is cleared before the native free, so even a re-entrant path sees the pointer
         // as no longer owned.
         this.swigCMemOwn = false;
         itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer(this.swigCPtr);
      }

      // Zeroed even when the wrapper never owned the pointer, so a non-owning wrapper is also
      // detached after delete().
      this.swigCPtr = 0L;
   }

   /**
    * A null wrapper maps to 0, so callers such as the copy constructor can forward a missing
    * argument as a zero address instead of throwing.
    */
   protected static long getCPtr(itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Returns the raw object the smart pointer holds, wrapped without ownership; a zero native
    * result becomes null rather than a wrapper around 0.
    */
   public itkFastApproximateRankImageFilterIF2IF2_Superclass GetPointer() {
      long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetPointer(this.swigCPtr);
      return cPtr == 0L?null:new itkFastApproximateRankImageFilterIF2IF2_Superclass(cPtr, false);
   }

   /**
    * Asks the native smart pointer whether it holds an object, which is separate from whether this
    * wrapper's own swigCPtr is 0.
    */
   public boolean IsNotNull() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_IsNotNull(this.swigCPtr);
   }

   /**
    * Native counterpart of IsNotNull, answered by the native side rather than by testing swigCPtr.
    */
   public boolean IsNull() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_IsNull(this.swigCPtr);
   }

   /**
    * The stream wrapper is resolved to its native address before the call; the returned object is
    * wrapped without ownership, or null when the native result is 0.
    */
   public itkFastApproximateRankImageFilterIF2IF2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
      long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
      return cPtr == 0L?null:new itkFastApproximateRankImageFilterIF2IF2_Superclass(cPtr, false);
   }

   /**
    * Creates a fresh native smart pointer and takes ownership of it, so delete() or finalize()
    * will free it.
    */
   public itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer() {
      this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
   }

   /**
    * Builds a new native pointer from orig's address; this wrapper owns the new one whatever
    * orig's own flag is, and a null orig is sent as 0.
    */
   public itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer(itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer orig) {
      this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer__SWIG_1(getCPtr(orig)), true);
   }

   /**
    * Wraps an existing raw object in a new native smart pointer that this wrapper owns; a null
    * argument is sent as 0.
    */
   public itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer(itkFastApproximateRankImageFilterIF2IF2_Superclass r) {
      this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer__SWIG_2(itkFastApproximateRankImageFilterIF2IF2_Superclass.getCPtr(r)), true);
   }

   /**
    * The result is wrapped with ownership and without a zero check, so a zero native result still
    * yields a wrapper object, whose delete() will skip the free.
    */
   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetNameOfClass(this.swigCPtr);
   }

   public void Modified() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_Modified(this.swigCPtr);
   }

   public void SetNumberOfThreads(int threads) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetNumberOfThreads(this.swigCPtr, threads);
   }

   /**
    * Takes a size object and sends its native address.
    */
   public void SetRadius(itkSize2 r) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetRadius__SWIG_0(this.swigCPtr, itkSize2.getCPtr(r));
   }

   /**
    * Takes a single scalar radius and passes it unchanged to a separate native overload.
    */
   public void SetRadius(long r) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetRadius__SWIG_1(this.swigCPtr, r);
   }

   public void GenerateInputRequestedRegion() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GenerateInputRequestedRegion(this.swigCPtr);
   }

   /**
    * Wrapped without ownership and with no zero check, unlike GetInput or GetOutput.
    */
   public itkSize2 GetRadius() {
      return new itkSize2(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetRadius(this.swigCPtr), false);
   }

   /**
    * Passes the image's native address, so a null image arrives as 0.
    */
   public void PushBackInput(itkImageF2 input) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageF2.getCPtr(input));
   }

   public void PushFrontInput(itkImageF2 input) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageF2.getCPtr(input));
   }

   /**
    * Returns the default input, wrapped without ownership, or null when the native result is 0.
    */
   public itkImageF2 GetInput() {
      long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetInput__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkImageF2(cPtr, false);
   }

   /**
    * Index-based form of GetInput; idx is forwarded unchecked and a zero native result becomes
    * null.
    */
   public itkImageF2 GetInput(long idx) {
      long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
      return cPtr == 0L?null:new itkImageF2(cPtr, false);
   }

   /**
    * Counterpart to PushBackInput; takes no argument and returns nothing, so nothing on the Java
    * side reports which input was removed.
    */
   public void PopBackInput() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_PopBackInput(this.swigCPtr);
   }

   public void PopFrontInput() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_PopFrontInput(this.swigCPtr);
   }

   /**
    * Sets the default input; the indexed overload below addresses a specific input slot instead.
    */
   public void SetInput(itkImageF2 input) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageF2.getCPtr(input));
   }

   /**
    * idx is forwarded as given with the image's native address; no range check happens on the Java
    * side.
    */
   public void SetInput(long idx, itkImageF2 input) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageF2.getCPtr(input));
   }

   /**
    * Same zero-to-null rule as GetInput, with the result wrapped without ownership.
    */
   public itkImageF2 GetOutput() {
      long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetOutput__SWIG_0(this.swigCPtr);
      return cPtr == 0L?null:new itkImageF2(cPtr, false);
   }

   public itkImageF2 GetOutput(long idx) {
      long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
      return cPtr == 0L?null:new itkImageF2(cPtr, false);
   }

   /**
    * Sends the output index and the graft's native address; GraftOutput below takes no index.
    */
   public void GraftNthOutput(long idx, itkDataObject graft) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
   }

   public void GraftOutput(itkDataObject graft) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
   }

   /**
    * The returned pointer wrapper owns its native pointer, so releasing it is up to the caller or
    * its finalizer.
    */
   public itkDataObject_Pointer MakeOutput(long idx) {
      return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_MakeOutput(this.swigCPtr, idx), true);
   }

   /**
    * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData each change one native
    * flag, which GetAbortGenerateData reads back.
    */
   public void AbortGenerateDataOff() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_AbortGenerateDataOff(this.swigCPtr);
   }

   public void AbortGenerateDataOn() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_AbortGenerateDataOn(this.swigCPtr);
   }

   public void EnlargeOutputRequestedRegion(itkDataObject data) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
   }

   public boolean GetAbortGenerateData() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetAbortGenerateData(this.swigCPtr);
   }

   /**
    * Wrapped without ownership and without a zero check, so a zero native result still yields a
    * wrapper object.
    */
   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetInputs(this.swigCPtr), false);
   }

   /**
    * Unlike GetInputs, a zero native result here becomes null.
    */
   public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
      long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetMultiThreader(this.swigCPtr);
      return cPtr == 0L?null:new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
   }

   /**
    * Counts are read from the native object on each call, with nothing cached in Java.
    */
   public long GetNumberOfInputs() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetNumberOfInputs(this.swigCPtr);
   }

   public long GetNumberOfOutputs() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetNumberOfOutputs(this.swigCPtr);
   }

   public int GetNumberOfThreads() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetNumberOfThreads(this.swigCPtr);
   }

   public long GetNumberOfValidRequiredInputs() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
   }

   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
      return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetOutputs(this.swigCPtr), false);
   }

   public float GetProgress() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetProgress(this.swigCPtr);
   }

   public boolean GetReleaseDataBeforeUpdateFlag() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
   }

   public boolean GetReleaseDataFlag() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetReleaseDataFlag(this.swigCPtr);
   }

   /**
    * Forwards directly with only the handle; any ordering it needs relative to Update is left to
    * native code.
    */
   public void PrepareOutputs() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_PrepareOutputs(this.swigCPtr);
   }

   public void PropagateRequestedRegion(itkDataObject output) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
   }

   public void ReleaseDataBeforeUpdateFlagOff() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
   }

   public void ReleaseDataBeforeUpdateFlagOn() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
   }

   public void ReleaseDataFlagOff() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_ReleaseDataFlagOff(this.swigCPtr);
   }

   public void ReleaseDataFlagOn() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_ReleaseDataFlagOn(this.swigCPtr);
   }

   public void ResetPipeline() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_ResetPipeline(this.swigCPtr);
   }

   /**
    * Boolean form of the AbortGenerateDataOn and AbortGenerateDataOff pair above.
    */
   public void SetAbortGenerateData(boolean _arg) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
   }

   /**
    * The value is passed through with no range check on the Java side.
    */
   public void SetProgress(float progress) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetProgress(this.swigCPtr, progress);
   }

   public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, flag);
   }

   public void SetReleaseDataFlag(boolean flag) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetReleaseDataFlag(this.swigCPtr, flag);
   }

   /**
    * Runs with whatever inputs and settings the native object holds at call time, so setters must
    * be called first for their values to take effect.
    */
   public void Update() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_Update(this.swigCPtr);
   }

   public void UpdateLargestPossibleRegion() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
   }

   public void UpdateOutputData(itkDataObject output) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
   }

   public void UpdateOutputInformation() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_UpdateOutputInformation(this.swigCPtr);
   }

   /**
    * Passes amount straight through; no clamping or accumulation happens in Java.
    */
   public void UpdateProgress(float amount) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_UpdateProgress(this.swigCPtr, amount);
   }

   /**
    * The returned tag is the key later passed to GetCommand and RemoveObserver.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
   }

   public void DebugOff() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_DebugOff(this.swigCPtr);
   }

   public void DebugOn() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_DebugOn(this.swigCPtr);
   }

   /**
    * Looks up the command registered under a tag from AddObserver; the command is wrapped without
    * ownership, or null when the native result is 0.
    */
   public itkCommand GetCommand(long tag) {
      long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetCommand(this.swigCPtr, tag);
      return cPtr == 0L?null:new itkCommand(cPtr, false);
   }

   public boolean GetDebug() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetDebug(this.swigCPtr);
   }

   public long GetMTime() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetMTime(this.swigCPtr);
   }

   /**
    * Wrapped without ownership and without a zero check.
    */
   public itkMetaDataDictionary GetMetaDataDictionary() {
      return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
   }

   public boolean HasObserver(itkEventObject event) {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   public void InvokeEvent(itkEventObject event) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
   }

   /**
    * Register, UnRegister and SetReferenceCount act on the native reference count read by
    * GetReferenceCount, separately from this wrapper's swigCMemOwn flag.
    */
   public void Register() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_Register(this.swigCPtr);
   }

   public void RemoveAllObservers() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_RemoveAllObservers(this.swigCPtr);
   }

   public void RemoveObserver(long tag) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_RemoveObserver(this.swigCPtr, tag);
   }

   public void SetDebug(boolean debugFlag) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetDebug(this.swigCPtr, debugFlag);
   }

   public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
   }

   /**
    * The count is passed through as given.
    */
   public void SetReferenceCount(int count) {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_SetReferenceCount(this.swigCPtr, count);
   }

   public void UnRegister() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_UnRegister(this.swigCPtr);
   }

   /**
    * Distinct from the lowercase delete(): this leaves swigCPtr and swigCMemOwn untouched, so the
    * wrapper still holds and later frees its own native pointer.
    */
   public void Delete() {
      itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_Delete(this.swigCPtr);
   }

   /**
    * Read from the native side on each call.
    */
   public int GetReferenceCount() {
      return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer_GetReferenceCount(this.swigCPtr);
   }
}
