/*
 * Wraps one native smart pointer to a label overlay filter and forwards each public method to a
 * static native method of itkLabelOverlayImageFilterJNI, passing the stored address swigCPtr
 * first. The Java object holds only that address and an ownership flag; inputs, colors, opacity,
 * observers and pipeline settings all live on the native side. The public constructors always
 * produce an owning wrapper, and delete(), whether called directly or from finalize(), frees the
 * native smart pointer at most once and then zeroes the address. Objects handed back by getters
 * are wrapped as borrowed, while CreateAnother and MakeOutput return owning pointer wrappers.
 */
package ZentaVik;

/**
 * Java wrapper around a native smart pointer to a label overlay image filter
 * with two unsigned short 2D inputs and an RGB unsigned short 2D output.
 * Calls are forwarded to the pointed-to filter through itkLabelOverlayImageFilterJNI.
 */
public class itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer {

	/**
	 * Pointer to native data.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native smart pointer; delete() reads it and clears it
	 * before freeing, which keeps the free to at most one per wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing address without calling native code; cMemoryOwn decides whether delete()
	 * will later free it, and this class's own getters build their results the same way with false
	 * so those results only borrow.
	 */
	protected itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr    = cPtr;
	}

	/**
	 * Runs when the collector reclaims the wrapper, so an owning wrapper that was never deleted
	 * explicitly still releases its native smart pointer, though only at a time the collector
	 * chooses; call delete() for prompt release.
	 */
	@Override
	protected void finalize() {
    	this.delete();
	}

	/**
	 * Synchronized so two threads calling delete() on the same wrapper cannot both see a nonzero,
	 * owned address and free it twice.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0 && this.swigCMemOwn) {
			// Ownership is dropped before the native free, so any later delete() skips the free
			// branch even though the address check alone would not stop it.
			this.swigCMemOwn = false;
			itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer(swigCPtr);
		}
		
		// Zeroed for owning and borrowing wrappers alike, so after delete() every forwarding
		// method passes 0 to native code and a repeated delete() does nothing.
		this.swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0, which is how the copy constructor given null passes 0 to
	 * the native constructor instead of throwing.
	 */
	protected static long getCPtr(itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The filter comes back wrapped with ownership false, so deleting or collecting the returned
	 * object never frees the filter; a native 0 becomes Java null rather than a wrapper around 0.
	 */
	public itkLabelOverlayImageFilterIUS2IUS2IRGBUS2 GetPointer() {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS2IUS2IRGBUS2(cPtr, false);
	}

	/**
	 * Asks the native smart pointer, not swigCPtr, so a wrapper with a live address can still
	 * report an empty smart pointer.
	 */
	public boolean IsNotNull() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream's address is passed through unchanged, and the returned filter is borrowed with
	 * the same 0-to-null mapping as GetPointer.
	 */
	public itkLabelOverlayImageFilterIUS2IUS2IRGBUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS2IUS2IRGBUS2(cPtr, false);
	}

	/**
	 * Creates a fresh native smart pointer and owns it; IsNull() and IsNotNull() report whether it
	 * refers to a filter.
	 */
	public itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer() {
		this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a second native smart pointer from obj's address and owns it, so each wrapper frees
	 * only its own smart pointer in delete(); for example, deleting the copy leaves obj's address
	 * intact.
	 */
	public itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer(itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer obj) {
		this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer__SWIG_1(itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer.getCPtr(obj)), true);
	}

	/**
	 * Wraps an existing filter in a new owning smart pointer; the filter wrapper passed in keeps
	 * its own ownership flag unchanged.
	 */
	public itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer(itkLabelOverlayImageFilterIUS2IUS2IRGBUS2 filter) {
		this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer__SWIG_2(itkLabelOverlayImageFilterIUS2IUS2IRGBUS2.getCPtr(filter)), true);
	}

	/**
	 * The three components go to native code as Java ints with no range check or conversion here.
	 */
	public void AddColor(int red, int green, int blue) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_AddColor(swigCPtr, red, green, blue);
	}

	/**
	 * Unlike the getters, the result is wrapped as owning, so the new itkLightObject_Pointer frees
	 * its native smart pointer on delete() or finalization.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_CreateAnother(swigCPtr), true);
	}

	public int GetBackgroundValue() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetBackgroundValue(swigCPtr);
	}

	/**
	 * Returns a borrowed image wrapper, or null when the native side reports address 0.
	 */
	public itkImageUS2 GetLabelImage() {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetLabelImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * The count comes back as a Java long, whereas AddColor takes its components as ints.
	 */
	public long GetNumberOfColors() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetNumberOfColors(swigCPtr);
	}

	public double GetOpacity() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetOpacity(swigCPtr);
	}

	public void ResetColors() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_ResetColors(swigCPtr);
	}

	/**
	 * The int is forwarded as is; any narrowing to the native pixel type happens natively.
	 */
	public void SetBackgroundValue(int BackgroundValue) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetBackgroundValue(swigCPtr, BackgroundValue);
	}

	/**
	 * Only the image's address is passed, so the Java itkImageUS2 keeps its own ownership of that
	 * image.
	 */
	public void SetLabelImage(itkImageUS2 labelImage) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetLabelImage(swigCPtr, itkImageUS2.getCPtr(labelImage));
	}

	public void SetOpacity(double opacity) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetOpacity(swigCPtr, opacity);
	}

	/**
	 * Wraps the returned address as borrowed but without the 0-to-null mapping the image getters
	 * use, so the result is always a non-null Java object.
	 */
	public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t functor) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_short_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
	}

	/**
	 * Both SetInput1 and SetInput2 pass just the image address; the native filter, not this
	 * wrapper, records which slot each image fills.
	 */
	public void SetInput1(itkImageUS2 image1) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(image1));
	}

	public void SetInput2(itkImageUS2 image2) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(image2));
	}

	/**
	 * CanRunInPlace, GetInPlace and the InPlace setters read and change native state only; nothing
	 * is cached on the Java side.
	 */
	public boolean CanRunInPlace() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean inPlace) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetInPlace(swigCPtr, inPlace);
	}

	/**
	 * PushBackInput and PushFrontInput forward to the __SWIG_1 native overloads that take an image
	 * address.
	 */
	public void PushBackInput(itkImageUS2 input) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
	}

	public void PushFrontInput(itkImageUS2 input) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
	}

	/**
	 * The no-argument and indexed forms call different native entry points (__SWIG_0 and
	 * __SWIG_1); both return borrowed wrappers and map address 0 to null.
	 */
	public itkImageUS2 GetInput() {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public void PopBackInput() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_PopBackInput(swigCPtr);
	}

	public void PopFrontInput() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_PopFrontInput(swigCPtr);
	}

	public void SetInput(itkImageUS2 input) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
	}

	/**
	 * The index is a Java long passed straight through with no bounds check on the Java side.
	 */
	public void SetInput(long idx, itkImageUS2 input) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
	}

	/**
	 * The output is an itkImageRGBUS2 wrapped as borrowed, so releasing it on the Java side leaves
	 * the filter's output alone; address 0 becomes null.
	 */
	public itkImageRGBUS2 GetOutput() {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
	}

	public itkImageRGBUS2 GetOutput(long idx) {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
	}

	/**
	 * Both graft methods pass only the data object's address plus, for GraftNthOutput, the output
	 * index.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}

	public void GraftOutput(itkDataObject graft) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}

	/**
	 * The returned data object pointer is owning, matching CreateAnother rather than the borrowing
	 * getters.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * GetInputs and GetOutputs wrap the native vector address as borrowed with no null mapping, so
	 * the handle is only usable while the filter lives.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Unlike GetInputs, this getter maps address 0 to null before wrapping.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * Thread count crosses as a Java int in both this getter and SetNumberOfThreads.
	 */
	public int GetNumberOfThreads() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress is a Java float here and in SetProgress and UpdateProgress, forwarded without
	 * clamping.
	 */
	public float GetProgress() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean abortGenerateData) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetAbortGenerateData(swigCPtr, abortGenerateData);
	}

	public void SetNumberOfThreads(int numberOfThreads) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	public void SetProgress(float progress) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	/**
	 * Runs natively on the calling thread; the Java call returns only when the native call does.
	 */
	public void Update() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a long, the same type GetCommand and RemoveObserver take as their tag argument; the
	 * event and command are passed by address only.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * The command is borrowed and address 0 becomes null, so a tag with no matching command yields
	 * null rather than a wrapper around 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary is wrapped as borrowed with no null mapping, so it stays tied to the filter's
	 * lifetime.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native object's count only; they
	 * change neither swigCPtr nor swigCMemOwn, so delete() still frees the smart pointer on its
	 * own terms.
	 */
	public void Register() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
	}

	public void SetReferenceCount(int count) {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards to the pointed-to object's native Delete and leaves
	 * swigCPtr and swigCMemOwn untouched, so a later delete() still frees the smart pointer
	 * itself.
	 */
	public void Delete() {
		itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native count each call; it is not tracked on the Java side.
	 */
	public int GetReferenceCount() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUS2IRGBUS2_Pointer_GetReferenceCount(swigCPtr);
	}

}
