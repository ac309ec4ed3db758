/*
 * Wraps a native smart pointer to a contour-extraction filter over float 2-D images, so Java code
 * can configure and run it. Each method passes the stored address swigCPtr to a matching static
 * call on itkSimpleContourExtractorImageFilterJNI, and wraps any address that comes back in a Java
 * proxy. The only state is that address plus the swigCMemOwn flag, which decides whether delete()
 * frees the native pointer; delete() runs when called directly or from finalize(). Most returned
 * proxies are built with an ownership flag of false, while CreateAnother and MakeOutput hand back
 * owning wrappers. Once delete() has run the address is zero, so every later call passes 0 to the
 * native side.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIF2IF2_Pointer {
	/**
	 * Native address of the wrapped smart pointer; zero means no pointer is held, either from the
	 * start or after delete().
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native pointer; the public
	 * constructors set it, and delete() clears it before freeing.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address; cMemoryOwn true makes this wrapper free it in delete(),
	 * false leaves freeing to whoever created it.
	 */
	protected itkSimpleContourExtractorImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
	 * free the same address twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Non-owning wrappers skip the native free but still drop the address below, so they
			// stop referring to it.
			if (swigCMemOwn) {
				// The flag is cleared before the native call, so a repeated delete() can never
				// reach the free a second time.
				swigCMemOwn = false;
				itkSimpleContourExtractorImageFilterJNI.delete_itkSimpleContourExtractorImageFilterIF2IF2_Pointer(swigCPtr);
			}
			// Zeroing the address makes delete() idempotent: a second call fails the outer check
			// and does nothing.
			swigCPtr = 0;
		}
	}
	/**
	 * Unwraps a proxy for passing to native calls; a null proxy becomes address 0 instead of
	 * throwing, as in the copy constructor below.
	 */
	protected static long getCPtr(itkSimpleContourExtractorImageFilterIF2IF2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}


	/**
	 * Returns the filter the smart pointer refers to, or null when the native side reports address
	 * 0; the proxy is built with ownership false, so releasing it never frees the filter.
	 */
	public itkSimpleContourExtractorImageFilterIF2IF2 GetPointer() {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterIF2IF2(cPtr, false);
	}


	/**
	 * Both null checks are answered by the native side on the held smart pointer, not by testing
	 * swigCPtr in Java.
	 */
	public boolean IsNotNull() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Prints to a native output stream wrapped by the stream proxy and returns a non-owning proxy
	 * for the filter, or null for address 0.
	 */
	public itkSimpleContourExtractorImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterIF2IF2(cPtr, false);
	}

	/**
	 * Creates a new native smart pointer and owns it, so delete() will free it.
	 */
	public itkSimpleContourExtractorImageFilterIF2IF2_Pointer() {
		this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIF2IF2_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new owned native smart pointer from another wrapper's address; passing null sends
	 * address 0 through getCPtr.
	 */
	public itkSimpleContourExtractorImageFilterIF2IF2_Pointer(itkSimpleContourExtractorImageFilterIF2IF2_Pointer p) {
		this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIF2IF2_Pointer__SWIG_1(itkSimpleContourExtractorImageFilterIF2IF2_Pointer.getCPtr(p)), true);
	}

	/**
	 * Builds a new owned smart pointer that refers to the given filter's native object; a null
	 * filter is sent as address 0.
	 */
	public itkSimpleContourExtractorImageFilterIF2IF2_Pointer(itkSimpleContourExtractorImageFilterIF2IF2 r) {
		this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIF2IF2_Pointer__SWIG_2(itkSimpleContourExtractorImageFilterIF2IF2.getCPtr(r)), true);
	}

	/**
	 * The native result is wrapped with ownership true, so the returned pointer frees its own
	 * native memory on delete(), independently of this one.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	public float GetInputBackgroundValue() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetInputBackgroundValue(swigCPtr);
	}

	public float GetInputForegroundValue() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetInputForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
	}

	public float GetOutputBackgroundValue() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetOutputBackgroundValue(swigCPtr);
	}

	public float GetOutputForegroundValue() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetOutputForegroundValue(swigCPtr);
	}

	/**
	 * Wraps the returned address without a null check and with ownership false, so a non-null
	 * proxy is always returned and the size it refers to is never freed by Java.
	 */
	public itkSize2 GetRadius() {
		return new itkSize2(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetRadius(swigCPtr), false);
	}

	/**
	 * Each setter forwards the float unchanged; the four values read back through the matching
	 * getters above.
	 */
	public void SetInputBackgroundValue(float _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetInputBackgroundValue(swigCPtr, _arg);
	}

	public void SetInputForegroundValue(float _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetInputForegroundValue(swigCPtr, _arg);
	}

	public void SetOutputBackgroundValue(float _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetOutputBackgroundValue(swigCPtr, _arg);
	}

	public void SetOutputForegroundValue(float _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetOutputForegroundValue(swigCPtr, _arg);
	}

	/**
	 * The radius proxy is unwrapped with getCPtr, so null is passed as address 0.
	 */
	public void SetRadius(itkSize2 _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
	}

	/**
	 * Input images are passed by native address only; these calls never take ownership of the Java
	 * proxy.
	 */
	public void PushBackInput(itkImageF2 input) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
	}

	public void PushFrontInput(itkImageF2 input) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
	}

	/**
	 * Returns a non-owning image proxy, or null when the native side has no input at that
	 * position.
	 */
	public itkImageF2 GetInput() {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * Same as GetInput() but at slot idx; an empty slot yields null instead of a proxy wrapping
	 * address 0.
	 */
	public itkImageF2 GetInput(long idx) {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public void PopBackInput() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
	}

	/**
	 * SetInput(input) and SetInput(idx, input) reach separate native overloads; a null image is
	 * sent as address 0.
	 */
	public void SetInput(itkImageF2 input) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
	}

	public void SetInput(long idx, itkImageF2 input) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
	}

	/**
	 * Returns the filter's output image as a non-owning proxy, or null for address 0.
	 */
	public itkImageF2 GetOutput() {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * Passes the graft object's native address for output slot idx; null becomes address 0.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * Returns an owning pointer, so the caller's wrapper frees its native memory when deleted or
	 * finalized.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Returned without a null check and with ownership false; GetOutputs below follows the same
	 * rule.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Unlike GetInputs, this one checks for address 0 and returns null in that case.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	/**
	 * The three counts come back as Java long values from native calls, with no conversion done in
	 * Java.
	 */
	public long GetNumberOfValidRequiredInputs() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Sets the abort flag directly; AbortGenerateDataOn and AbortGenerateDataOff above are the
	 * fixed-value forms of this call.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean val) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
	}

	/**
	 * Runs the native update on the filter this pointer refers to; results are read afterwards
	 * through GetOutput.
	 */
	public void Update() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a long tag for the registered observer; GetCommand and RemoveObserver below take a
	 * tag of the same type.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under tag and returns a non-owning proxy, or null when the
	 * native side returns address 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped with ownership false and no null check, so the dictionary proxy never frees native
	 * memory.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, _arg);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
	}

	/**
	 * Forwarded unchanged to the native side, alongside Register, UnRegister and
	 * GetReferenceCount.
	 */
	public void SetReferenceCount(int ref) {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, ref);
	}

	public void UnRegister() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Not the same as delete(): it only forwards a native call and leaves swigCPtr and swigCMemOwn
	 * unchanged, so delete() still decides whether this wrapper frees its own smart pointer.
	 */
	public void Delete() {
		itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the count from the native side on each call; nothing is cached in Java.
	 */
	public int GetReferenceCount() {
		return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
	}

}
