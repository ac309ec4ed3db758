/*
 * Java handle on a native smart pointer to a two-dimensional complex-float image. It lets image,
 * pipeline and observer calls be made directly on the handle, each forwarded to an itkImageJNI
 * function with the smart pointer's address. Handles made by the public constructors or by
 * itkImageCF2.itkImageCF2_New own their native smart pointer, which delete() frees once, whether
 * it is called explicitly or from finalize(). After delete() the address is 0, and every later
 * forwarded call passes 0 to the native side. Returned objects are either owned by Java (flag
 * true) or borrowed from the native image (flag false).
 */
package ZentaVik;

public class itkImageCF2_Pointer {
	/**
	 * Address of the native smart pointer, not of the image itself; 0 after delete().
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native smart pointer.
	 */
	protected boolean swigCMemOwn;

	protected itkImageCF2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected void finalize() {
		// This is the fallback for handles that are never deleted explicitly; because delete() can
		// be repeated, an earlier explicit call makes this a no-op.
		delete();
	}

	public synchronized void delete() {
		// The flag is cleared before the native free, so a second call, say from finalize() after
		// an explicit delete(), frees nothing twice. synchronized stops two threads from both
		// passing this check.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkImageJNI.delete_itkImageCF2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	protected static long getCPtr(itkImageCF2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkImageCF2 GetPointer() {
		long cPtr = itkImageJNI.itkImageCF2_Pointer_GetPointer(swigCPtr);
		// Gives a non-owning image view, so dropping it never frees the image. Java null comes
		// back when the smart pointer is empty.
		return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkImageJNI.itkImageCF2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImageJNI.itkImageCF2_Pointer_IsNull(swigCPtr);
	}

