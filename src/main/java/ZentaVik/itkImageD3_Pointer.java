/*
 * Holds a native smart pointer to a three-dimensional double image and exposes the image's pixel,
 * geometry, pipeline, observer and reference-count operations directly on the handle. Every method
 * passes the stored address to a matching itkImageJNI function, and any native object that comes
 * back is wrapped, some marked as owning and some not. Each of the three public constructors
 * produces a handle that owns its native reference. That reference is released once, by delete or
 * by finalization, and the stored address is zero from then on. Methods called after delete still
 * forward that zero address to native code.
 */
package ZentaVik;

public class itkImageD3_Pointer {
	/**
	 * Address of the native smart pointer; delete sets it to zero.
	 */
	private long swigCPtr;
	/**
	 * True when this handle must free the native smart pointer. It is cleared before the free so
	 * that the native release runs at most once.
	 */
	protected boolean swigCMemOwn;

	protected itkImageD3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned handle that was never deleted explicitly.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that finalization and an explicit call cannot both free the same address.
	 * The address is zeroed whether or not this handle owned it.
	 */
	public synchronized void delete() {
		if( swigCPtr != 0) {
			if(swigCMemOwn) {
				swigCMemOwn = false;
				itkImageJNI.delete_itkImageD3_Pointer(swigCPtr);
			}
		}
		swigCPtr = 0;
	}

	/**
	 * Null maps to zero, which the copy constructor relies on.
	 */
	protected static long getCPtr(itkImageD3_Pointer obj) {
		return (obj==null) ? 0 : obj.swigCPtr;
	}

	public itkImageD3 GetPointer() {
		// Returns the held image wrapped with ownership false, or null when the native call
		// returns zero.
		long cPtr = itkImageJNI.itkImageD3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkImageJNI.itkImageD3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImageJNI.itkImageD3_Pointer_IsNull(swigCPtr);
	}

	public itkImageD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		// Print's native result is wrapped like GetPointer's: non-owning, and null for a zero
		// address.
		long cPtr = itkImageJNI.itkImageD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	public itkImageD3_Pointer() {
		// Asks native code for a new smart pointer, which this handle then owns.
		this( itkImageJNI.new_itkImageD3_Pointer__SWIG_0(), true );
	}

	public itkImageD3_Pointer(itkImageD3_Pointer r) {
		// Copy constructor; a null r is passed to native code as address zero.
		this( itkImageJNI.new_itkImageD3_Pointer__SWIG_1(itkImageD3_Pointer.getCPtr(r)), true );
	}

	public itkImageD3_Pointer(itkImageD3 r) {
		// Builds a handle around an existing image wrapper; a null image is passed as zero.
		this( itkImageJNI.new_itkImageD3_Pointer__SWIG_2(itkImageD3.getCPtr(r)), true );
	}

	public void Allocate() {
		itkImageJNI.itkImageD3_Pointer_Allocate(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// Owning result, just as in the image wrapper's CreateAnother.
		return new itkLightObject_Pointer( itkImageJNI.itkImageD3_Pointer_CreateAnother(swigCPtr), true );
	}

	public void FillBuffer(double value) {
		itkImageJNI.itkImageD3_Pointer_FillBuffer(swigCPtr, value);
	}

	public SWIGTYPE_p_double GetBufferPointer() {
		long cPtr = itkImageJNI.itkImageD3_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
		// A zero buffer address becomes null; any other address is wrapped with ownership false.
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageJNI.itkImageD3_Pointer_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTdouble_3u_t_t GetNeighborhoodAccessor() {
		// Returned wrapper is marked as owning.
		return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTdouble_3u_t_t( itkImageJNI.itkImageD3_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true );
	}

	public double GetPixel(itkIndex3 index) {
		return itkImageJNI.itkImageD3_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
	}

	public SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t GetPixelAccessor() {
		return new SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t( itkImageJNI.itkImageD3_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true );
	}

	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t GetPixelContainer() {
		long cPtr = itkImageJNI.itkImageD3_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
		// Zero becomes null; otherwise the container is wrapped with ownership false.
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t(cPtr, false);
	}

	public void Graft(itkDataObject data) {
		itkImageJNI.itkImageD3_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void Initialize() {
		itkImageJNI.itkImageD3_Pointer_Initialize(swigCPtr);
	}

	public void SetPixel(itkIndex3 index, double value) {
		itkImageJNI.itkImageD3_Pointer_SetPixel(swigCPtr, itkIndex3.getCPtr(index), value);
	}

	public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t container) {
		itkImageJNI.itkImageD3_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t.getCPtr(container));
	}

	public void SetRegions(itkImageRegion3 region) {
		itkImageJNI.itkImageD3_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
	}

	public void SetRegions(itkSize3 region) {
		// Overload taking a size; the parameter name is kept as region.
		itkImageJNI.itkImageD3_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize3.getCPtr(region));
	}

