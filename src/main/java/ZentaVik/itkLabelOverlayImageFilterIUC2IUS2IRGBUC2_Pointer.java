/*
 * Wraps a native object reached through a long address and forwards nearly every call to a static
 * method of itkLabelOverlayImageFilterJNI, passing that address first. The public constructors get
 * the address from native factory calls and mark the wrapper as its owner. delete, also run by
 * finalize, releases an owned native object once and then zeroes the address. Addresses that the
 * native side returns are wrapped again in Java: most getters wrap them with ownership false,
 * while CreateAnother and MakeOutput wrap theirs as owned.
 */
package ZentaVik;

/**
 * The class holds no state beyond the two fields below, so all filter settings, inputs and outputs
 * live on the native side and are read back through getters.
 */
public class itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer {
	/**
	 * Native address passed to every JNI call; 0 stands for no object and is what delete leaves
	 * behind, so any call after delete hands 0 to the native method.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must release the native object; delete clears it before
	 * releasing, so the release is reached at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag without any native call; the public constructors reach
	 * it through this(...) with ownership true, and the getters that wrap returned addresses pass
	 * their own flag.
	 */
	protected itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a user call and the finalizer cannot both pass the ownership check and
	 * release the same native object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is dropped before the native release so that a second call skips the
			// release even when the address was not zero.
			swigCMemOwn = false;
			itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer(swigCPtr);
		}
		// Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also
		// detaches from the native object.
		swigCPtr = 0;
	}

	protected static long getCPtr(itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer obj) {
		// A null wrapper maps to address 0, which lets callers pass null to any native setter; for
		// example, the copy constructor given null passes 0 to its factory call.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLabelOverlayImageFilterIUC2IUS2IRGBUC2 GetPointer() {
		// The returned address is wrapped with ownership false, so deleting the returned wrapper
		// leaves the native object to this handle; an address of 0 becomes null rather than an
		// empty wrapper.
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC2IUS2IRGBUC2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_IsNull(swigCPtr);
	}

	public itkLabelOverlayImageFilterIUC2IUS2IRGBUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t strm) {
		// The stream wrapper is reduced to its address via its own getCPtr, and the returned
		// address is treated like GetPointer's: 0 gives null, otherwise a non-owning wrapper.
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(strm));
		return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC2IUS2IRGBUC2(cPtr, false);
	}

	public itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer() {
		// Asks the native side for a fresh handle and takes ownership of it, so delete or finalize
		// will release it.
		this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer__SWIG_0(), true);
	}

	public itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer(itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer r) {
		// Builds a new owned native handle from the address held by r; if r is null, getCPtr makes
		// the factory receive 0.
		this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer__SWIG_1(itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer.getCPtr(r)), true);
	}

	public itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer(itkLabelOverlayImageFilterIUC2IUS2IRGBUC2 r) {
		// Builds an owned handle from a plain filter wrapper's address instead of another handle;
		// a null r likewise passes 0.
		this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer__SWIG_2(itkLabelOverlayImageFilterIUC2IUS2IRGBUC2.getCPtr(r)), true);
	}

	public void AddColor(short r, short g, short b) {
		// The three short values reach the native method unchanged; this wrapper applies no range
		// check to them.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_AddColor(swigCPtr, r, g, b);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The result is wrapped as owned and without a zero check, so a 0 address yields a
		// non-null wrapper that holds 0.
		return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_CreateAnother(swigCPtr), true);
	}

	public int GetBackgroundValue() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetBackgroundValue(swigCPtr);
	}

	public itkImageUS2 GetLabelImage() {
		// Non-owning wrapper, or null when the native side returns 0.
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetLabelImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfColors() {
		// The count arrives as a Java long and is returned as is.
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetNumberOfColors(swigCPtr);
	}

	public double GetOpacity() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetOpacity(swigCPtr);
	}

	public void ResetColors() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_ResetColors(swigCPtr);
	}

	public void SetBackgroundValue(int _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetBackgroundValue(swigCPtr, _arg);
	}

	public void SetLabelImage(itkImageUS2 _arg) {
		// Passes the image's address, or 0 for null, to the native setter; the image wrapper is
		// not retained on the Java side.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetLabelImage(swigCPtr, itkImageUS2.getCPtr(_arg));
	}

	public void SetOpacity(double _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetOpacity(swigCPtr, _arg);
	}

	public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
		// Unlike most getters here there is no zero check: the address is always wrapped,
		// non-owning, so a 0 result gives a non-null wrapper around 0.
		return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_short_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg));
	}

	public void SetInput1(itkImageUC2 input) {
		// The first input takes an itkImageUC2 and the second, below, an itkImageUS2; each goes to
		// its own native setter as an address.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void SetInput2(itkImageUS2 input) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
	}

	public boolean CanRunInPlace() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetInPlace(swigCPtr, _arg);
	}

	public void PushBackInput(itkImageUC2 image) {
		// Push and pop calls forward the image address or nothing else; list order and bounds are
		// handled natively.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
	}

	public void PushFrontInput(itkImageUC2 image) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
	}

	public itkImageUC2 GetInput() {
		// The overload without an index and the one below with an index call different native
		// entry points; both map 0 to null and wrap non-owning.
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetInput(long idx) {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public void PopBackInput() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_PopFrontInput(swigCPtr);
	}

	public void SetInput(itkImageUC2 image) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
	}

	public void SetInput(long idx, itkImageUC2 image) {
		// The index is sent as a Java long with no check here; range handling is left to the
		// native method.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
	}

	public itkImageRGBUC2 GetOutput() {
		// Output images are wrapped without ownership, so their lifetime follows the native side
		// rather than the Java wrapper; 0 gives null.
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
	}

	public itkImageRGBUC2 GetOutput(long idx) {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
	}

	public void GraftNthOutput(long idx, itkDataObject graft) {
		// The graft object is passed only as an address, with null becoming 0.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	public itkDataObject_Pointer MakeOutput(long idx) {
		// Owned wrapper with no zero check, like CreateAnother, so the returned
		// itkDataObject_Pointer is never null.
		return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject d) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(d));
	}

	public boolean GetAbortGenerateData() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		// Wrapped non-owning with no zero check, so the result is never null even if the native
		// address is 0; GetOutputs below behaves the same.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetInputs(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		// The thread-handling object is wrapped non-owning, and a 0 address gives null.
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetProgress(swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	public void Update() {
		// Only forwards the address; whatever runs and whatever exception can arise happen in the
		// native call.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	public long AddObserver(itkEventObject event, itkCommand cmd) {
		// Returns the tag produced natively; GetCommand and RemoveObserver below take that tag to
		// find or remove the observer.
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		// Looks up a command by the tag from AddObserver; a 0 address gives null, otherwise the
		// command is wrapped without ownership.
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetMTime(swigCPtr);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		// The dictionary is wrapped non-owning with no zero check, so the returned object is never
		// null.
		return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		// Register, UnRegister and SetReferenceCount forward to the native side and leave swigCPtr
		// and swigCMemOwn unchanged.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
	}

	public void SetReferenceCount(int arg0) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Distinct from delete: this forwards to the native Delete and leaves swigCPtr and
		// swigCMemOwn as they were, so an owning wrapper will still make its own native release
		// call from delete or finalize afterwards.
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		// Reads the count from the native object at the stored address; nothing on the Java side
		// tracks it.
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUS2IRGBUC2_Pointer_GetReferenceCount(swigCPtr);
	}

}
