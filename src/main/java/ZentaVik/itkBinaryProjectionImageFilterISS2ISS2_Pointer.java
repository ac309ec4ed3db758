/*
 * Lets Java code configure and run a native filter object, which it holds only as a raw address.
 * Every public method except the constructors and delete passes swigCPtr to a static native method
 * on itkBinaryProjectionImageFilterJNI, along with any arguments reduced to their addresses
 * through getCPtr, and returns the result, wrapping it when it is an address. The address and the
 * ownership flag are the only state. The constructors set both, and delete or finalize clears
 * them. Returned objects are wrapped either as owners (flag true) or as views (flag false, and
 * null when the address is zero).
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterISS2ISS2_Pointer {
	  /**
	   * Native address of the wrapped object; zero means the wrapper holds nothing, either from
	   * construction with zero or after delete.
	   */
	  private long swigCPtr;
	  /**
	   * True when this wrapper must free the native object itself; delete checks it and clears it,
	   * and no other method reads or changes it.
	   */
	  protected boolean swigCMemOwn;
	  
	  /**
	   * Stores the address and ownership flag exactly as given, with no check; the public
	   * constructors reach it through this(...) with the address a native factory call returned.
	   */
	  protected itkBinaryProjectionImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed
	   * even if delete was never called; calling delete earlier makes this a no-op.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized so the ownership check and the clearing of both fields happen as one step
	   * when several threads, or a thread and the finalizer, release the same wrapper.
	   */
	  public  synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      // The flag is cleared before the native free, so a second delete sees false and skips
	      // the free instead of releasing the same address twice.
	      swigCMemOwn = false;
	      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterISS2ISS2_Pointer(swigCPtr);
	    }
	    // Reset even when the wrapper never owned the object, so a non-owning wrapper also stops
	    // referring to the address after delete.
	    swigCPtr = 0;

	  }

	  /**
	   * Lets other wrappers hand this object to native calls; a null wrapper becomes address zero
	   * rather than throwing, for example when it is passed to the copy constructor.
	   */
	  protected static long getCPtr(itkBinaryProjectionImageFilterISS2ISS2_Pointer obj){
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	/**
	 * Returns a view of the wrapped filter; passing false means discarding the view frees nothing,
	 * and a zero address from the native side becomes null.
	 */
	public itkBinaryProjectionImageFilterISS2ISS2 GetPointer() {
		long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterISS2ISS2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Writes through the given stream wrapper's address and wraps the native return value as a
	 * non-owning filter view, or null when it is zero.
	 */
	public itkBinaryProjectionImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
		long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
		return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterISS2ISS2(cPtr, false);
	}

	/**
	 * Creates a fresh native object and takes ownership, so delete or finalize will free it.
	 */
	public itkBinaryProjectionImageFilterISS2ISS2_Pointer() {
		this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS2ISS2_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies another wrapper's native object into a new owned one; a null argument reaches the
	 * native factory as address zero.
	 */
	public itkBinaryProjectionImageFilterISS2ISS2_Pointer(itkBinaryProjectionImageFilterISS2ISS2_Pointer r) {
		this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS2ISS2_Pointer__SWIG_1(itkBinaryProjectionImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
	}

	/**
	 * Builds an owned wrapper around the given filter's address; a null filter is passed on as
	 * zero.
	 */
	public itkBinaryProjectionImageFilterISS2ISS2_Pointer(itkBinaryProjectionImageFilterISS2ISS2 r) {
		this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS2ISS2_Pointer__SWIG_2(itkBinaryProjectionImageFilterISS2ISS2.getCPtr(r)), true);
	}

	/**
	 * Wrapped as an owner with no zero check, so a zero result still yields a non-null
	 * itkLightObject_Pointer.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * The value crosses the native boundary as a Java short, so both getter and setter are limited
	 * to -32768..32767.
	 */
	public short GetBackgroundValue() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetBackgroundValue(swigCPtr);
	}

	public short GetForegroundValue() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
	}

	public void SetBackgroundValue(short BackgroundValue) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetBackgroundValue(swigCPtr, BackgroundValue);
	}

	public void SetForegroundValue(short ForegroundValue) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetForegroundValue(swigCPtr, ForegroundValue);
	}

	/**
	 * Carried as a Java long in both directions; no range check is done on the Java side before
	 * SetProjectionDimension forwards it.
	 */
	public long GetProjectionDimension() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetProjectionDimension(swigCPtr);
	}

	public void SetProjectionDimension(long ProjectionDimension) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetProjectionDimension(swigCPtr, ProjectionDimension);
	}

	/**
	 * PushBackInput and PushFrontInput pass only the image's address; a null image is sent as
	 * zero.
	 */
	public void PushBackInput(itkImageSS2 input) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
	}

	public void PushFrontInput(itkImageSS2 input) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
	}

	/**
	 * The no-argument overload and GetInput(idx) use different native entry points; both return a
	 * non-owning image view, or null for a zero address.
	 */
	public itkImageSS2 GetInput() {
		long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public itkImageSS2 GetInput(long idx) {
		long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public void PopBackInput() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
	}

	public void SetInput(itkImageSS2 input) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
	}

	public void SetInput(long idx, itkImageSS2 input) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
	}

	/**
	 * Output images come back as views with ownership false, so dropping them never frees the
	 * native image from this wrapper's side.
	 */
	public itkImageSS2 GetOutput() {
		long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public itkImageSS2 GetOutput(long idx) {
		long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	/**
	 * Both graft methods reduce the itkDataObject argument to its address through getCPtr before
	 * the call, so null becomes zero.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Like CreateAnother, this wraps the result as an owner without checking for zero.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wrapped as a non-owning view with no zero check, unlike GetInput, so the result is never
	 * null even if the native address is zero; GetOutputs behaves the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * A zero address becomes null here, so callers must check before using the thread object.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float arg1) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg1);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
	}

	public void SetReleaseDataFlag(boolean arg1) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
	}

	public void Update() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the native call's long result unchanged; both the event and the command are passed
	 * by address.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up by the given tag and returns a non-owning command view, or null when the native
	 * side returns zero.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Non-owning and never null, since there is no zero check before wrapping.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg1) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
	}

	public void Modified() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act only on the native side and leave swigCMemOwn
	 * untouched, so delete will still free an owned object whatever count they set.
	 */
	public void Register() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long arg1) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, arg1);
	}

	public void SetDebug(boolean _arg) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, _arg);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary arg1) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg1));
	}

	public void SetReferenceCount(int arg1) {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg1);
	}

	public void UnRegister() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Unlike the lowercase delete, this forwards to the native Delete method and leaves swigCPtr
	 * and swigCMemOwn unchanged, so delete or finalize still acts on the same address later.
	 */
	public void Delete() {
		itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
	}

}