	public itkIndex3 ComputeIndex(int offset) {
		// Maps a linear buffer offset to a three-dimensional index. The new itkIndex3 is marked as
		// owning, while ComputeOffset does the reverse and returns a plain int.
		return new itkIndex3( itkImageJNI.itkImageD3_Pointer_ComputeIndex(swigCPtr, offset), true );
	}

	public int ComputeOffset(itkIndex3 ind) {
		return itkImageJNI.itkImageD3_Pointer_ComputeOffset(swigCPtr, itkIndex3.getCPtr(ind));
	}

	public void CopyInformation(itkDataObject data) {
		itkImageJNI.itkImageD3_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
	}

	public itkImageRegion3 GetBufferedRegion() {
		// The buffered, largest and requested region getters, and the direction, origin and
		// spacing getters, all wrap their native results with ownership false, unlike
		// ComputeIndex.
		return new itkImageRegion3( itkImageJNI.itkImageD3_Pointer_GetBufferedRegion(swigCPtr), false );
	}

	public itkMatrixD33 GetDirection() {
		return new itkMatrixD33( itkImageJNI.itkImageD3_Pointer_GetDirection(swigCPtr), false );
	}

	public itkImageRegion3 GetLargestPossibleRegion() {
		return new itkImageRegion3( itkImageJNI.itkImageD3_Pointer_GetLargestPossibleRegion(swigCPtr), false );
	}

	public long GetNumberOfComponentsPerPixel() {
		return itkImageJNI.itkImageD3_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
	}

	public SWIGTYPE_p_long GetOffsetTable() {
		long cPtr = itkImageJNI.itkImageD3_Pointer_GetOffsetTable(swigCPtr);
		// Null when the native table address is zero; otherwise wrapped with ownership false.
		return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
	}

	public itkPointD3 GetOrigin() {
		return new itkPointD3( itkImageJNI.itkImageD3_Pointer_GetOrigin(swigCPtr), false );
	}

	public itkImageRegion3 GetRequestedRegion() {
		return new itkImageRegion3( itkImageJNI.itkImageD3_Pointer_GetRequestedRegion(swigCPtr), false );
	}

	public itkVectorD3 GetSpacing() {
		return new itkVectorD3( itkImageJNI.itkImageD3_Pointer_GetSpacing(swigCPtr), false );
	}