	public itkImageCF2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		// Prints to the native stream, then wraps the returned image address non-owning, or gives
		// null for address 0.
		long cPtr = itkImageJNI.itkImageCF2_Pointer_Print(swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
						.getCPtr(stream));
		return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
	}

	public itkImageCF2_Pointer() {
		// Creates an empty native smart pointer that this handle owns.
		this(itkImageJNI.new_itkImageCF2_Pointer__SWIG_0(), true);
	}

	public itkImageCF2_Pointer(itkImageCF2_Pointer r) {
		// Copies another handle's native smart pointer into a new owned one; a null argument
		// passes address 0.
		this(itkImageJNI.new_itkImageCF2_Pointer__SWIG_1(getCPtr(r)), true);
	}

	public itkImageCF2_Pointer(itkImageCF2 r) {
		// Points a new owned smart pointer at an existing image; the image wrapper is only read
		// for its address.
		this(itkImageJNI.new_itkImageCF2_Pointer__SWIG_2(itkImageCF2
				.getCPtr(r)), true);
	}

	public void Allocate() {
		itkImageJNI.itkImageCF2_Pointer_Allocate(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The object is newly created for the caller, so Java owns the returned wrapper.
		return new itkLightObject_Pointer(itkImageJNI
				.itkImageCF2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void FillBuffer(vcl_complexF value) {
		itkImageJNI.itkImageCF2_Pointer_FillBuffer(swigCPtr,
				vcl_complexF.getCPtr(value));
	}

	public vcl_complexF GetBufferPointer() {
		long cPtr = itkImageJNI.itkImageCF2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new vcl_complexF(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageJNI.itkImageCF2_Pointer_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTstd__complexTfloat_t_2u_t_t GetNeighborhoodAccessor() {
		return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTstd__complexTfloat_t_2u_t_t(
				itkImageJNI
						.itkImageCF2_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr),
				true);
	}

	public vcl_complexF GetPixel(itkIndex2 index) {
		// The returned pixel wrapper borrows native memory and is never null-checked.
		return new vcl_complexF(itkImageJNI.itkImageCF2_Pointer_GetPixel__SWIG_0(
				swigCPtr, itkIndex2.getCPtr(index)), false);
	}

	public SWIGTYPE_p_itk__DefaultPixelAccessorTstd__complexTfloat_t_t GetPixelAccessor() {
		return new SWIGTYPE_p_itk__DefaultPixelAccessorTstd__complexTfloat_t_t(
				itkImageJNI
						.itkImageCF2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr),
				true);
	}

	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t GetPixelContainer() {
		long cPtr = itkImageJNI
				.itkImageCF2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t(
						cPtr, false);
	}

	public void Graft(itkDataObject data) {
		itkImageJNI.itkImageCF2_Pointer_Graft(swigCPtr,
				itkDataObject.getCPtr(data));
	}

	public void Initialize() {
		itkImageJNI.itkImageCF2_Pointer_Initialize(swigCPtr);
	}

	public void SetPixel(itkIndex2 index, vcl_complexF value) {
		itkImageJNI.itkImageCF2_Pointer_SetPixel(swigCPtr,
				itkIndex2.getCPtr(index), vcl_complexF.getCPtr(value));
	}

	public void SetPixelContainer(
			SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t container) {
		itkImageJNI.itkImageCF2_Pointer_SetPixelContainer(
				swigCPtr,
				SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_std__complexTfloat_t_t
						.getCPtr(container));
	}

	public void SetRegions(itkImageRegion2 region) {
		itkImageJNI.itkImageCF2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2
				.getCPtr(region));
	}

	public void SetRegions(itkSize2 size) {
		itkImageJNI.itkImageCF2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2
				.getCPtr(size));
	}

	public itkIndex2 ComputeIndex(int offset) {
		// The index is built for the caller and owned (true), unlike the region and geometry
		// getters below, which return borrowed wrappers.
		return new itkIndex2(itkImageJNI
				.itkImageCF2_Pointer_ComputeIndex(swigCPtr, offset), true);
	}

	public int ComputeOffset(itkIndex2 index) {
		// The offset comes back as an int, and ComputeIndex takes an int, so each can turn the
		// other's result around.
		return itkImageJNI.itkImageCF2_Pointer_ComputeOffset(swigCPtr, itkIndex2
				.getCPtr(index));
	}

	public void CopyInformation(itkDataObject data) {
		itkImageJNI.itkImageCF2_Pointer_CopyInformation(swigCPtr,
				itkDataObject.getCPtr(data));
	}

	public itkImageRegion2 GetBufferedRegion() {
		// A borrowed view of the image's region that Java never frees, so it should not outlive
		// the image.
		return new itkImageRegion2(itkImageJNI
				.itkImageCF2_Pointer_GetBufferedRegion(swigCPtr), false);
	}

	public itkMatrixD22 GetDirection() {
		return new itkMatrixD22(itkImageJNI
				.itkImageCF2_Pointer_GetDirection(swigCPtr), false);
	}

	public itkImageRegion2 GetLargestPossibleRegion() {
		return new itkImageRegion2(itkImageJNI
				.itkImageCF2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
	}

	public long GetNumberOfComponentsPerPixel() {
		return itkImageJNI
				.itkImageCF2_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
	}

	public SWIGTYPE_p_long GetOffsetTable() {
		// Java null stands for a native null; otherwise it is a borrowed raw pointer into the
		// image's offset data.
		long cPtr = itkImageJNI.itkImageCF2_Pointer_GetOffsetTable(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_long(cPtr, false);
	}

	public itkPointD2 GetOrigin() {
		return new itkPointD2(itkImageJNI
				.itkImageCF2_Pointer_GetOrigin(swigCPtr), false);
	}

	public itkImageRegion2 GetRequestedRegion() {
		return new itkImageRegion2(itkImageJNI
				.itkImageCF2_Pointer_GetRequestedRegion(swigCPtr), false);
	}

	public itkVectorD2 GetSpacing() {
		return new itkVectorD2(itkImageJNI
				.itkImageCF2_Pointer_GetSpacing(swigCPtr), false);
	}

	public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
		return itkImageJNI.itkImageCF2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
	}

	public void SetBufferedRegion(itkImageRegion2 region) {
		itkImageJNI.itkImageCF2_Pointer_SetBufferedRegion(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	public void SetDirection(itkMatrixD22 direction) {
		itkImageJNI.itkImageCF2_Pointer_SetDirection(swigCPtr,
				itkMatrixD22.getCPtr(direction));
	}

	public void SetLargestPossibleRegion(itkImageRegion2 region) {
		itkImageJNI.itkImageCF2_Pointer_SetLargestPossibleRegion(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	public void SetNumberOfComponentsPerPixel(long num) {
		itkImageJNI.itkImageCF2_Pointer_SetNumberOfComponentsPerPixel(
				swigCPtr, num);
	}

	public void SetOrigin(itkPointD2 origin) {
		// This overload takes a typed point; the next two pass raw double or float pointers
		// straight to the native side.
		itkImageJNI.itkImageCF2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2
				.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_double origin) {
		itkImageJNI.itkImageCF2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double
				.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_float origin) {
		itkImageJNI.itkImageCF2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float
				.getCPtr(origin));
	}

	public void SetRequestedRegion(itkImageRegion2 region) {
		// This overload takes an explicit region; the one that takes a data object hands that
		// object's address to the native side instead.
		itkImageJNI.itkImageCF2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	public void SetRequestedRegion(itkDataObject data) {
		itkImageJNI.itkImageCF2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr,
				itkDataObject.getCPtr(data));
	}

	public void SetRequestedRegionToLargestPossibleRegion() {
		itkImageJNI.itkImageCF2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
	}

	public void SetSpacing(itkVectorD2 spacing) {
		// These setters mirror SetOrigin: a typed vector first, then raw double and float
		// pointers.
		itkImageJNI.itkImageCF2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2
				.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_double spacing) {
		itkImageJNI.itkImageCF2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double
				.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_float spacing) {
		itkImageJNI.itkImageCF2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float
				.getCPtr(spacing));
	}

	public void UpdateOutputData() {
		itkImageJNI.itkImageCF2_Pointer_UpdateOutputData(swigCPtr);
	}

	public void UpdateOutputInformation() {
		itkImageJNI.itkImageCF2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public boolean VerifyRequestedRegion() {
		return itkImageJNI
				.itkImageCF2_Pointer_VerifyRequestedRegion(swigCPtr);
	}

	public void DataHasBeenGenerated() {
		itkImageJNI
				.itkImageCF2_Pointer_DataHasBeenGenerated(swigCPtr);
	}

	public void DisconnectPipeline() {
		itkImageJNI
				.itkImageCF2_Pointer_DisconnectPipeline(swigCPtr);
	}

	public boolean GetDataReleased() {
		return itkImageJNI
				.itkImageCF2_Pointer_GetDataReleased(swigCPtr);
	}

	public long GetPipelineMTime() {
		return itkImageJNI
				.itkImageCF2_Pointer_GetPipelineMTime(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkImageJNI
				.itkImageCF2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
		// The wrapper around the source reference is owned, so deleting it frees only that
		// reference.
		return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(
				itkImageJNI.itkImageCF2_Pointer_GetSource(swigCPtr), true);
	}

	public long GetSourceOutputIndex() {
		return itkImageJNI
				.itkImageCF2_Pointer_GetSourceOutputIndex(swigCPtr);
	}

	public long GetUpdateMTime() {
		return itkImageJNI
				.itkImageCF2_Pointer_GetUpdateMTime(swigCPtr);
	}

	public void PrepareForNewData() {
		itkImageJNI.itkImageCF2_Pointer_PrepareForNewData(swigCPtr);
	}

	public void PropagateRequestedRegion() {
		itkImageJNI
				.itkImageCF2_Pointer_PropagateRequestedRegion(swigCPtr);
	}

	public void ReleaseData() {
		itkImageJNI.itkImageCF2_Pointer_ReleaseData(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkImageJNI.itkImageCF2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkImageJNI.itkImageCF2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkImageJNI
				.itkImageCF2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetPipelineMTime(long time) {
		itkImageJNI.itkImageCF2_Pointer_SetPipelineMTime(swigCPtr, time);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkImageJNI.itkImageCF2_Pointer_SetReleaseDataFlag(swigCPtr,
				flag);
	}

	public boolean ShouldIReleaseData() {
		return itkImageJNI
				.itkImageCF2_Pointer_ShouldIReleaseData(swigCPtr);
	}

	public void Update() {
		itkImageJNI.itkImageCF2_Pointer_Update(swigCPtr);
	}

	public long AddObserver(itkEventObject event, itkCommand command) {
		// The returned tag identifies the observer in GetCommand and RemoveObserver.
		return itkImageJNI.itkImageCF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject
				.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkImageJNI.itkImageCF2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImageJNI.itkImageCF2_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		long cPtr = itkImageJNI.itkImageCF2_Pointer_GetCommand(swigCPtr, tag);
		// An unknown tag yields address 0 and so Java null; a found command is borrowed, not
		// owned.
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImageJNI.itkImageCF2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImageJNI.itkImageCF2_Pointer_GetMTime(swigCPtr);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		// The dictionary wrapper borrows native memory, so changes through it act on the image's
		// own dictionary.
		return new itkMetaDataDictionary(itkImageJNI
				.itkImageCF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkImageJNI.itkImageCF2_Pointer_HasObserver(swigCPtr, itkEventObject
				.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject obj) {
		itkImageJNI.itkImageCF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject
				.getCPtr(obj));
	}

	public void Modified() {
		itkImageJNI.itkImageCF2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		// This changes the native object's reference count and leaves swigCMemOwn alone, so it
		// does not change what delete() frees.
		itkImageJNI.itkImageCF2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImageJNI.itkImageCF2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImageJNI.itkImageCF2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkImageJNI.itkImageCF2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
		itkImageJNI.itkImageCF2_Pointer_SetMetaDataDictionary(swigCPtr,
				itkMetaDataDictionary.getCPtr(metaDataDic));
	}

	public void SetReferenceCount(int ref) {
		// Sets the native reference count directly, beside Register and UnRegister.
		itkImageJNI.itkImageCF2_Pointer_SetReferenceCount(swigCPtr, ref);
	}

	public void UnRegister() {
		itkImageJNI.itkImageCF2_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Unlike delete(), this leaves swigCPtr and swigCMemOwn untouched, so delete() still frees
		// the smart pointer later.
		itkImageJNI.itkImageCF2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImageJNI.itkImageCF2_Pointer_GetReferenceCount(swigCPtr);
	}

}
