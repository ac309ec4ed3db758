/*
 * Wraps one native handle, held as a long address, and forwards each public method to a static
 * native method in itkConstantPadImageFilterJNI, always passing that address first. swigCMemOwn
 * decides whether delete() releases the native object: the public constructors and the protected
 * one called with true set it, while the wrappers this class hands back from getters are built
 * with the flag false. Calls made after delete() forward an address of 0. Object arguments are
 * turned into addresses through each argument class's static getCPtr.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either after delete() or when a
   * native constructor returned 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself. Protected so that code in the
   * same package or in subclasses can take over or give up ownership.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and the ownership flag; nothing is allocated or checked here, so
   * passing 0 gives a wrapper that forwards 0 on every call.
   */
  protected itkConstantPadImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper. Because delete() zeroes the address, an
   * explicit earlier delete() makes this call a no-op.
   */
  @Override
protected void finalize() {
        delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a live owned address.
   * The flag is cleared before the native release, so a second call never frees twice. The address
   * is zeroed even when the wrapper did not own it, which detaches the wrapper in both cases.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConstantPadImageFilterJNI.delete_itkConstantPadImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null where a native argument is
   * expected; any meaning of 0 is left to the native side.
   */
  protected static long getCPtr(itkConstantPadImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * The result is built with ownership false, so releasing it does not free what this handle
	 * refers to. A native result of 0 becomes Java null.
	 */
	public itkConstantPadImageFilterIUS3IUS3 GetPointer() {
		long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkConstantPadImageFilterIUS3IUS3(cPtr, false);
	}
  
	public boolean IsNotNull() {
		return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
	}
  
	public boolean IsNull() {
		return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Sends the stream's address, or 0 for a null stream, and wraps the returned object without
	 * ownership, with 0 mapped to null.
	 */
	public itkConstantPadImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkConstantPadImageFilterIUS3IUS3(cPtr, false);
	}

  /**
   * Creates a fresh native handle through the no-argument native constructor and takes ownership
   * of it.
   */
  public itkConstantPadImageFilterIUS3IUS3_Pointer() {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }
  
	/**
	 * Builds a new owned handle from another wrapper's address. A null r passes 0 through getCPtr
	 * instead of throwing here.
	 */
	public itkConstantPadImageFilterIUS3IUS3_Pointer(itkConstantPadImageFilterIUS3IUS3_Pointer r) {
		this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIUS3IUS3_Pointer__SWIG_1(getCPtr(r)), true);
	}
  
	/**
	 * Builds an owned handle around the object p refers to. A null p is passed on as address 0.
	 */
	public itkConstantPadImageFilterIUS3IUS3_Pointer(itkConstantPadImageFilterIUS3IUS3 p) {
		this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIUS3IUS3_Pointer__SWIG_2(itkConstantPadImageFilterIUS3IUS3.getCPtr(p)), true);
	}
  
	/**
	 * Unlike the getters, this wraps the result with ownership true and never maps 0 to null. A 0
	 * result still yields a non-null wrapper holding address 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
	}

  /**
   * Read and write the pad value through the same handle, so a value set with SetConstant is what
   * this getter reads back from the native object.
   */
  public int GetConstant() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetConstant(swigCPtr);
  }

   public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

   public void SetConstant(int _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetConstant(swigCPtr, _arg);
  }

   public void GenerateInputRequestedRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

   public void GenerateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

   /**
    * Returns a raw non-owned view of the native lower bound, or null when the native side returns
    * 0. The same rules hold for the upper bound below.
    */
   public SWIGTYPE_p_unsigned_long GetPadLowerBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetPadLowerBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

   public SWIGTYPE_p_unsigned_long GetPadUpperBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetPadUpperBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

   /**
    * Sends one size for the bounds; the native side decides whether it applies it to the lower
    * bound, the upper bound or both.
    */
   public void SetPadBound(itkSize3 size) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetPadBound(swigCPtr, itkSize3.getCPtr(size));
  }

   /**
    * The overload is picked by the Java argument type: a raw pointer goes to the _SWIG_0 native
    * entry and an itkSize3 to _SWIG_1. The upper-bound pair below follows the same split.
    */
   public void SetPadLowerBound(SWIGTYPE_p_unsigned_long _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetPadLowerBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
  }

   public void SetPadLowerBound(itkSize3 size) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetPadLowerBound__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

   public void SetPadUpperBound(SWIGTYPE_p_unsigned_long _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetPadUpperBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
  }

   public void SetPadUpperBound(itkSize3 size) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetPadUpperBound__SWIG_1(swigCPtr, itkSize3.getCPtr(size));
  }

   /**
    * Forwards the image address; which input slot it fills is up to the native side.
    * PushFrontInput does the same through its own native entry.
    */
   public void PushBackInput(itkImageUS3 input) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

   public void PushFrontInput(itkImageUS3 input) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

   /**
    * The no-argument form and the indexed form call separate native entries. Both return a
    * non-owned image wrapper, or null for address 0.
    */
   public itkImageUS3 GetInput() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   public itkImageUS3 GetInput(long idx) {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   public void PopBackInput() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

   public void PopFrontInput() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

   /**
    * The indexed overload passes idx unchanged to the native side, so any range check on idx
    * happens there.
    */
   public void SetInput(itkImageUS3 input) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

   public void SetInput(long idx, itkImageUS3 input) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

   /**
    * Output wrappers are non-owned and map a 0 address to null, just as the input getters do.
    */
   public itkImageUS3 GetOutput() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   /**
    * Forwards an output index and a data object. GraftOutput below passes the data object alone to
    * its own native entry.
    */
   public void GraftNthOutput(long idx, itkDataObject graft) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

   public void GraftOutput(itkDataObject graft) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning smart-pointer wrapper and never null, even if the native result is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

   public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

   public boolean GetAbortGenerateData() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps, never null, and without ownership, so a 0 result gives a non-null wrapper around
   * address 0. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

   /**
    * A null result here means the native side returned address 0.
    */
   public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

   /**
    * Count of inputs as the native object reports it, widened to a Java long. GetNumberOfOutputs
    * does the same for outputs.
    */
   public long GetNumberOfInputs() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

   public long GetNumberOfOutputs() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

   public int GetNumberOfThreads() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

   public long GetNumberOfValidRequiredInputs() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

   public float GetProgress() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

   public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

   public boolean GetReleaseDataFlag() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

   /**
    * These pipeline calls only forward the handle. Any order they must run in, such as setting
    * inputs before Update, is enforced on the native side.
    */
   public void PrepareOutputs() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

   public void PropagateRequestedRegion(itkDataObject output) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

   public void ReleaseDataBeforeUpdateFlagOff() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

   public void ReleaseDataBeforeUpdateFlagOn() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

   public void ReleaseDataFlagOff() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

   public void ReleaseDataFlagOn() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

   public void ResetPipeline() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

   /**
    * Sets the flag that AbortGenerateDataOn and AbortGenerateDataOff also change and that
    * GetAbortGenerateData reads.
    */
   public void SetAbortGenerateData(boolean _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

   public void SetNumberOfThreads(int num) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

   public void SetProgress(float amount) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, amount);
  }

   public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

   public void SetReleaseDataFlag(boolean val) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

   /**
    * Forwards to the native update. Results are read afterwards through GetOutput, which wraps the
    * native image without copying it in Java.
    */
   public void Update() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

   public void UpdateLargestPossibleRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

   public void UpdateOutputData(itkDataObject output) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

   public void UpdateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

   public void UpdateProgress(float amount) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

   /**
    * Returns a tag for the added observer. That tag is the value GetCommand and RemoveObserver
    * take to find or drop the same observer.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

   public void DebugOff() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

   public void DebugOn() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

   /**
    * Looks an observer up by the tag from AddObserver and wraps it without ownership. Null means
    * the native side returned 0.
    */
   public itkCommand GetCommand(long tag) {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

   public boolean GetDebug() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

   public long GetMTime() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

   /**
    * Always wraps, without ownership and never null. Edits made through the returned wrapper act
    * on native memory rather than on a Java copy.
    */
   public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

   public boolean HasObserver(itkEventObject event) {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

   public void InvokeEvent(itkEventObject event) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

   public void Modified() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

   /**
    * Register, UnRegister and SetReferenceCount forward to the native object's reference count.
    * They leave swigCPtr and swigCMemOwn untouched, so they are separate from delete() above.
    */
   public void Register() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

   public void RemoveAllObservers() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

   public void RemoveObserver(long tag) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

   public void SetDebug(boolean debugFlag) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

   public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

   public void SetReferenceCount(int _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

   public void UnRegister() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

   /**
    * Capital-D Delete forwards a native call on the pointed-to object. It is distinct from
    * delete(): it neither clears swigCPtr nor changes swigCMemOwn, so a later delete() or finalize
    * still runs its own release.
    */
   public void Delete() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

   /**
    * Reads the native count that Register, UnRegister and SetReferenceCount change.
    */
   public int GetReferenceCount() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