	public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
		return itkImageJNI.itkImageD3_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
	}

	public void SetBufferedRegion(itkImageRegion3 region) {
		itkImageJNI.itkImageD3_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
	}

	public void SetDirection(itkMatrixD33 direction) {
		itkImageJNI.itkImageD3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
	}

	public void SetLargestPossibleRegion(itkImageRegion3 region) {
		itkImageJNI.itkImageD3_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
	}

	public void SetNumberOfComponentsPerPixel(long count) {
		itkImageJNI.itkImageD3_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, count);
	}

	public void SetOrigin(itkPointD3 origin) {
		itkImageJNI.itkImageD3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_double origin) {
		// These overloads pass raw native double or float arrays through instead of a point
		// wrapper; SetSpacing has the same three forms.
		itkImageJNI.itkImageD3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_float origin) {
		itkImageJNI.itkImageD3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
	}

	public void SetRequestedRegion(itkImageRegion3 requestedRegion) {
		itkImageJNI.itkImageD3_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(requestedRegion));
	}

	public void SetRequestedRegion(itkDataObject data) {
		// Takes another data object instead of a region.
		itkImageJNI.itkImageD3_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void SetRequestedRegionToLargestPossibleRegion() {
		itkImageJNI.itkImageD3_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
	}

	public void SetSpacing(itkVectorD3 spacing) {
		itkImageJNI.itkImageD3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_double spacing) {
		itkImageJNI.itkImageD3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_float spacing) {
		itkImageJNI.itkImageD3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
	}

	public void UpdateOutputData() {
		itkImageJNI.itkImageD3_Pointer_UpdateOutputData(swigCPtr);
	}

	public void UpdateOutputInformation() {
		itkImageJNI.itkImageD3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public boolean VerifyRequestedRegion() {
		return itkImageJNI.itkImageD3_Pointer_VerifyRequestedRegion(swigCPtr);
	}

	public void DataHasBeenGenerated() {
		itkImageJNI.itkImageD3_Pointer_DataHasBeenGenerated(swigCPtr);
	}

	public void DisconnectPipeline() {
		itkImageJNI.itkImageD3_Pointer_DisconnectPipeline(swigCPtr);
	}

	public boolean GetDataReleased() {
		return itkImageJNI.itkImageD3_Pointer_GetDataReleased(swigCPtr);
	}

	public long GetPipelineMTime() {
		return itkImageJNI.itkImageD3_Pointer_GetPipelineMTime(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkImageJNI.itkImageD3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
		// Source wrapper is marked as owning.
		return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t( itkImageJNI.itkImageD3_Pointer_GetSource(swigCPtr), true );
	}

	public long GetSourceOutputIndex() {
		return itkImageJNI.itkImageD3_Pointer_GetSourceOutputIndex(swigCPtr);
	}

	public long GetUpdateMTime() {
		return itkImageJNI.itkImageD3_Pointer_GetUpdateMTime(swigCPtr);
	}

	public void PrepareForNewData() {
		itkImageJNI.itkImageD3_Pointer_PrepareForNewData(swigCPtr);
	}

	public void PropagateRequestedRegion() {
		itkImageJNI.itkImageD3_Pointer_PropagateRequestedRegion(swigCPtr);
	}

	public void ReleaseData() {
		itkImageJNI.itkImageD3_Pointer_ReleaseData(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkImageJNI.itkImageD3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkImageJNI.itkImageD3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkImageJNI.itkImageD3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetPipelineMTime(long time) {
		itkImageJNI.itkImageD3_Pointer_SetPipelineMTime(swigCPtr, time);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkImageJNI.itkImageD3_Pointer_SetReleaseDataFlag(swigCPtr, val);
	}

	public boolean ShouldIReleaseData() {
		return itkImageJNI.itkImageD3_Pointer_ShouldIReleaseData(swigCPtr);
	}

	public void Update() {
		itkImageJNI.itkImageD3_Pointer_Update(swigCPtr);
	}

	public long AddObserver(itkEventObject event, itkCommand cmd) {
		// Returns the tag that GetCommand and RemoveObserver take later.
		return itkImageJNI.itkImageD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkImageJNI.itkImageD3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImageJNI.itkImageD3_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		long cPtr = itkImageJNI.itkImageD3_Pointer_GetCommand(swigCPtr, tag);
		// Null when the native lookup returns zero; otherwise the command is wrapped with
		// ownership false.
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImageJNI.itkImageD3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImageJNI.itkImageD3_Pointer_GetMTime(swigCPtr);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		// Dictionary wrapper is marked as not owning.
		return new itkMetaDataDictionary( itkImageJNI.itkImageD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false );
	}

	public boolean HasObserver(itkEventObject event) {
		return itkImageJNI.itkImageD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkImageJNI.itkImageD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkImageJNI.itkImageD3_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		// Register, UnRegister and SetReferenceCount act on the native object's count directly,
		// separately from the reference this handle frees in delete.
		itkImageJNI.itkImageD3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImageJNI.itkImageD3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImageJNI.itkImageD3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkImageJNI.itkImageD3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkImageJNI.itkImageD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int count) {
		itkImageJNI.itkImageD3_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkImageJNI.itkImageD3_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Forwards to the native Delete. This is separate from delete, which releases this
		// handle's own reference and clears its address.
		itkImageJNI.itkImageD3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImageJNI.itkImageD3_Pointer_GetReferenceCount(swigCPtr);
	}


}
